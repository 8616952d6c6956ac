/*
 * Renders jurisdiction element pickers with Jetpack Compose: a lazy column of element rows, a list
 * split into one header element and the rest, a search-result variant that shows a message when
 * empty, and a row for the current element that hides while the keyboard is open.
 * SearcherElementList delegates to ElementList, which hands elementListContent to LazyColumn.
 * PartitionedElementList and CurrentElement feed shared app components. The non-preview
 * composables turn their changed bits into a dirty mask and skip their body when both arguments
 * are reported unchanged. Each opens a restart group and registers a restart lambda that re-enters
 * it with the force bit set. Two previews drive ZalvaRelScreen.render with sample state.
 */
package zalvarel;
import app.serviceselection.LazyItemKeyAccessor;
import app.serviceselection.LazyItemKeyNull;
import app.serviceselection.LazyItemTypeAccessor;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import app.ui.components.KeyboardAsStateKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.model.JurisdictionElement;
import app.model.JurisdictionElementKt;
import app.model.JurisdictionType;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppClickableRowKt;
import app.ui.components2.AppTextKt;
import app.ui.components2.AppCollapsibleListWithHeaderKt;
import app.ui.components2.AppDividerKt;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
/**
 * Holds JSR-45 SMAP stratum data that debuggers read to map stack frames; nothing in this class
 * reads it at run time.
 */
@SourceDebugExtension("SMAP\nZalvaRelScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZalvaRelScreen.kt\ncom/zenvemex/create_request/ui/screens/zalvaRel/ZalvaRelScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 10 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,266:1\n1128#2,3:267\n1131#2,3:280\n1128#2,6:283\n1128#2,6:289\n1128#2,6:295\n1128#2,6:301\n1128#2,6:307\n1128#2,6:351\n1128#2,6:357\n1128#2,6:363\n1128#2,6:369\n1128#2,6:375\n3301#3,10:270\n122#4:313\n122#4:346\n122#4:428\n70#5:314\n67#5,9:315\n77#5:350\n81#6,6:324\n88#6,6:339\n96#6:349\n81#6,6:406\n88#6,6:421\n96#6:431\n391#7,9:330\n400#7:345\n401#7,2:347\n391#7,9:412\n400#7:427\n401#7,2:429\n168#8,13:381\n85#9:394\n87#10:395\n83#10,10:396\n94#10:432\n*S KotlinDebug\n*F\n+ 1 ZalvaRelScreen.kt\ncom/zenvemex/create_request/ui/screens/zalvaRel/ZalvaRelScreenKt\n*L\n131#1:267,3\n131#1:280,3\n138#1:283,6\n139#1:289,6\n140#1:295,6\n142#1:301,6\n143#1:307,6\n178#1:351,6\n180#1:357,6\n207#1:363,6\n249#1:369,6\n263#1:375,6\n132#1:270,10\n158#1:313\n163#1:346\n216#1:428\n155#1:314\n155#1:315,9\n155#1:350\n155#1:324,6\n155#1:339,6\n155#1:349\n211#1:406,6\n211#1:421,6\n211#1:431\n155#1:330,9\n155#1:345\n155#1:347,2\n211#1:412,9\n211#1:427\n211#1:429,2\n181#1:381,13\n209#1:394\n211#1:395\n211#1:396,10\n211#1:432\n*E\n")
public final class ZalvaRelScreenKt {

