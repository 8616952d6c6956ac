/*
 * Renders a vertical list of editable additional-data entries for any item type T. The caller
 * passes the items plus one accessor or callback per field, and each item whose isVisible accessor
 * returns true is drawn by AppEditableAdditionalDataItem inside one Column. renderDataList first
 * folds per-argument change information into two Compose flag words. It skips its body when
 * nothing is known to have changed, and otherwise rebuilds the Column and its children. After each
 * pass it registers renderDataListDefault as the restart callback, which calls renderDataList
 * again with the same arguments and a forced flag. renderPreview sends the AdditionalDataItem enum
 * constants through the same path, using fixed accessors from the preview methods below.
 */
package app.ui.editable;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.enums.EnumEntries;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
/**
 * Maps positions in this class back to Kotlin source lines for debuggers and stack traces; it has
 * no effect on what the code does at run time.
 */
@SourceDebugExtension("SMAP\nAppEditableAdditionalDataList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataList.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataListKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,86:1\n87#2:87\n83#2,10:88\n94#2:128\n81#3,6:98\n88#3,6:113\n96#3:127\n391#4,9:104\n400#4:119\n401#4,2:125\n774#5:120\n865#5,2:121\n1869#5,2:123\n1128#6,6:129\n1128#6,6:135\n1128#6,6:141\n1128#6,6:147\n1128#6,6:153\n1128#6,6:159\n1128#6,6:165\n1128#6,6:171\n1128#6,6:177\n1128#6,6:183\n1128#6,6:189\n1128#6,6:195\n1128#6,6:201\n1128#6,6:207\n1128#6,6:213\n1128#6,6:219\n1128#6,6:225\n1128#6,6:232\n1#7:231\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataList.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataListKt\n*L\n30#1:87\n30#1:88,10\n30#1:128\n30#1:98,6\n30#1:113,6\n30#1:127\n30#1:104,9\n30#1:119\n30#1:125,2\n32#1:120\n32#1:121,2\n33#1:123,2\n65#1:129,6\n66#1:135,6\n67#1:141,6\n68#1:147,6\n69#1:153,6\n70#1:159,6\n71#1:165,6\n72#1:171,6\n73#1:177,6\n74#1:183,6\n75#1:189,6\n76#1:195,6\n78#1:201,6\n79#1:207,6\n77#1:213,6\n81#1:219,6\n82#1:225,6\n80#1:232,6\n*E\n")
public final class AppEditableAdditionalDataListKt {

