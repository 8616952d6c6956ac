/*
 * Draws a list that shows only its first visibleCount items until the user expands it, under a
 * header row whose label switches between the show_more and show_less strings. AppShowMoreList
 * remembers one Boolean MutableState, derives the visible slice from it, opens an animated column,
 * and inside it calls Header and then itemContent once per visible item. Header builds its own
 * column holding a row (the caller's title content plus the label) and a divider under it. The
 * label's surface gets the remembered toggle lambda, which flips the shared state; that write
 * recomposes the list through the restart lambdas each composable registers at its end, and those
 * reenter through the invoke helpers.
 */
package app.ui.components2;
import compat.compose.animation.AnimationCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.theme.AppTheme;
import app.viewmodel2.AppResources;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingKt;
/**
 * Every member is static; the invoke* methods only forward their arguments to the composables
 * below, and getUnit and getEmptyUnit just return Unit.INSTANCE.
 */
@SourceDebugExtension("SMAP\nAppShowMoreList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppShowMoreList.kt\ncom/exampleco/core/ui/theme/components/AppShowMoreListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,104:1\n1128#2,6:105\n1128#2,6:111\n1128#2,6:149\n1128#2,6:161\n87#3:117\n84#3,9:118\n94#3:160\n87#3:168\n83#3,10:169\n94#3:238\n81#4,6:127\n88#4,6:142\n96#4:159\n81#4,6:179\n88#4,6:194\n81#4,6:208\n88#4,6:223\n96#4:232\n96#4:237\n391#5,9:133\n400#5:148\n401#5,2:157\n391#5,9:185\n400#5:200\n391#5,9:214\n400#5,3:229\n401#5,2:235\n1869#6,2:155\n122#7:167\n122#7:201\n122#7:234\n99#8,6:202\n106#8:233\n85#9:239\n117#9,2:240\n*S KotlinDebug\n*F\n+ 1 AppShowMoreList.kt\ncom/exampleco/core/ui/theme/components/AppShowMoreListKt\n*L\n30#1:105,6\n31#1:111,6\n47#1:149,6\n61#1:161,6\n38#1:117\n38#1:118,9\n38#1:160\n64#1:168\n64#1:169,10\n64#1:238\n38#1:127,6\n38#1:142,6\n38#1:159\n64#1:179,6\n64#1:194,6\n67#1:208,6\n67#1:223,6\n67#1:232\n64#1:237\n38#1:133,9\n38#1:148\n38#1:157,2\n64#1:185,9\n64#1:200\n67#1:214,9\n67#1:229,3\n64#1:235,2\n51#1:155,2\n65#1:167\n70#1:201\n87#1:234\n67#1:202,6\n67#1:233\n30#1:239\n30#1:240,2\n*E\n")
public final class AppShowMoreListKt {

    public static Unit invokeShowMorePreview(int changed, Composer composer, int changed1) {
        return AppShowMoreListKt.invokeShowMoreListPreview(changed, composer, changed1);
    }

    public static Unit invokeShowMoreList(List items, Function2 titleContent, int visibleCount, Function3 itemContent, int changed, int changed1, Composer composer, int changed2) {
        return AppShowMoreListKt.invokeAppShowMoreList(items, titleContent, visibleCount, itemContent, changed, changed1, composer, changed2);
    }

    public static Unit invokeHeaderTitle(String title, Composer composer, int changed) {
        return HeaderTitle(title, composer, changed);
    }

    public static Unit getUnit() {
        return Unit.INSTANCE;
    }

    public static Unit invokeHeader(String title, boolean showMore, Function0 onShowMore, Function2 headerContent, int changed, int changed1, Composer composer, int changed2) {
        return invokeHeaderChanged(title, showMore, onShowMore, headerContent, changed, changed1, composer, changed2);
    }

    public static Unit invokeToggle(MutableState expanded) {
        return toggleExpanded(expanded);
    }