    // Body of the LazyColumn built by ElementList. It registers elements.size() items in one call,
    // and the key accessor, content-type accessor and row content are all built over the same
    // list, so count, keys and rows line up by index. An empty list registers zero items. It
    // returns Unit so it can serve as the Function1 content block.
    public static final Unit elementListContent(List elements, Function1 onElementClick,
            LazyListScope $this$LazyColumn) {
        // ItemBindingHandler(0) and LazyItemKeyNull.INSTANCE are the per-item key and content-type
        // sources; the accessors below pair each with the list so LazyColumn can query them per
        // index.
        ItemBindingHandler keySelector = new ItemBindingHandler(0);
        LazyItemKeyNull contentType = LazyItemKeyNull.INSTANCE;
        int size = elements.size();
        LazyItemKeyAccessor itemKey = new LazyItemKeyAccessor(keySelector, elements);
        LazyItemTypeAccessor itemContentType = new LazyItemTypeAccessor(contentType, elements);
        ElementListItemsContent itemContent = new ElementListItemsContent(elements, onElementClick);
        // 802480018 is the group key of the composable item lambda, and true marks it as tracked
        // so item rows recompose when the captured list or callback changes.
        $this$LazyColumn.items(size, itemKey, itemContentType, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
        return Unit.INSTANCE;
    }

    // Maps an element to its id field unchanged; a null element throws NullPointerException here.
    public static final Object elementKey(JurisdictionElement it) {
        return it.id;
    }

    // Restart entry for ElementList. It replays the captured arguments and ORs in 1, the force
    // bit, so the body runs instead of skipping. It keeps the defaults mask so an omitted click
    // callback is substituted again.
    public static final Unit elementListRestart(List elements, Function1 onElementClick, int changed, int defaults,
            Composer composer, int force) {
        ElementList(elements, onElementClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void JurisdictionElementSelectorScreenPreview(Composer composer, int changed) {
        // -477459700 is this composable's group key; the same key is passed to traceEventStart so
        // trace events match the group.
        Composer restartComposer = composer.startRestartGroup(-477459700);
        // The preview takes no parameters, so any nonzero changed value runs the body, for example
        // the force bit from a restart; 0 lets the composer skip it when it is allowed to.
        boolean shouldCompose = changed != 0;
        int forceSkip = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-477459700, changed, -1,
                        "com.zenvemex.create_request.ui.screens.zalvaRel.JurisdictionElementSelectorScreenPreview (ZalvaRelScreen.kt:234)");
            }
            ZalvaRelScreen selector = ZalvaRelScreen.INSTANCE;
            // Two sample elements come from createJurisdictionElement(0) and (1);
            // CollectionsKt.plus then returns a new list with a third, hand-built element
            // appended.
            ArrayList elements = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                elements.add(JurisdictionElementKt.createJurisdictionElement(index));
            }
            List allElements = CollectionsKt.plus(elements,
                    new JurisdictionElement("0", "Main location", JurisdictionType.CITY, null, null, null, null, null,
                    false, null, "Main location address", null, null, true, false, 23544, null));
            // The current element is built from index 0, the same index as the first list entry.
            JurisdictionElement currentElement = JurisdictionElementKt.createJurisdictionElement(0);
            // The trailing mask 4090 has only bits 0 and 2 clear, so only the first and third
            // arguments (the element list and the current element) are taken as given and the rest
            // fall back to their defaults.
            ZalvaRelViewContract.State state = new ZalvaRelViewContract.State(
                    allElements, null, currentElement, null, false, null, null, false, false, false, null, false,
                    4090, null);
            // The event callback is remembered so it keeps one identity across recompositions; a
            // new instance each time would make render see a changed argument and prevent it from
            // skipping.
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new SelectionActionMapper(0);
                composerImpl.updateRememberedValue(onEvent);
            }
            selector.render(state, (Function1) onEvent, restartComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it;
        // otherwise the registered lambda lets the runtime recompose this preview alone.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> screenPreviewRestart(changed,
                    nextComposer, force);
            ((RecomposeScopeImpl) updateScope).updateScope(restartBlock);
        }
    }

    // Accepts any event and does nothing.
    public static final Unit ignorePreviewEvent(ZalvaRelViewContract.Event it) {
        return Unit.INSTANCE;
    }

    // Restart entry for the first preview: sets the force bit so the re-entered body runs.
    public static final Unit screenPreviewRestart(int changed, Composer composer, int force) {
        JurisdictionElementSelectorScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void JurisdictionElementSelectorSearcherScreenPreview(Composer composer, int changed) {
        // Same structure as the first preview under its own group key 211319041.
        Composer restartComposer = composer.startRestartGroup(211319041);
        int index = 0;
        boolean shouldCompose = changed != 0;
        int forceSkip = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(211319041, changed, -1,
                        "com.zenvemex.create_request.ui.screens.zalvaRel.JurisdictionElementSelectorSearcherScreenPreview (ZalvaRelScreen.kt:254)");
            }
            ZalvaRelScreen selector = ZalvaRelScreen.INSTANCE;
            ArrayList elements = new ArrayList<>(2);
            for (; index < 2; index++) {
                elements.add(JurisdictionElementKt.createJurisdictionElement(index));
            }
            // Here the sample list goes in the second State argument and the string "JE" in the
            // fourth; mask 4085 leaves only bits 1 and 3 clear, so only those two are given and
            // the first and third take defaults.
            ZalvaRelViewContract.State state = new ZalvaRelViewContract.State(
                    null, elements, null, "JE", false, null, null, false, false, false, null, false,
                    4085, null);
            // Remembered for the same reason as in the first preview: a stable callback identity
            // across recompositions.
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new SelectionStateMapper(0);
                composerImpl.updateRememberedValue(onEvent);
            }
            selector.render(state, (Function1) onEvent, restartComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> searcherScreenPreviewRestart(
                    changed, nextComposer, force);
            ((RecomposeScopeImpl) updateScope).updateScope(restartBlock);
        }
    }

    public static final Unit ignoreSearcherPreviewEvent(ZalvaRelViewContract.Event it) {
        return Unit.INSTANCE;
    }

    // Restart entry for the searcher preview, with the force bit set.
    public static final Unit searcherScreenPreviewRestart(int changed, Composer composer, int force) {
        JurisdictionElementSelectorSearcherScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void PartitionedElementList(List<JurisdictionElement> elements,
            Function1<? super JurisdictionElement, Unit> onElementClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-433349080);
        // Bits 1 to 3 describe elements. When the caller left them 0 (uncertain), the list is
        // compared by identity and 4 is recorded for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(elements) ? 4 : 2) | changed;
        }
        // Bits 4 to 6 do the same for onElementClick, recording 32 for changed or 16 for same.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onElementClick) ? 32 : 16;
        }
        int trueFlag = 1;
        // Masking with 0x13 keeps the force bit and the "same" bit of each argument. Only 2|16 =
        // 18 with force clear means both are unchanged. For example dirty 0x12 skips, while dirty
        // 0x14 (elements changed, 4|16) gives 16 and runs.
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceSkip = dirty & 1;
        Composer composerImpl = restartComposer;
        ScopeUpdateScope updateScope;
        Function2 restartBlock;
        if (composerImpl.shouldExecute(shouldCompose, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-433349080, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.zalvaRel.PartitionedElementList (ZalvaRelScreen.kt:127)");
            }
            // Fewer than two elements: nothing is shown.
            if (elements.size() < 2) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The early return still closes the restart group and registers its own restart
                // lambda. This keeps the group balanced and lets a later change to elements
                // recompose this list. Returning without endRestartGroup would leave the
                // composer's group stack open.
                updateScope = composerImpl.endRestartGroup();
                if (updateScope != null) {
                    restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> partitionedElementListEarlyRestart(
                            elements, onElementClick, changed, nextComposer, force);
                    ((RecomposeScopeImpl) updateScope).updateScope(restartBlock);
                    return;
                }
                return;
            }
            // changed(elements) compares by equality and stores the list in a slot, so it must
            // come before rememberedValue. The partition is rebuilt on first composition or when
            // the list differs from the previous one, and is otherwise reused.
            boolean elementsChanged = composerImpl.changed(elements);
            Object partition = composerImpl.rememberedValue();
            partitionBlock: {
                if (!elementsChanged) {
                    if (partition != Composer.Companion.getEmpty()) {
                        break partitionBlock;
                    }
                }
                // Active elements first, all others second.
                ArrayList activeElements = new ArrayList<>();
                ArrayList otherElements = new ArrayList<>();
                // Input order is kept within each group. For example [A active, B, C active, D]
                // gives first [A, C] and second [B, D].
                for (Object element : elements) {
                    if (((JurisdictionElement) element).active) {
                        activeElements.add(element);
                        continue;
                    }
                    otherElements.add(element);
                }
                Pair newPartition = new Pair<>(activeElements, otherElements);
                composerImpl.updateRememberedValue(newPartition);
                partition = newPartition;
            }
            Pair partitionPair = (Pair) partition;
            // Only the first active element becomes the header, and it is null when none is
            // active. The list beside it is the inactive group alone, so for [A active, B, C
            // active, D] the component receives header A and items [B, D].
            JurisdictionElement headerElement = (JurisdictionElement) CollectionsKt.firstOrNull((List) partitionPair.getFirst());
            List otherElements = (List) partitionPair.getSecond();
            // The next remembered values are read in a fixed slot order. Adding, removing or
            // reordering remember calls here would hand each read another call's stored object.
            // Each selector is created once and then reused.
            Object titleRemembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (titleRemembered == empty) {
                titleRemembered = new ItemLoadHandler(0);
                composerImpl.updateRememberedValue(titleRemembered);
            }
            Function1 titleSelector = (Function1) titleRemembered;
            Object addressRemembered = composerImpl.rememberedValue();
            if (addressRemembered == empty) {
                addressRemembered = new ItemUpdateHandler(0);
                composerImpl.updateRememberedValue(addressRemembered);
            }
            Function1 addressSelector = (Function1) addressRemembered;
            Object idRemembered = composerImpl.rememberedValue();
            if (idRemembered == empty) {
                idRemembered = new ItemClearHandler(0);
                composerImpl.updateRememberedValue(idRemembered);
            }
            Function1 idSelector = (Function1) idRemembered;
            String header = StringResources_androidKt.stringResource(resources.R.string.jurisdiction_elements_header, restartComposer, 0);
            Object iconRemembered = composerImpl.rememberedValue();
            if (iconRemembered == empty) {
                iconRemembered = new ItemResetHandler(0);
                composerImpl.updateRememberedValue(iconRemembered);
            }
            Function1 iconSelector = (Function1) iconRemembered;
            // The click lambda is rebuilt only when onElementClick was recorded as changed (32 in
            // bits 4 to 6) or on first composition. Otherwise the stored lambda, which closes over
            // the same callback instance, is kept.
            int clickChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
            Object clickRemembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickRemembered == empty) {
                clickRemembered = (Function1<JurisdictionElement, Unit>) clicked -> partitionedElementClick(onElementClick, clicked);
                composerImpl.updateRememberedValue(clickRemembered);
            }
            // The header element, the remaining items, the selectors, the resolved header string
            // and the click lambda all go to the shared collapsible list component.
            AppCollapsibleListWithHeaderKt.CollapsibleListWithHeader(headerElement, otherElements, titleSelector,
                    addressSelector, idSelector, header, iconSelector, (Function1) clickRemembered, restartComposer,
                    0x186d80 | JurisdictionElement.STABLE, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Normal exit path: registers a restart lambda that re-enters with the captured arguments.
        updateScope = composerImpl.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> partitionedElementListRestart(elements,
                onElementClick, changed, nextComposer, force);
        ((RecomposeScopeImpl) updateScope).updateScope(restartBlock);
    }

    // Restart entry used after the fewer-than-two early return; it forces the body so the size
    // check runs again.
    public static final Unit partitionedElementListEarlyRestart(List elements, Function1 onElementClick, int changed,
            Composer composer, int force) {
        PartitionedElementList(elements, onElementClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // These three accessors each read one field (visibleName, tag and id) without a null check, so
    // a null receiver throws NullPointerException.
    public static final String elementTitle(JurisdictionElement $this$AppCollapsibleListWithHeader) {
        return $this$AppCollapsibleListWithHeader.visibleName;
    }

    public static final String elementAddress(JurisdictionElement $this$AppCollapsibleListWithHeader) {
        return $this$AppCollapsibleListWithHeader.tag;
    }

    public static final String elementId(JurisdictionElement $this$AppCollapsibleListWithHeader) {
        return $this$AppCollapsibleListWithHeader.id;
    }

    // Ignores its argument: every element gets the filled location icon.
    public static final ImageVector elementIcon(JurisdictionElement element) {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }

    // Passes the clicked element to onElementClick and returns Unit regardless of what the
    // callback does.
    public static final Unit partitionedElementClick(Function1 onElementClick, JurisdictionElement it) {
        onElementClick.invoke(it);
        return Unit.INSTANCE;
    }

    // Restart entry for the normal path of PartitionedElementList, with the force bit set.
    public static final Unit partitionedElementListRestart(List elements, Function1 onElementClick, int changed,
            Composer composer, int force) {
        PartitionedElementList(elements, onElementClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SearcherElementList(List<JurisdictionElement> elements,
            Function1<? super JurisdictionElement, Unit> onElementClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-788201072);
        int dirty;
        // Same dirty-mask construction as PartitionedElementList: 4 or 2 for elements, 32 or 16
        // for the callback, and the skip test against 18 follows.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changedInstance(elements) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onElementClick) ? 32 : 16;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceSkip = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-788201072, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.zalvaRel.SearcherElementList (ZalvaRelScreen.kt:152)");
            }
            // An empty list shows a message box instead of the list. Each branch sits in a replace
            // group with its own key, so switching between empty and non-empty replaces the
            // previous branch's slots instead of reusing them.
            if (elements.isEmpty()) {
                composerImpl.startReplaceGroup(-711776756);
                androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
                // The Box fills the width. The 40 sits in the second padding position, and mask 13
                // leaves the other three padding arguments at their defaults.
                Modifier boxModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F, 40, 0.0F,
                        0.0F, 13, null);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                        androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                // The composite key hash identifies this node's position, so state saved for it
                // can be restored at the same place.
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Nodes cannot be emitted without an applier. invalidApplier throws, so the throw
                // null after it is never reached.
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new layout node is created. During recomposition the
                // existing node is reused, and only the setters below update it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Pushes the measure policy, composition locals, key hash and modifier onto the
                // node through the ComposeUiNode setters. The reconcile step runs the
                // deactivated-node assertion before the modifier is set.
                RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(restartComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // The message is centered inside the Box through BoxScopeInstance.align and padded
                // by 10.
                Modifier textModifier = LayoutCompat.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion,
                        androidx.compose.ui.Alignment.Companion.getCenter()), 10);
                // Only the text and modifier are supplied; mask 4092 leaves the other AppText
                // options at their defaults.
                AppTextKt.AppText(StringResources_androidKt.stringResource(createrequest.R.string.search_no_results, restartComposer, 0), textModifier, 0L,
                        0L, null, null, null, 0, 0, 0, null, null, restartComposer, 0, 0,
                        4092);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-711423387);
                // dirty & 0x7e keeps the change bits of both arguments and drops the force bit.
                // Defaults 0 means onElementClick is used exactly as given.
                ElementList(elements, onElementClick, restartComposer, dirty & 0x7e, 0);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers the restart lambda so a later invalidation re-enters with the same list and
        // callback.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> searcherElementListRestart(
                    elements, onElementClick, changed, nextComposer, force);
            ((RecomposeScopeImpl) updateScope).updateScope(restartBlock);
        }
    }

    // Restart entry for SearcherElementList, with the force bit set.
    public static final Unit searcherElementListRestart(List elements, Function1 onElementClick, int changed,
            Composer composer, int force) {
        SearcherElementList(elements, onElementClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // The access$ methods forward to the matching composable with identical arguments, so code
    // outside this class has an entry point.
    public static final void access$CurrentElement(JurisdictionElement element, Function0 onClick, Composer composer,
            int changed, int defaults) {
        CurrentElement(element, onClick, composer, changed, defaults);
    }

    public static final void access$PartitionedElementList(List elements, Function1 onElementClick, Composer composer,
            int changed) {
        PartitionedElementList(elements, onElementClick, composer, changed);
    }

    public static final void access$SearcherElementList(List elements, Function1 onElementClick, Composer composer,
            int changed) {
        SearcherElementList(elements, onElementClick, composer, changed);
    }

    // Each invoke method from here on, except invokeIgnoreClick, is a static forwarder that passes
    // its arguments to the same-named helper unchanged and returns that helper's result.
    public static Unit invokeIgnoreElementClick(JurisdictionElement element) {
        return ignoreElementClick(element);
    }

    public static Object invokeElementKey(JurisdictionElement element) {
        return elementKey(element);
    }

    public static ImageVector invokeElementIcon(JurisdictionElement element) {
        return elementIcon(element);
    }

    public static Unit invokeSearcherScreenPreviewRestart(int changed, Composer composer, int force) {
        return searcherScreenPreviewRestart(changed, composer, force);
    }

    public static Unit invokeIgnorePreviewEvent(ZalvaRelViewContract.Event event) {
        return ignorePreviewEvent(event);
    }

    public static Unit invokeScreenPreviewRestart(int changed, Composer composer, int force) {
        return screenPreviewRestart(changed, composer, force);
    }

    public static Unit invokeCurrentElementContent(JurisdictionElement element, Function0 onClick,
            AnimatedVisibilityScope animatedScope, Composer composer, int changed) {
        return currentElementContent(element, onClick, animatedScope, composer, changed);
    }

    public static Unit invokePartitionedElementClick(Function1 onElementClick, JurisdictionElement element) {
        return partitionedElementClick(onElementClick, element);
    }

    public static Unit invokeSearcherElementListRestart(List elements, Function1 onElementClick, int changed,
            Composer composer, int force) {
        return searcherElementListRestart(elements, onElementClick, changed, composer, force);
    }

    public static Unit invokeElementListRestart(List elements, Function1 onElementClick, int changed, int defaults,
            Composer composer, int force) {
        return elementListRestart(elements, onElementClick, changed, defaults, composer, force);
    }

    public static Unit invokePartitionedElementListEarlyRestart(List elements, Function1 onElementClick, int changed,
            Composer composer, int force) {
        return partitionedElementListEarlyRestart(elements, onElementClick, changed, composer, force);
    }

    public static Unit invokeIgnoreSearcherPreviewEvent(ZalvaRelViewContract.Event event) {
        return ignoreSearcherPreviewEvent(event);
    }

    // Returns Unit directly without calling ignoreClick; the observable effect is the same.
    public static Unit invokeIgnoreClick() {
        return Unit.INSTANCE;
    }

    public static Unit invokeCurrentElementRestart(JurisdictionElement element, Function0 onClick, int changed,
            int defaults, Composer composer, int force) {
        return currentElementRestart(element, onClick, changed, defaults, composer, force);
    }

    public static Unit invokePartitionedElementListRestart(List elements, Function1 onElementClick, int changed,
            Composer composer, int force) {
        return partitionedElementListRestart(elements, onElementClick, changed, composer, force);
    }

    public static Unit invokeElementListContent(List elements, Function1 onElementClick,
            LazyListScope lazyListScope) {
        return elementListContent(elements, onElementClick, lazyListScope);
    }

    public static String invokeElementTitle(JurisdictionElement element) {
        return elementTitle(element);
    }

    public static String invokeElementAddress(JurisdictionElement element) {
        return elementAddress(element);
    }

    public static String invokeElementId(JurisdictionElement element) {
        return elementId(element);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CurrentElement(JurisdictionElement element, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        // Group key 1400813476 is shared with the trace event below.
        Composer restartComposer = composer.startRestartGroup(1400813476);
        int dirty;
        if ((changed & 6) == 0) {
            // For element, bit 8 of changed chooses the comparison: clear means equality via
            // changed, and set means identity via changedInstance. Either way 4 (different) or 2
            // (same) is recorded.
            dirty = (((changed & 8) == 0 ? restartComposer.changed(element) : restartComposer.changedInstance(element))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks onClick as omitted. Its slot is then set to 0x30, which passes
        // the skip test like an unchanged argument, and a remembered NoOpAction replaces the
        // callback inside the body.
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceSkip = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceSkip)) {
            if (onClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpAction(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1400813476, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.zalvaRel.CurrentElement (ZalvaRelScreen.kt:207)");
            }
            // Reading the keyboard State value in the next line subscribes this scope, so opening
            // or closing the keyboard recomposes it and flips visibility.
            State<Boolean> keyboardVisible = KeyboardAsStateKt.keyboardAsState(null, restartComposer, 0, 1);
            // Hidden while the keyboard is open.
            boolean visible = element != null && !keyboardVisible.getValue().booleanValue();
            Function0 contentOnClick = onClick;
            // AnimatedVisibility animates the content in and out as visible changes. The content
            // lambda is remembered under key 1021065676 and captures element and the resolved
            // onClick.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1021065676, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (animatedScope, contentComposer,
                    contentChanged) -> currentElementContent(element, contentOnClick, animatedScope, contentComposer,
                    contentChanged), restartComposer, 54), restartComposer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda keeps the resolved onClick but passes the original defaults. A
            // restart with onClick omitted therefore substitutes the remembered no-op again from
            // the same slot.
            Function0 restartOnClick = onClick;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> currentElementRestart(element,
                    restartOnClick, changed, defaults, nextComposer, force);
            ((RecomposeScopeImpl) updateScope).updateScope(restartBlock);
        }
    }

    public static final Unit ignoreClick() {
        return Unit.INSTANCE;
    }

    // Returns the current keyboard flag; when called during composition, the read subscribes the
    // caller to keyboard changes.
    public static final boolean isKeyboardVisible(State<Boolean> keyboardVisible) {
        return keyboardVisible.getValue().booleanValue();
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit currentElementContent(JurisdictionElement element, Function0 onClick,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        // Has no restart group of its own; it runs as the AnimatedVisibility content and is
        // recomposed through that lambda.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1021065676, changed, -1,
                    "com.zenvemex.create_request.ui.screens.zalvaRel.CurrentElement.<anonymous> (ZalvaRelScreen.kt:210)");
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        // Builds a Column with top arrangement and start alignment that holds a divider above one
        // clickable row.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Applier applier = composer.getApplier();
        String missingTitle = null;
        if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        RuntimeCompat.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
        RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
        AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
        Modifier rowModifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 20);
        // element can be null here, because visibility turns false when it is null and the content
        // can stay composed while it animates out; the title then falls back to null.
        String title = element != null ? element.visibleName : missingTitle;
        String subtitle = StringResources_androidKt.stringResource(resources.R.string.current_jurisdiction_element, composer, 0);
        AppTheme theme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        // The row uses the theme's surface color as background with a rectangular shape; the
        // composable singletons supply its icon and text slots, and onClick is its click action.
        long backgroundColor = theme.getColors(composer, themeStable).getSurface(composer, AppColors.$stable);
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        AppClickableRowKt.AppClickableRow(rowModifier, title, subtitle, false, false, 0L, 0L, 0, 0L, backgroundColor, shape,
                null, null, ComposableSingletons.iconLambda,
                ComposableSingletons.textLambda, onClick,
                composer, 6, 27648, 6648);
        // endNode closes the Column node opened by startReusableNode above; the two must stay
        // paired.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for CurrentElement. It forces the body and keeps the defaults mask so an
    // omitted onClick is resolved again.
    public static final Unit currentElementRestart(JurisdictionElement element, Function0 onClick, int changed,
            int defaults, Composer composer, int force) {
        CurrentElement(element, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ElementList(List<JurisdictionElement> elements,
            Function1<? super JurisdictionElement, Unit> onElementClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(668286235);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(elements) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults marks onElementClick as omitted. Its slot becomes 0x30 and a
        // remembered ItemSelectionHandler is used as the callback in the body.
        int onClickDefault = defaults & 2;
        Function1 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickHandler = onElementClick;
        } else if ((changed & 0x30) == 0) {
            Composer changedComposer = restartComposer;
            clickHandler = onElementClick;
            dirty |= changedComposer.changedInstance(onElementClick) ? 32 : 16;
        } else {
            clickHandler = onElementClick;
        }
        boolean falseFlag = false;
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceSkip = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceSkip)) {
            if (onClickDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ItemSelectionHandler(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickHandler = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(668286235, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.zalvaRel.ElementList (ZalvaRelScreen.kt:178)");
            }
            // The content lambda is rebuilt when elements is a different instance or the callback
            // was recorded as changed (32). With an omitted callback the bits are 0x30, so (dirty
            // & 0x70) is 48, not 32, and only a new list invalidates it.
            boolean contentInvalid = composerImpl.changedInstance(elements) | ((dirty & 0x70) == 32 ? true : falseFlag);
            Object listContent = composerImpl.rememberedValue();
            contentBlock: {
                if (!contentInvalid) {
                    if (listContent != Composer.Companion.getEmpty()) {
                        break contentBlock;
                    }
                }
                Function1 contentClickHandler = clickHandler;
                listContent = (Function1<LazyListScope, Unit>) lazyListScope -> elementListContent(
                        elements, contentClickHandler, lazyListScope);
                composerImpl.updateRememberedValue(listContent);
            }
            // Only the content lambda is supplied; mask 511 marks the nine earlier arguments as
            // defaults.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                    (Function1) listContent, restartComposer, 0, 511);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the resolved handler and the original defaults, so a
            // restart substitutes the same remembered handler again.
            Function1 restartClickHandler = clickHandler;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> elementListRestart(elements,
                    restartClickHandler, changed, defaults, nextComposer, force);
            ((RecomposeScopeImpl) updateScope).updateScope(restartBlock);
        }
    }

    // Default-style click handler: drops the element and returns Unit.
    public static final Unit ignoreElementClick(JurisdictionElement it) {
        return Unit.INSTANCE;
    }
}