    // Each accessor is called with one list item and gives one field of that item's entry; the
    // three file callbacks return per-item actions, and onAttachFile is itself composable and
    // takes the composer. composer must be the active composer. changed holds three-bit change
    // slots for the first ten arguments, list through isDefaultCollapsed, starting at bit 1.
    // changed1 holds slots for the last ten, loading through query. Bit 0 of changed forces the
    // body to run.
    @Composable
    @ComposableInferredTarget(
        scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]"
    )
    public static final <T> void renderDataList(
        @NotNull List<? extends T> list,
        @NotNull Function1<? super T, Boolean> isVisible,
        @NotNull Function1<? super T, ? extends AdditionalDataItem> type,
        @NotNull Function1<? super T, String> title,
        @NotNull Function1<? super T, String> questionHelpText,
        @NotNull Function1<? super T, Boolean> isRequired,
        @NotNull Function1<? super T, Boolean> showRequiredFieldText,
        @NotNull Function1<? super T, Boolean> isValid,
        @NotNull Function1<? super T, Boolean> isCollapsable,
        @NotNull Function1<? super T, Boolean> isDefaultCollapsed,
        @NotNull Function1<? super T, Boolean> loading,
        @NotNull Function1<? super T, ? extends List<Pair<Boolean, String>>> responses,
        @NotNull Function1<? super T, ? extends List<String>> possibleResponses,
        @NotNull Function2<? super T, ? super String, Unit> onValueChange,
        @NotNull Function1<? super T, Unit> onListClick,
        @NotNull Function1<? super T, ? extends List<? extends T>> chain,
        @NotNull Function3<? super T, ? super Composer, ? super Integer, ? extends Function0<Unit>> onAttachFile,
        @NotNull Function1<? super T, ? extends Function1<? super String, Unit>> onReloadFile,
        @NotNull Function1<? super T, ? extends Function0<Unit>> onRemoveFile,
        @NotNull String query,
        @Nullable Composer composer,
        int changed,
        int changed1
    ) {
        int i;
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(isVisible, "isVisible");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(questionHelpText, "questionHelpText");
        Intrinsics.checkNotNullParameter(isRequired, "isRequired");
        Intrinsics.checkNotNullParameter(showRequiredFieldText, "showRequiredFieldText");
        Intrinsics.checkNotNullParameter(isValid, "isValid");
        Intrinsics.checkNotNullParameter(isCollapsable, "isCollapsable");
        Intrinsics.checkNotNullParameter(isDefaultCollapsed, "isDefaultCollapsed");
        Intrinsics.checkNotNullParameter(loading, "loading");
        Intrinsics.checkNotNullParameter(responses, "responses");
        Intrinsics.checkNotNullParameter(possibleResponses, "possibleResponses");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onListClick, "onListClick");
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(onAttachFile, "onAttachFile");
        Intrinsics.checkNotNullParameter(onReloadFile, "onReloadFile");
        Intrinsics.checkNotNullParameter(onRemoveFile, "onRemoveFile");
        Intrinsics.checkNotNullParameter(query, "query");
        // The restart group lets Compose rerun just this call when its inputs change; it is closed
        // by endRestartGroup on both the run and the skip path, so every exit must pass through
        // that line.
        Composer composerImpl = (Composer) composer.startRestartGroup(-726182215);
        // A slot whose two low bits are clear in changed was left uncertain by the caller, so the
        // composer is asked and 4 (new instance) or 2 (same instance) is written into it; slots
        // the caller already filled are kept as given. For list, mask 6 tests bits 1-2; if
        // changedInstance sees a new list object, its slot becomes 4 and the skip test further
        // down fails.
        if ((changed & 6) == 0) {
            i = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changedInstance(isVisible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changedInstance(type) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.changedInstance(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.changedInstance(questionHelpText) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerImpl.changedInstance(isRequired) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composerImpl.changedInstance(showRequiredFieldText) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= composerImpl.changedInstance(isValid) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i |= composerImpl.changedInstance(isCollapsable) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i |= composerImpl.changedInstance(isDefaultCollapsed) ? 536870912 : 268435456;
        }
        // changed1 is filled the same way for the second group of arguments, with loading in slot
        // 0 and query in slot 9, so the masks repeat those used for changed.
        int i2 = changed1;
        if ((changed1 & 6) == 0) {
            i2 |= composerImpl.changedInstance(loading) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            i2 |= composerImpl.changedInstance(responses) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            i2 |= composerImpl.changedInstance(possibleResponses) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onListClick) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            i2 |= composerImpl.changedInstance(chain) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(onAttachFile) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            i2 |= composerImpl.changedInstance(onReloadFile) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            i2 |= composerImpl.changedInstance(onRemoveFile) ? 67108864 : 33554432;
        }
        if ((805306368 & changed1) == 0) {
            // query is checked with changed, which compares by equality, so an equal String in a
            // new object counts as the same; every function argument is checked with
            // changedInstance, which compares by identity, so a fresh lambda on each pass always
            // counts as new.
            i2 |= composerImpl.changed(query) ? 536870912 : 268435456;
        }
        int i3 = i2;
        // Whether any parameter is known to have changed since the last composition
        boolean anyChanged = (i & 306783379) != 306783378 || (i3 & 306783379) != 306783378;
        // 306783378 sets the lowest bit of each of the ten slots, the bit the value 2 sets, and
        // the mask adds bit 0. A word matches only when bit 0 is clear and every slot has that
        // bit, so one slot left at 0 or set to 4 makes anyChanged true. shouldExecute also
        // receives bit 0 itself, the force bit that renderDataListDefault sets.
        if (composerImpl.shouldExecute(anyChanged, i & 1)) {
            // Trace events are emitted only while a trace is being recorded; this start is paired
            // with the traceEventEnd after endNode, and the text is just the label shown in the
            // trace.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-726182215, i, i3, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataList (AppEditableAdditionalDataList.kt:28)");
            }
            // The Column carries no modifier of its own, stacks children from the top and aligns
            // each child to the start edge; the measure policy built from these two choices is
            // written into the node below.
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composerImpl, 0);
            // The composite key hash, the current composition locals and the materialized modifier
            // are read from the composer here and then written into the layout node by the setters
            // after the node is started.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A UI node can only be emitted into a composition that has an applier; invalidApplier
            // reports that failure by throwing, so the throw null after it is only there for flow
            // analysis.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition the composer is inserting and a new ComposeUiNode is made
            // from the factory; on later passes the node already at this position is reused. The
            // setters below then bring its measure policy, locals, key hash and modifier up to
            // date. The node is closed by endNode after the children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The replace group wraps the children so that the count of visible entries, and with
            // it the number of child calls, can differ from one pass to the next.
            composerImpl.startReplaceGroup(-1744877641);
            // Filtering runs on every executed pass, so isVisible is called once per list item and
            // the result keeps the list's order. An empty list, or a list with no visible item,
            // yields a Column with no children.
            ArrayList arrayList = new ArrayList();
            for (T item : list) {
                if (isVisible.invoke(item).booleanValue()) {
                    arrayList.add(item);
                }
            }
            List<? extends T> visibleAdditionalDataList = arrayList;
            // The loop walks the filtered list by index, making exactly one
            // AppEditableAdditionalDataItem call per visible item in order; each call gets the
            // same accessors, the literal true and query.
            int size = visibleAdditionalDataList.size();
            int i4 = 0;
            while (i4 < size) {
                T visibleItem = visibleAdditionalDataList.get(i4);
                // The item call takes the visible item first, then type through
                // isDefaultCollapsed, then loading, so the first flag word is rebuilt for that
                // order. i >> 3 moves type from slot 2 to slot 1, and so on up to
                // isDefaultCollapsed in slot 8. Mask 0xffffff0 clears bit 0 and slot 0, leaving
                // the item uncertain. i3 << 27 & 0x70000000 moves loading from bits 1-3 to slot 9
                // at bits 28-30.
                int shifted3 = i3 >> 3;
                // The second word covers responses through onRemoveFile, then chain, true and
                // query. shifted3 moves responses through onListClick down one slot, and shifted6
                // moves the three file callbacks down two. For example, onAttachFile at bits 19-21
                // lands at bits 13-15 under mask 0xe000. i3 << 6 moves chain from slot 5 to slot
                // 7, 0x6000000 fills slot 8 for the literal true, and query keeps slot 9.
                int shifted6 = i3 >> 6;
                // The $changed bits of the forwarded parameters are moved to their positions in the item's flags
                AppEditableAdditionalDataItemKt.AppEditableAdditionalDataItem(visibleItem, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable, isDefaultCollapsed, loading, responses, possibleResponses, onValueChange, onListClick, onAttachFile, onReloadFile, onRemoveFile, chain, true, query, composerImpl,
                        i >> 3 & 0xffffff0 | i3 << 27 & 0x70000000,
                        shifted3 & 0x380 | (shifted3 & 0xe | 0x6000000 | shifted3 & 0x70) | shifted3 & 0x1c00 | 0xe000 & shifted6 | 0x70000 & shifted6
                        | shifted6 & 0x380000 | 0x1c00000 & i3 << 6 | i3 & 0x70000000);
                i4++;
            }
            // The replace group and the node opened above are closed in reverse order; the skip
            // path opens neither, so both closings stay inside the executed branch.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing is known to have changed, the Column and all of its children are
            // skipped, and the output of the previous pass stays as it was.
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a restart scope, the lambda registered on it reruns this call
        // through renderDataListDefault. It captures every argument and the original two flag
        // words, not the flags of the rerun.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer3, i7) -> {
                return renderDataListDefault(list, isVisible, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable, isDefaultCollapsed, loading, responses, possibleResponses, onValueChange, onListClick, chain, onAttachFile, onReloadFile, onRemoveFile, query, changed, changed1, composer3, i7);
            });
        }
    }

    // Preview entry point that shows one entry per AdditionalDataItem constant. Its accessors are
    // the preview methods below, kept in remembered slots, so renderDataList's changedInstance
    // checks see the same instances on every pass.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void renderPreview(Composer composer, int changed) {
        EnumEntries<AdditionalDataItem> items;
        Function1 isVisible;
        Function1 type;
        Function1 title;
        Function1 questionHelpText;
        Function1 isRequired;
        Function1 showRequiredFieldText;
        Function1 isValid;
        Function1 isCollapsable;
        Function1 isDefaultCollapsed;
        Function1 loading;
        Function1 responses;
        Function1 possibleResponses;
        Function2 onValueChange;
        Function1 onListClick;
        Function1 chain;
        Function3 onAttachFile;
        Function1 onReloadFile;
        Function1 onRemoveFile;
        Composer composerImpl = (Composer) composer.startRestartGroup(-1869354528);
        // Any nonzero changed, such as the force bit that renderPreviewAt sets, runs the body;
        // with zero, shouldExecute decides whether this pass may be skipped.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1869354528, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataListPreview (AppEditableAdditionalDataList.kt:61)");
            }
            // getEntries supplies every constant of the enum in declaration order, and
            // previewIsVisible keeps all of them, so each constant appears exactly once in the
            // list.
            items = AdditionalDataItem.getEntries();
            // Each callback reference is built only when the sentinel Composer.Companion.b is read back,
            // and is then passed to t2. On later passes the value that was read back is used, and
            // no new reference is built.
            Object rememberedIsVisible = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedIsVisible == Composer.Companion.getEmpty()) {
                rememberedIsVisible = (Function1<AdditionalDataItem, Boolean>) AppEditableAdditionalDataListKt::previewIsVisible;
                composerImpl.updateRememberedValue(rememberedIsVisible);
            }
            isVisible = (Function1) rememberedIsVisible;
            // Remembered values are matched by the order in which they are read within this group,
            // so these reads must happen in the same sequence on every pass; reordering or
            // inserting one would hand a stored reference to the wrong variable.
            Object rememberedType = composerImpl.rememberedValue();
            if (rememberedType == Composer.Companion.getEmpty()) {
                rememberedType = (Function1<AdditionalDataItem, AdditionalDataItem>) AppEditableAdditionalDataListKt::previewType;
                composerImpl.updateRememberedValue(rememberedType);
            }
            type = (Function1) rememberedType;
            Object rememberedTitle = composerImpl.rememberedValue();
            if (rememberedTitle == Composer.Companion.getEmpty()) {
                rememberedTitle = (Function1<AdditionalDataItem, String>) AppEditableAdditionalDataListKt::previewTitle;
                composerImpl.updateRememberedValue(rememberedTitle);
            }
            title = (Function1) rememberedTitle;
            Object rememberedQuestionHelpText = composerImpl.rememberedValue();
            if (rememberedQuestionHelpText == Composer.Companion.getEmpty()) {
                rememberedQuestionHelpText = (Function1<AdditionalDataItem, String>) AppEditableAdditionalDataListKt::previewQuestionHelpText;
                composerImpl.updateRememberedValue(rememberedQuestionHelpText);
            }
            questionHelpText = (Function1) rememberedQuestionHelpText;
            Object rememberedIsRequired = composerImpl.rememberedValue();
            if (rememberedIsRequired == Composer.Companion.getEmpty()) {
                rememberedIsRequired = (Function1<AdditionalDataItem, Boolean>) AppEditableAdditionalDataListKt::previewIsRequired;
                composerImpl.updateRememberedValue(rememberedIsRequired);
            }
            isRequired = (Function1) rememberedIsRequired;
            Object rememberedShowRequiredFieldText = composerImpl.rememberedValue();
            if (rememberedShowRequiredFieldText == Composer.Companion.getEmpty()) {
                rememberedShowRequiredFieldText = (Function1<AdditionalDataItem, Boolean>) AppEditableAdditionalDataListKt::previewShowRequiredFieldText;
                composerImpl.updateRememberedValue(rememberedShowRequiredFieldText);
            }
            showRequiredFieldText = (Function1) rememberedShowRequiredFieldText;
            Object rememberedIsValid = composerImpl.rememberedValue();
            if (rememberedIsValid == Composer.Companion.getEmpty()) {
                rememberedIsValid = (Function1<AdditionalDataItem, Boolean>) AppEditableAdditionalDataListKt::previewIsValid;
                composerImpl.updateRememberedValue(rememberedIsValid);
            }
            isValid = (Function1) rememberedIsValid;
            Object rememberedIsCollapsable = composerImpl.rememberedValue();
            if (rememberedIsCollapsable == Composer.Companion.getEmpty()) {
                rememberedIsCollapsable = (Function1<AdditionalDataItem, Boolean>) AppEditableAdditionalDataListKt::previewIsCollapsable;
                composerImpl.updateRememberedValue(rememberedIsCollapsable);
            }
            isCollapsable = (Function1) rememberedIsCollapsable;
            Object rememberedIsDefaultCollapsed = composerImpl.rememberedValue();
            if (rememberedIsDefaultCollapsed == Composer.Companion.getEmpty()) {
                rememberedIsDefaultCollapsed = (Function1<AdditionalDataItem, Boolean>) AppEditableAdditionalDataListKt::previewIsDefaultCollapsed;
                composerImpl.updateRememberedValue(rememberedIsDefaultCollapsed);
            }
            isDefaultCollapsed = (Function1) rememberedIsDefaultCollapsed;
            Object rememberedLoading = composerImpl.rememberedValue();
            if (rememberedLoading == Composer.Companion.getEmpty()) {
                rememberedLoading = (Function1<AdditionalDataItem, Boolean>) AppEditableAdditionalDataListKt::previewLoading;
                composerImpl.updateRememberedValue(rememberedLoading);
            }
            loading = (Function1) rememberedLoading;
            Object rememberedResponses = composerImpl.rememberedValue();
            if (rememberedResponses == Composer.Companion.getEmpty()) {
                rememberedResponses = (Function1<AdditionalDataItem, List>) AppEditableAdditionalDataListKt::previewResponses;
                composerImpl.updateRememberedValue(rememberedResponses);
            }
            responses = (Function1) rememberedResponses;
            Object rememberedPossibleResponses = composerImpl.rememberedValue();
            if (rememberedPossibleResponses == Composer.Companion.getEmpty()) {
                rememberedPossibleResponses = (Function1<AdditionalDataItem, List>) AppEditableAdditionalDataListKt::previewPossibleResponses;
                composerImpl.updateRememberedValue(rememberedPossibleResponses);
            }
            possibleResponses = (Function1) rememberedPossibleResponses;
            Object rememberedOnValueChange = composerImpl.rememberedValue();
            if (rememberedOnValueChange == Composer.Companion.getEmpty()) {
                rememberedOnValueChange = (Function2<AdditionalDataItem, String, Unit>) AppEditableAdditionalDataListKt::previewOnValueChange;
                composerImpl.updateRememberedValue(rememberedOnValueChange);
            }
            onValueChange = (Function2) rememberedOnValueChange;
            Object rememberedOnListClick = composerImpl.rememberedValue();
            if (rememberedOnListClick == Composer.Companion.getEmpty()) {
                rememberedOnListClick = (Function1<AdditionalDataItem, Unit>) AppEditableAdditionalDataListKt::previewOnListClick;
                composerImpl.updateRememberedValue(rememberedOnListClick);
            }
            onListClick = (Function1) rememberedOnListClick;
            Object rememberedChain = composerImpl.rememberedValue();
            if (rememberedChain == Composer.Companion.getEmpty()) {
                rememberedChain = (Function1<AdditionalDataItem, List>) AppEditableAdditionalDataListKt::previewChain;
                composerImpl.updateRememberedValue(rememberedChain);
            }
            chain = (Function1) rememberedChain;
            // onAttachFile is assigned directly on every pass instead of through a remembered
            // slot; previewOnAttachFile keeps its own returned action in a remembered slot inside
            // its group.
            onAttachFile = (Function3<AdditionalDataItem, Composer, Integer, Function0<Unit>>) AppEditableAdditionalDataListKt::previewOnAttachFile;
            Object rememberedOnReloadFile = composerImpl.rememberedValue();
            if (rememberedOnReloadFile == Composer.Companion.getEmpty()) {
                rememberedOnReloadFile = (Function1<AdditionalDataItem, Function1<String, Unit>>) AppEditableAdditionalDataListKt::previewOnReloadFile;
                composerImpl.updateRememberedValue(rememberedOnReloadFile);
            }
            onReloadFile = (Function1) rememberedOnReloadFile;
            Object rememberedOnRemoveFile = composerImpl.rememberedValue();
            if (rememberedOnRemoveFile == Composer.Companion.getEmpty()) {
                rememberedOnRemoveFile = (Function1<AdditionalDataItem, Function0<Unit>>) AppEditableAdditionalDataListKt::previewOnRemoveFile;
                composerImpl.updateRememberedValue(rememberedOnRemoveFile);
            }
            onRemoveFile = (Function1) rememberedOnRemoveFile;
            // The empty string is passed as query, and the two fixed flag words are passed in
            // place of the per-argument checks that renderDataList would otherwise make.
            renderDataList(items, isVisible, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable, isDefaultCollapsed, loading, responses, possibleResponses, onValueChange, onListClick, chain, onAttachFile, onReloadFile, onRemoveFile, "", composerImpl, 920350128, 918777270);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, renderPreviewAt reruns this preview with the original
        // changed value and bit 0 set.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer3, i) -> {
                return renderPreviewAt(changed, composer3, i);
            });
        }
    }

    // Restart callback for renderDataList: it calls renderDataList again with the captured
    // arguments, passing both flag words through updateChangedFlags. Bit 0 of the first word is
    // set, which fails the skip test and is passed to shouldExecute, so the rerun executes the
    // body.
    public static final Unit renderDataListDefault(List list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function1 function112, Function2 function2, Function1 function113, Function1 function114, Function3 function3, Function1 function115, Function1 function116, String str, int i, int i2, Composer composer, int i3) {
        renderDataList(list, function1, function12, function13, function14, function15, function16, function17, function18, function19, function110, function111, function112, function2, function113, function114, function3, function115, function116, str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2));
        return Unit.INSTANCE;
    }

    // Restart callback for renderPreview: it sets bit 0 of the original changed value, so the
    // nonzero check in renderPreview makes the rerun execute.
    public static final Unit renderPreviewAt(int i, Composer composer, int i2) {
        renderPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Returns true for every constant, so filtering in renderDataList drops nothing and the whole
    // enum is shown.
    public static final boolean previewIsVisible(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppEditableAdditionalDataList");
        return true;
    }

    // Returns the constant itself, so each entry is drawn as the kind its own constant names.
    public static final AdditionalDataItem previewType(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppEditableAdditionalDataList");
        return item;
    }

    // Builds the title from a fixed prefix followed by the constant's name, so every entry gets a
    // distinct title.
    public static final String previewTitle(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppEditableAdditionalDataList");
        return "Question " + item.name();
    }

    // Builds the help text the same way, a fixed prefix followed by the constant's name.
    public static final String previewQuestionHelpText(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppEditableAdditionalDataList");
        return "Question help text " + item.name();
    }

    // Every entry is marked required; together with the next accessor, each entry also shows its
    // required-field text.
    public static final boolean previewIsRequired(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppEditableAdditionalDataList");
        return true;
    }

    public static final boolean previewShowRequiredFieldText(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppEditableAdditionalDataList");
        return true;
    }

    // Every entry is reported valid and collapsible, so no entry shows an error state.
    public static final boolean previewIsValid(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppEditableAdditionalDataList");
        return true;
    }

    public static final boolean previewIsCollapsable(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppEditableAdditionalDataList");
        return true;
    }

    // Returns false, so collapsible entries start expanded; previewLoading below likewise reports
    // no entry as loading.
    public static final boolean previewIsDefaultCollapsed(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppEditableAdditionalDataList");
        return false;
    }

    public static final boolean previewLoading(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppEditableAdditionalDataList");
        return false;
    }

    // No entry has any selected response; the shared empty list is returned on each call.
    public static final List previewResponses(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppEditableAdditionalDataList");
        return EmptyList.INSTANCE;
    }

    // Builds a new list on each call holding four options, "value 0" through "value 3", one per
    // loop index from 0 to 3.
    public static final List previewPossibleResponses(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppEditableAdditionalDataList");
        ArrayList list = new ArrayList<>(4);
        for (int index = 0; index < 4; index++) {
            list.add("value " + index);
        }
        return list;
    }

    // Accepts the item and new text and discards both, so edits in the preview change no state.
    public static final Unit previewOnValueChange(AdditionalDataItem item, String value) {
        Intrinsics.checkNotNullParameter(item, "<unused var>");
        return Unit.INSTANCE;
    }

    // Clicks on a list-type entry are accepted and ignored.
    public static final Unit previewOnListClick(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "it");
        return Unit.INSTANCE;
    }

    // Returns an empty chain for every entry, so no entry carries follow-up items.
    public static final List previewChain(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppEditableAdditionalDataList");
        return EmptyList.INSTANCE;
    }

    // Composable accessor called with the composer for each item. Its replace group holds one
    // remembered slot, so the first call at a given position stores previewAttachFileAction, and
    // later passes at that position return the stored reference. startReplaceGroup and
    // endReplaceGroup must stay paired around the remembered read, and so must the trace start and
    // end.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Function0 previewOnAttachFile(AdditionalDataItem item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "it");
        composer.startReplaceGroup(332284105);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(332284105, changed, -1,
                    "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataListPreview.<anonymous> (AppEditableAdditionalDataList.kt:79)");
        }
        Object remembered = composer.rememberedValue();
        Composer.Companion.getClass();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<Unit>) AppEditableAdditionalDataListKt::previewAttachFileAction;
            composer.updateRememberedValue(remembered);
        }
        Function0 attachFileAction = (Function0) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return attachFileAction;
    }

    // No-op attach action returned by previewOnAttachFile.
    public static final Unit previewAttachFileAction() {
        return Unit.INSTANCE;
    }

    // Returns the reload action for an item; that action receives a file name and ignores it.
    public static final Function1 previewOnReloadFile(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "it");
        return (Function1<String, Unit>) AppEditableAdditionalDataListKt::previewReloadFileAction;
    }

    public static final Unit previewReloadFileAction(String fileName) {
        return Unit.INSTANCE;
    }

    // Returns the remove action for an item; that action does nothing when invoked.
    public static final Function0 previewOnRemoveFile(AdditionalDataItem item) {
        Intrinsics.checkNotNullParameter(item, "it");
        return (Function0<Unit>) AppEditableAdditionalDataListKt::previewRemoveFileAction;
    }

    public static final Unit previewRemoveFileAction() {
        return Unit.INSTANCE;
    }

}