    // $changed carries three bits per parameter from the caller: items at 6, titleContent at 48,
    // visibleCount at 384, itemContent at 3072; $default bit 4 means visibleCount was omitted and
    // becomes 3. Each slot the caller left at zero is filled by comparing against the last pass:
    // the higher bit (4, 32, 256, 2048) for changed, the lower (2, 16, 128, 1024) for unchanged.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <T> void AppShowMoreList(@NotNull List<? extends T> items,
            @NotNull Function2<? super Composer, ? super Integer, Unit> titleContent, int visibleCount,
            @NotNull Function3<? super T, ? super Composer, ? super Integer, Unit> itemContent, @Nullable Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(titleContent, "titleContent");
        Intrinsics.checkNotNullParameter(itemContent, "itemContent");
        // This restart group must be closed by endRestartGroup at the bottom on both the run and
        // the skip path, or the slot table stays unbalanced.
        Composer $composer2 = $composer.startRestartGroup(1473839485);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(items) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(titleContent) ? 32 : 16;
        }
        int defaultVisibleCount = $default & 4;
        if (defaultVisibleCount != 0) {
            // An omitted visibleCount gets both bits (384) so it is never compared; 384 masked by
            // 1171 leaves 128, which reads as unchanged.
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(visibleCount) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(itemContent) ? 2048 : 1024;
        }
        Composer composerImpl = $composer2;
        // 1170 is the sum of the four unchanged bits (2+16+128+1024) and 1171 adds bit 0, so
        // parameters force a run unless every slot reports unchanged and bit 0 is clear. Example:
        // the preview's 3126 plus 384 is 3510, which masks to 1170, leaving the choice to the
        // composer.
        if (composerImpl.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (defaultVisibleCount != 0) {
                visibleCount = 3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1473839485, $dirty, -1, "com.exampleco.core.ui.theme.components.AppShowMoreList (AppShowMoreList.kt:28)");
            }
            // First of three remembered slots, always read in the same order (expanded state,
            // visible slice, toggle lambda); moving or dropping one remember step shifts which
            // value each later read gets back. The state starts false, so the list opens
            // collapsed.
            Object rememberedExpanded = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedExpanded == empty) {
                Object value = RuntimeCompat.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.updateRememberedValue(value);
                rememberedExpanded = value;
            }
            MutableState expanded$delegate = (MutableState) rememberedExpanded;
            // Reading the state here subscribes this scope to later toggles, and the value keys
            // the cached slice below.
            boolean expanded = isExpanded(expanded$delegate);
            // changed(items) compares with equals against the stored value, so a new but equal
            // list keeps the cached slice. The non-short-circuit | below keeps both changed calls
            // running on every pass, since each holds its own slot.
            boolean itemsChanged = composerImpl.changed(items);
            boolean invalid = composerImpl.changed(expanded) | itemsChanged;
            Object rememberedItems = composerImpl.rememberedValue();
            // Collapsed lists show only the first visibleCount items
            if (invalid || rememberedItems == empty) {
                // Example: five items, visibleCount 3, collapsed gives subList(0, 3), a view of
                // the first three backed by items; expanded, or three or fewer items, keeps the
                // whole list. A count of 0 while collapsed shows no items.
                if (!(Boolean) expanded$delegate.getValue() && items.size() > visibleCount) {
                    rememberedItems = items.subList(0, visibleCount);
                } else {
                    rememberedItems = items;
                }
                composerImpl.updateRememberedValue(rememberedItems);
            }
            Iterable visibleItems = (List) rememberedItems;
            // The whole column takes its modifier from animateContentSize with default arguments,
            // so the height change between slice and full list goes through that modifier.
            Modifier modifier = AnimationCompat.animateContentSize$default(Modifier.Companion, null, null, 3, null);
            Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier composition stops here. Otherwise a new node is created while
            // inserting or the existing one reused, then measure policy, composition locals, key
            // hash and modifier are written into it; this startReusableNode pairs with the endNode
            // after the item loop.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The title follows the current state, so toggling also swaps "show less" and "show
            // more".
            String title = StringResources_androidKt.stringResource(((Boolean) expanded$delegate.getValue()).booleanValue() ? app.R.string.show_less : app.R.string.show_more, $composer2, 0);
            // hasMore uses the full list, not the slice, so the label stays after expanding and
            // can collapse the list again; three items with a count of 3 give false and hide it.
            boolean hasMore = items.size() > visibleCount;
            Object toggle = composerImpl.rememberedValue();
            // Built once: it captures the remembered state object, which stays the same for this
            // composition, so Header always gets the same instance.
            if (toggle == empty) {
                toggle = (Function0<Unit>) () -> toggleExpanded(expanded$delegate);
                composerImpl.updateRememberedValue(toggle);
            }
            // titleContent's bits (16/32) shifted left 6 land on Header's fourth slot (1024/2048);
            // 384 tells Header not to compare onShowMore, which holds because toggle is
            // remembered. $default 0 keeps the passed lambda.
            Header(title, hasMore, (Function0) toggle, titleContent, $composer2, $dirty << 6 & 7168 | 384, 0);
            // The loop sits in its own replace group, so a different item count between passes
            // replaces this group's contents as a unit.
            composerImpl.startReplaceGroup(-1403534974);
            for (Object item : visibleItems) {
                // itemContent's bits (1024/2048) shifted right 6 become 16/32 for each call; the
                // item slot's bits are passed as zero.
                itemContent.invoke((T) item, $composer2, ($dirty >> 6) & 112);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The count after defaulting goes into the restart lambda, but $default is passed on too,
        // so a rerun with bit 4 resets it to 3 again.
        int visibleCount2 = visibleCount;
        // A non-null scope gets a lambda that reruns AppShowMoreList with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, changed) -> invokeAppShowMoreList(items, titleContent, visibleCount2, itemContent, $changed, $default, composer, changed);
            ((RecomposeScopeImpl) scope).updateScope(updateScope);
        }
    }

    public static final boolean isExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final void setExpanded(MutableState<Boolean> mutableState, boolean expanded) {
        mutableState.setValue(expanded);
    }

    // Negates the stored Boolean; the write invalidates scopes that read it, here the
    // AppShowMoreList pass that derives the slice and the label title.
    public static final Unit toggleExpanded(MutableState expanded$delegate) {
        setExpanded(expanded$delegate, !isExpanded(expanded$delegate));
        return Unit.INSTANCE;
    }

    // Restart target: it reapplies the caller's original $changed and $default, not the $dirty
    // computed during the last pass.
    public static final Unit invokeAppShowMoreList(List items, Function2 titleContent, int visibleCount, Function3 itemContent, int changed, int changed1, Composer composer, int changed2) {
        // ORs 1 into changed before passing it through RecomposeScopeImplKt.a.
        AppShowMoreList(items, titleContent, visibleCount, itemContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    // Five strings, and 0 passed with $default 4, so visibleCount falls back to 3: three items
    // show and hasMore is true. 3126 is 6 | 48 | 3072, setting both bits for items, titleContent
    // and itemContent so none of them is compared.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppShowMoreListPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(2086045087);
        Composer composerImpl = $composer2;
        // With no parameters, any nonzero $changed forces a run.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2086045087, $changed, -1, "com.exampleco.core.ui.theme.components.AppShowMoreListPreview (AppShowMoreList.kt:92)");
            }
            List items = CollectionsKt.listOf(new String[]{"Item 1", "Item 2", "Item 3", "Item 4", "Item 5"});
            AppShowMoreList(items, AppShowMoreListComposables.appShowMoreListTitleLambda, 0, AppShowMoreListComposables.appShowMoreListItemLambda, $composer2, 3126, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, changed) -> invokeShowMoreListPreview($changed, composer, changed);
            ((RecomposeScopeImpl) scope).updateScope(updateScope);
        }
    }

    public static final Unit invokeShowMoreListPreview(int changed, Composer composer, int changed1) {
        AppShowMoreListPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Column spaced by 10 holding a full-width row and then a divider. Slots follow
    // AppShowMoreList: title 6, showMore 48, onShowMore 384, headerContent 3072; $default bit 4
    // swaps onShowMore for a remembered NoopAction.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void Header(String title, boolean showMore, Function0<Unit> onShowMore,
            Function2<? super Composer, ? super Integer, Unit> headerContent, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1562315709);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(showMore) ? 32 : 16;
        }
        int defaultOnShowMore = $default & 4;
        Function0 onShowMore2;
        // When defaulted, onShowMore2 first holds the passed value and is replaced only inside the
        // run branch; on a skipped pass the passed value is what the restart lambda captures.
        if (defaultOnShowMore != 0) {
            $dirty |= 384;
            onShowMore2 = onShowMore;
        } else if (($changed & 384) == 0) {
            onShowMore2 = onShowMore;
            $dirty |= $composer2.changedInstance(onShowMore) ? 256 : 128;
        } else {
            onShowMore2 = onShowMore;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(headerContent) ? 2048 : 1024;
        }
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (defaultOnShowMore != 0) {
                // Remembered, so the same NoopAction instance is reused on every pass.
                Object rememberedAction = composerImpl.rememberedValue();
                if (rememberedAction == Composer.Companion.getEmpty()) {
                    rememberedAction = new NoopAction(0);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                onShowMore2 = (Function0) rememberedAction;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1562315709, $dirty, -1, "com.exampleco.core.ui.theme.components.Header (AppShowMoreList.kt:62)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            // The value 10 sets the column gap and the padding of both the row and the divider,
            // keeping their edges aligned.
            float spacing = 10;
            HorizontalOrVertical verticalSpacing = LayoutCompat.spacedBy(spacing);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalSpacing, Alignment.Companion.getStart(), $composer2, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifierCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set($composer2, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set($composer2, localMap, setResolvedCompositionLocals);
            Integer compositeKeyHashValue = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set($composer2, compositeKeyHashValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> init = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile($composer2, init);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set($composer2, materializedModifier, setModifier);
            // Row fills the width and is padded by the spacing value; SpaceBetween pushes
            // headerContent to the start and the label to the end, both centered vertically. It
            // reuses the column's node constructor and setters.
            Modifier rowModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), spacing, 0.0F, 2, null);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, $composer2, 54);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer2, rowMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set($composer2, localMap2, setResolvedCompositionLocals);
            // Same compositeKeyHash step as the outer column.
            RuntimeCompat.set($composer2, compositeKeyHash2, setCompositeKeyHash); RuntimeCompat.reconcile($composer2, init);
            RuntimeCompat.set($composer2, materializedModifier2, setModifier);
            // headerContent's bits (1024/2048) shifted right 9 become 2/4, its only slot.
            headerContent.invoke($composer2, ($dirty >> 9) & 14);
            // Separate replace group keys for the two branches mean flipping showMore drops or
            // inserts the surface's slots instead of mixing them; the else branch emits nothing.
            if (showMore) {
                composerImpl.startReplaceGroup(126231425);
                // onShowMore2 is the surface's action and its color is transparent; its content is
                // a remembered composable lambda under HeaderTitle's key that draws the title.
                // onShowMore's bits (128/256) shifted right 6 become 2/4 for the surface's first
                // slot.
                AppSurfaceKt.ClickableAppSurface(onShowMore2, null, false, null, GraphicsCompat.getTransparent(), 0L, null, 0.0F, null, false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1760824184, true,
                        (Function2<Composer, Integer, Unit>) (composer, changed) -> HeaderTitle(title, composer, changed), $composer2, 54),
                        $composer2, 24576 | (($dirty >> 6) & 14), 6, 1006);
            } else {
                composerImpl.startReplaceGroup(123895327);
            }
            composerImpl.endReplaceGroup();
            // Closes the row; the divider is then emitted into the column under it, and the second
            // endNode closes the column. Swapping them would put the divider inside the row.
            composerImpl.endNode();
            AppDividerKt.AppHorizontalDivider(LayoutCompat.padding$default(modifierCompanion, spacing, 0.0F, 2, null), 0L, 0.0F, $composer2, 6, 6);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function0 onShowMore3 = onShowMore2;
            // A rerun receives onShowMore2 from this pass; with $default still 4 it is replaced by
            // the remembered NoopAction again.
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, changed) -> invokeHeaderChanged(title, showMore, onShowMore3, headerContent, $changed, $default, composer, changed);
            ((RecomposeScopeImpl) scope).updateScope(updateScope);
        }
    }

    public static final Unit getEmptyUnit() {
        return Unit.INSTANCE;
    }

    // Draws title with AppText in the theme's onSurface color; with no slot bits of its own it
    // runs unless the low two bits of changed read exactly 2.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit HeaderTitle(String title, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1760824184, changed, -1, "com.exampleco.core.ui.theme.components.Header.<anonymous>.<anonymous>.<anonymous> (AppShowMoreList.kt:79)");
            }
            AppTextKt.AppText(title, null, AppTheme.INSTANCE.getColors(composer, 6).getOnSurface(composer, 0), 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4090);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart target for Header, reapplying the caller's original $changed and $default.
    public static final Unit invokeHeaderChanged(String title, boolean showMore, Function0 onShowMore, Function2 headerContent, int changed, int changed1, Composer composer, int changed2) {
        Header(title, showMore, onShowMore, headerContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
