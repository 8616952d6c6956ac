/*
 * Builds a titled card composable and a preview for it. appHomeCardContent fills in omitted
 * arguments, asks the composer whether any parameter changed, and passes AppCard a remembered
 * lambda whose body is appHomeCardBody. That body lays out a column holding two parts: a
 * full-width row with the title text and a menu button built from the action map, and a centered
 * box with the caller's content and a progress indicator driven by the loading flag. Both
 * composables register restart lambdas, so a later recomposition calls back into them with the
 * force bit set in changed. AppHomeCardPreview supplies sample data, including a remembered no-op
 * action.
 */
package app.ui.components2;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.message.Message2;
import app.ui.message.MessageKt;

import app.ui.theme.AppTheme;


import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Map;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: AppHomeCard.kt */
@SourceDebugExtension({"SMAP\nAppHomeCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHomeCard.kt\ncom/zenvemex/core/ui/theme/components/AppHomeCardKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,70:1\n1128#2,6:71\n122#3:77\n87#4:78\n83#4,10:79\n94#4:187\n81#5,6:89\n88#5,6:104\n81#5,6:117\n88#5,6:132\n96#5:145\n81#5,6:158\n88#5,6:173\n96#5:182\n96#5:186\n391#6,9:95\n400#6:110\n391#6,9:123\n400#6:138\n401#6,2:143\n391#6,9:164\n400#6,3:179\n401#6,2:184\n99#7,6:111\n106#7:146\n126#8:139\n153#8,3:140\n70#9:147\n66#9,10:148\n77#9:183\n*S KotlinDebug\n*F\n+ 1 AppHomeCard.kt\ncom/zenvemex/core/ui/theme/components/AppHomeCardKt\n*L\n63#1:71,6\n25#1:77\n24#1:78\n24#1:79,10\n24#1:187\n24#1:89,6\n24#1:104,6\n27#1:117,6\n27#1:132,6\n27#1:145\n47#1:158,6\n47#1:173,6\n47#1:182\n24#1:186\n24#1:95,9\n24#1:110\n27#1:123,9\n27#1:138\n27#1:143,2\n47#1:164,9\n47#1:179,3\n24#1:184,2\n27#1:111,6\n27#1:146\n38#1:139\n38#1:140,3\n47#1:147\n47#1:148,10\n47#1:183\n*E\n"})
public final class AppHomeCardKt {
    // Entry composable. The changed argument packs three bits per parameter slot, with bit 0
    // forcing execution. In defaults, the value 2 marks topLevelActions as omitted and the value 4
    // marks loading as omitted. The restart group key 1886422561 is also used for the trace event.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void appHomeCardContent(@NotNull String title, @Nullable Map<Message2, ? extends Function0<Unit>> topLevelActions, boolean loading, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        // These hold the values actually used, either the resolved defaults when the body runs or
        // the raw arguments when it is skipped, so the restart lambda can capture them.
        Map<Message2, ? extends Function0<Unit>> emptyMap;
        boolean loading2;
        int dirty = changed;
        Composer composerImplComposer = (Composer) composer.startRestartGroup(1886422561);
        // The composer compares title only when the caller left both bits of its slot clear; it
        // yields 4 when title differs from the last composition and 2 when it is equal.
        if ((changed & 6) == 0) {
            dirty = (composerImplComposer.changed(title) ? 4 : 2) | changed;
        }
        int actionsDefault = defaults & 2;
        // An omitted topLevelActions slot gets 48, which counts as unchanged in the skip test
        // below because 48 & 1171 gives 16, the same bit an equal comparison yields.
        if (actionsDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Compares the map argument with the one from the previous composition: 32 when
            // different, 16 when the same.
            dirty |= composerImplComposer.changedInstance(topLevelActions) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            // As with the map, 384 & 1171 gives 128, so an omitted loading never by itself forces
            // the body to run.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImplComposer.changed(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Compares content: 2048 when it differs, 1024 when it is the same.
            dirty |= composerImplComposer.changedInstance(content) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 plus the low "same" bit of each of the four slots, and 1170 is
        // the result when every slot reads as same and nothing is forced. For example, the
        // preview's dirty of 3078|16|384 masks to 1026+16+128 = 1170, so it may skip; a different
        // map gives 32 instead of 16, the result is 1154, and the body runs.
        if (composerImplComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Omitted arguments become an empty map and false.
            Map<Message2, ? extends Function0<Unit>> _topLevelActions = actionsDefault != 0 ? MapsKt.emptyMap() : topLevelActions;
            boolean _loading = loadingDefault != 0 ? false : loading;
            // Trace events are emitted only while a trace is active, and each start is paired with
            // the traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1886422561, dirty, -1, "com.zenvemex.core.ui.theme.components.AppHomeCard (AppHomeCard.kt:21)");
            }
            // The card body is remembered under key 397772002, which matches the body's trace key.
            // It captures title, the resolved actions, content and loading, and the true flag
            // makes the lambda tracked, so recompositions update its captured values in place.
            AppCardKt.AppCard(null, null, 0L, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(397772002, true, (Function2<Composer, Integer, Unit>) (cardComposer, cardChanged) -> appHomeCardBody(title, _topLevelActions, content, _loading, cardComposer, cardChanged), composerImplComposer, 54), composerImplComposer, 196608, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            emptyMap = _topLevelActions;
            loading2 = _loading;
        } else {
            // On the skip path the UI already emitted is kept, and the raw arguments are passed on
            // to the restart lambda.
            composerImplComposer.skipToGroupEnd();
            emptyMap = topLevelActions;
            loading2 = loading;
        }
        // endRestartGroup returns null when the composer keeps no restart scope for this group,
        // and in that case no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Map<Message2, ? extends Function0<Unit>> map = emptyMap;
            final boolean z = loading2;
            // Recomposes with the resolved default values and the original defaults mask.
            scopeUpdateScopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (updatedComposer, updatedChanged) -> appHomeCardContentRestart(title, map, z, content, changed, defaults, updatedComposer, updatedChanged));
        }
    }

    // Card body. Bits 0 and 1 of the lambda's changed equal 2 only when the parent reports nothing
    // changed and nothing forced, and only then is the body skipped.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appHomeCardBody(String title, Map<Message2, ? extends Function0<Unit>> topLevelActions, Function2<? super Composer, ? super Integer, Unit> content, boolean loading, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(397772002, changed, -1, "com.zenvemex.core.ui.theme.components.AppHomeCard.<anonymous> (AppHomeCard.kt:23)");
            }
            // Column children are separated by LayoutCompat.spacedBy(10) and aligned to the start
            // edge.
            Arrangement.HorizontalOrVertical verticalTop = LayoutCompat.spacedBy(10);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalTop, Alignment.Companion.getStart(), composer, 6);
            // The composite key hash is narrowed to an int so it can be set on the node.
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, companion);
            // Fails fast when there is no applier, because nodes cannot be emitted without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A node is created on first insertion and reused on later recompositions. Each node
            // then receives, in order, its measure policy, composition locals, key hash, the
            // deactivated-node check, and finally its modifier.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, Integer.valueOf(iCurrentCompositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            // The row fills the width and uses space-between, so the title sits at the start and
            // the menu button at the end, both centered vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int iCurrentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, LayoutCompat.fillMaxWidth$default(companion, 0.0f, 1, null));
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, Integer.valueOf(iCurrentCompositeKeyHash2), ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, modifierMaterialize2, ComposeUiNode.Companion.getSetModifier());
            // The title is styled with the theme's bodyMedium typography.
            AppTextKt.AppText(title, null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(composer, 0), null, composer, 0, 0, 3070);
            // The list is presized to the map's size, and each entry becomes an AppMenuEntry
            // holding the key and its action, in the map's iteration order; an empty map gives an
            // empty list. topLevelActions must be non-null here, because its size and entries are
            // read.
            ArrayList<AppMenuEntry> arrayList = new ArrayList<>(topLevelActions.size());
            for (Map.Entry<Message2, ? extends Function0<Unit>> entry : topLevelActions.entrySet()) {
                arrayList.add(new AppMenuEntry(entry.getKey(), null, entry.getValue(), 2, null));
            }
            AppButtonWithMenuKt.AppButtonWithMenuButton(arrayList, false, null, null, composer, 48, 12);
            // The row is closed before the box starts, so the box becomes the column's second
            // child rather than a child of the row.
            composer.endNode();
            // The box centers its children and does not pass minimum constraints on to them
            // (false).
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iCurrentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicyBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, Integer.valueOf(iCurrentCompositeKeyHash3), ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, modifierMaterialize3, ComposeUiNode.Companion.getSetModifier());
            // Content is emitted first and the indicator second; a Box places later children above
            // earlier ones, so the indicator overlays the content at its center.
            content.invoke(composer, 0);
            AppProgressIndicatorKt.AppProgressIndicator(loading, composer, 0);
            // The first endNode closes the box and the second closes the column; together with the
            // row's, they balance the three startNode calls.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit so the method fits the Function2 lambda passed to AppCard.
        return Unit.INSTANCE;
    }

    // Restart entry: it ors 1 into the original changed so the rerun is forced, and passes the
    // original defaults mask; updatedChanged is not used.
    public static final Unit appHomeCardContentRestart(String title, Map<Message2, ? extends Function0<Unit>> topLevelActions, boolean loading, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults, Composer composer, int updatedChanged) {
        appHomeCardContent(title, topLevelActions, loading, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppHomeCardPreview(Composer composer, int changed) {
        // The preview's restart group key, which is also used for its trace event.
        Composer composerImplComposer = (Composer) composer.startRestartGroup(-1864279839);
        // With changed equal to 0 and no force bit, the composer may skip the preview.
        if (composerImplComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1864279839, changed, -1, "com.zenvemex.core.ui.theme.components.AppHomeCardPreview (AppHomeCard.kt:58)");
            }
            Message2 menu = MessageKt.textMessage("Menu");
            // The menu action is remembered so it keeps its identity across recompositions.
            Object menuAction = composerImplComposer.rememberedValue();
            // On the first composition the method reference is stored; later compositions get the
            // stored one back, so the map holds the same action instance each time.
            if (menuAction == Composer.Companion.getEmpty()) {
                menuAction = (Function0<Unit>) AppHomeCardKt::previewMenuAction;
                composerImplComposer.updateRememberedValue(menuAction);
            }
            Map<Message2, Function0<Unit>> actions = MapsKt.mapOf(new Pair<>(menu, (Function0<Unit>) menuAction));
            // 3078 sets both bits of the title and content slots, so neither is compared. defaults
            // 4 makes loading fall back to false whatever is passed, while topLevelActions is
            // still compared because the value 2 is not in defaults.
            appHomeCardContent("Title", actions, false, HomeCardSingletons.homeCardPreview, composerImplComposer, 3078, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImplComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (updatedComposer, updatedChanged) -> appHomeCardPreviewRestart(changed, updatedComposer, updatedChanged));
        }
    }

    // No-op action used for the preview's menu entry.
    public static final Unit previewMenuAction() {
        return Unit.INSTANCE;
    }

    // Re-runs the preview with bit 0 or'd into changed, so it executes instead of skipping.
    public static final Unit appHomeCardPreviewRestart(int changed, Composer composer, int updatedChanged) {
        AppHomeCardPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
