/*
 * Builds the Compose pieces of a typology selection screen: a top bar with a back action, and a
 * scrolling body column with an animated area step above a titled list of typologies. Body decides
 * what shows. The area step appears only when showAreaStep is true, item is non-null and the list
 * is non-empty. The typology section appears only when the list is non-empty. Each composable
 * derives a $dirty mask from $changed, skips when nothing changed, emits its children, then
 * registers a restart lambda that calls it again with the force bit set. The preview builds sample
 * state and renders it through TypologySelectionScreen.render with a no-op event handler.
 */
package app.typology.selection;
import compat.compose.layout.LayoutCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.domain.service.Typology;

import app.model.JurisdictionElement;
import app.model.JurisdictionElementKt;

import app.resources5.Resources2;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppClosedFormStepKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppSectionFormHeaderKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import app.comments.ui.AppTypologySelectorKt;

import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension(
    "SMAP\n" +
    "TypologySelectionScreen.kt\n" +
    "Kotlin\n" +
    "*S Kotlin\n" +
    "*F\n" +
    "+ 1 TypologySelectionScreen.kt\n" +
    "com/example/create_request/ui/screens/typologySelection/TypologySelectionScreenKt\n" +
    "+ 2 Composer.kt\n" +
    "androidx/compose/runtime/ComposerKt\n" +
    "+ 3 Column.kt\n" +
    "androidx/compose/foundation/layout/ColumnKt\n" +
    "+ 4 Layout.kt\n" +
    "androidx/compose/ui/layout/LayoutKt\n" +
    "+ 5 Composables.kt\n" +
    "androidx/compose/runtime/ComposablesKt\n" +
    "+ 6 Dp.kt\n" +
    "androidx/compose/ui/unit/DpKt\n" +
    "*L\n" +
    "1#1,158:1\n" +
    "1128#2,6:159\n" +
    "1128#2,6:165\n" +
    "1128#2,6:246\n" +
    "87#3:171\n" +
    "84#3,9:172\n" +
    "94#3:207\n" +
    "87#3:208\n" +
    "83#3,10:209\n" +
    "94#3:245\n" +
    "81#4,6:181\n" +
    "88#4,6:196\n" +
    "96#4:206\n" +
    "81#4,6:219\n" +
    "88#4,6:234\n" +
    "96#4:244\n" +
    "391#5,9:187\n" +
    "400#5:202\n" +
    "401#5,2:204\n" +
    "391#5,9:225\n" +
    "400#5:240\n" +
    "401#5,2:242\n" +
    "122#6:203\n" +
    "122#6:241\n" +
    "*S KotlinDebug\n" +
    "*F\n" +
    "+ 1 TypologySelectionScreen.kt\n" +
    "com/example/create_request/ui/screens/typologySelection/TypologySelectionScreenKt\n" +
    "*L\n" +
    "91#1:159,6\n" +
    "92#1:165,6\n" +
    "156#1:246,6\n" +
    "94#1:171\n" +
    "94#1:172,9\n" +
    "94#1:207\n" +
    "126#1:208\n" +
    "126#1:209,10\n" +
    "126#1:245\n" +
    "94#1:181,6\n" +
    "94#1:196,6\n" +
    "94#1:206\n" +
    "126#1:219,6\n" +
    "126#1:234,6\n" +
    "126#1:244\n" +
    "94#1:187,9\n" +
    "94#1:202\n" +
    "94#1:204,2\n" +
    "126#1:225,9\n" +
    "126#1:240\n" +
    "126#1:242,2\n" +
    "105#1:203\n" +
    "136#1:241\n" +
    "*E\n")
public final class TypologySelectionScreenKt {
    // Shows the app's basic top bar with the localized typology selection title and hands onBack
    // to it as the second argument; it keeps no state and reruns only when onBack changes or a
    // restart forces it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TopBar(
        final Function0<Unit> onBack,
        Composer $composer,
        final int $changed) {
        // The group key matches the one in the trace call, and endRestartGroup below must close
        // this group on every path, the skip branch included.
        Composer composer = $composer.startRestartGroup(-1397865738);
        int $dirty;
        // Bits 1-2 of $changed describe onBack; when the caller left them at zero the composer
        // compares the lambda instance itself, recording 4 for a new instance and 2 for the same
        // one.
        if ((6 & $changed) == 0) {
            $dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        Composer composerImpl = (Composer) composer;
        // Runs the body unless onBack is marked unchanged and force bit 1 is clear: with $dirty 2,
        // $dirty & 3 is 2 and the group is skipped; with 3 or 4 it runs.
        if (composerImpl.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1397865738, $dirty, -1, "com.example.create_request.ui.screens.typologySelection.TopBar (TypologySelectionScreen.kt:78)");
            }
            String title = StringResources_androidKt.stringResource(Resources2.StyleIds.typology_selection_title, composer, 0);
            // Shifting $dirty by three moves onBack's flags from slot 0 to slot 1, bits 4-6, the
            // place of the second argument; mask 112 drops everything else, and 60 marks the four
            // trailing arguments as defaulted.
            AppBasicTopBarKt.AppBasicTopBar(title, onBack, null, null, 0L, null, composer, ($dirty << 3) & 112, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the top bar emitted last time, along with the onBack it was given
            // then.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read in this run can trigger recomposition, so no restart
        // callback is needed.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The lambda captures the original $changed rather than $dirty, so the flags are worked
        // out again from scratch on each restart.
        endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) ->
                topBarRestart(onBack, $changed, restartComposer, restartChanged));
    }

    // Re-enters TopBar on a restart; OR-ing in 1 sets the force bit so shouldExecute runs the body
    // even when onBack is unchanged.
    public static final Unit topBarRestart(
        Function0<Unit> function0,
        int i,
        Composer it,
        int i2) {
        TopBar(function0, it, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Lays out the screen content in a vertically scrolling column on the primary color: an
    // animated area step, a spacer of 15, then a titled typology section when typologies is
    // non-empty. $default bits 8 and 16 mark the toggle and item-click callbacks as omitted, and
    // remembered no-op lambdas then stand in for them.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Body(
        final JurisdictionElement item,
        final boolean showAreaStep,
        final List<Typology> typologies,
        final Function0<Unit> function0,
        final Function1<? super Typology, Unit> function1,
        Composer $composer,
        final int $changed,
        final int $default) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(-1059365762);
        // Each parameter has a three-bit slot in $changed starting at bit 1, and masks 6, 48, 384,
        // 3072 and 24576 test the two low bits of slots 0-4. For item, bit 8 chooses between an
        // equality check and an instance check.
        if ((6 & $changed) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(showAreaStep) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(typologies) ? 256 : 128;
        }
        int toggleDefault = $default & 8;
        Function0<Unit> onToggleExpand = function0;
        // An omitted callback gets both low bits of its slot set (3072 or 24576), so the skip test
        // below counts it as unchanged without comparing anything.
        if (toggleDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        int itemClickDefault = $default & 16;
        Function1<? super Typology, Unit> onItemClick = function1;
        if (itemClickDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        Composer composerImpl = (Composer) composer;
        // 9363 keeps the force bit plus the "same" bit of each slot. The body is skipped only when
        // the result equals 9362, meaning every slot reads same (2, 16, 128, 1024, 8192) and no
        // force is set. A changed list records 256 instead of 128, so the sum falls short and the
        // body runs.
        if (composerImpl.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // On the first pass the default callback is stored in the composition slot, and later
            // passes read it back. The same no-op instance is therefore reused across
            // recompositions rather than a new lambda each time.
            if (toggleDefault != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) TypologySelectionScreenKt::noOpAction;
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                onToggleExpand = (Function0<Unit>) rememberedValue;
            }
            // Same remembered-default pattern for the item-click callback, which receives a
            // Typology.
            if (itemClickDefault != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1<Typology, Unit>) TypologySelectionScreenKt::noOpItemClick;
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                onItemClick = (Function1<? super Typology, Unit>) rememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1059365762, $dirty, -1, "com.example.create_request.ui.screens.typologySelection.Body (TypologySelectionScreen.kt:92)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            long primary = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPrimary(composer, AppColors.$stable);
            Modifier background = FoundationCompat.background$default(modifierCompanion, primary, null, 2, null);
            // The background modifier is placed before the scroll modifier and uses the theme's
            // primary color; the scroll state starts at offset 0 and is remembered across
            // recompositions.
            Modifier scrollable = FoundationCompat.verticalScroll$default(background, ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            // Column layout node
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            // Top arrangement with start alignment stacks the children from the top in the order
            // they are emitted below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, scrollable);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier; without one, invalidApplier reports the
            // error and the following throw stops the method.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new ComposeUiNode is created; on later passes the existing
            // node is reused and only receives the values set below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Example: showAreaStep true and a non-null item but an empty list give false, so the
            // area step animates out while the typology section is not emitted either.
            boolean visible = showAreaStep && item != null && !typologies.isEmpty();
            final Function0<Unit> areaStepToggle = onToggleExpand;
            // The content lambda is remembered under a fixed key and captures item and the
            // resolved toggle callback, forwarding them to areaStepContent.
            ComposableLambda areaStepLambda = ComposableLambdaKt.rememberComposableLambda(60964812, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) ->
                            areaStepContent(item, areaStepToggle, scope, contentComposer, contentChanged),
                    composer, 54);
            final Function1<? super Typology, Unit> typologyClick = onItemClick;
            // 6 marks the column scope as static and 1572864 marks the content lambda's slot as
            // static, so AnimatedVisibility does not compare either.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, visible, null, null, null, null, (Function3) areaStepLambda, composer, 1572870, 30);
            // This spacer is emitted even when both the area step and the typology section are
            // hidden.
            SpacerKt.Spacer(LayoutCompat.height(modifierCompanion, 15), composer, 6);
            // The two branches open replace groups with different keys so the composer can tell
            // the header state from the empty state when the list switches; the shared
            // endReplaceGroup closes whichever one was opened.
            if (!typologies.isEmpty()) {
                composerImpl.startReplaceGroup(1828939983);
                String title = StringResources_androidKt.stringResource(Resources2.StyleIds.typology_section_title, composer, 0);
                String subtitle = StringResources_androidKt.stringResource(Resources2.StyleIds.typology_section_subtitle, composer, 0);
                // 196608 marks the content lambda's slot as static and 28 leaves the three
                // arguments after subtitle to their defaults; the remembered lambda renders the
                // list with the resolved item-click callback.
                AppSectionFormHeaderKt.AppSectionFormHeader(title, subtitle, false, false, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-969752906, true,
                                (Function2<Composer, Integer, Unit>) (listComposer, listChanged) ->
                                        typologyList(typologies, typologyClick, listComposer, listChanged),
                                composer, 54),
                        composer, 196608, 28);
            } else {
                composerImpl.startReplaceGroup(1825053358);
            }
            composerImpl.endReplaceGroup();
            // Closes the column node opened by startReusableNode; every child emitted above
            // belongs to it.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda captures the resolved callbacks, possibly the remembered no-ops,
        // together with the original $default. On a rerun, omitted callbacks therefore still go
        // through the default path.
        final Function0<Unit> restartToggle = onToggleExpand;
        final Function1<? super Typology, Unit> restartItemClick = onItemClick;
        endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) ->
                bodyRestart(item, showAreaStep, typologies, restartToggle, restartItemClick, $changed, $default, restartComposer, restartChanged));
    }

    // Re-enters Body on a restart with the force bit set and the same defaults mask, so the whole
    // column runs again.
    public static final Unit bodyRestart(
        JurisdictionElement jurisdictionElement,
        boolean z,
        List<Typology> list,
        Function0 function0,
        Function1 function1,
        int i,
        int i2,
        Composer it,
        int i3) {
        Body(jurisdictionElement, z, list, function0, function1, it, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpItemClick(Typology it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Renders the area step in its own column: a form step titled from resources, then a
    // horizontal divider in the outline-variant color. The step's subtitle is the element's
    // visibleName, or null when item is null, and function0 is passed to the step as its action.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AreaStep(
        final JurisdictionElement item,
        final Function0<Unit> function0,
        Composer $composer,
        final int $changed) {
        Composer composer = $composer.startRestartGroup(518274656);
        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer;
        // 19 keeps the force bit and the "same" bits of slots 0 and 1; the step is skipped only at
        // 18, when item and callback are both unchanged and no force is set.
        if (composerImpl.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(518274656, $dirty, -1, "com.example.create_request.ui.screens.typologySelection.AreaStep (TypologySelectionScreen.kt:124)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Column layout node
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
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
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(Resources2.StyleIds.area_title, composer, 0);
            String subtitle = item != null ? item.visibleName : null;
            ComposableSingletons.INSTANCE.getClass();
            // Shifting by 9 moves function0's flags from slot 1 to slot 4, its place in
            // closedFormStep; 3456 marks the shared lambda and the constant true in slots 2 and 3
            // as static.
            AppClosedFormStepKt.closedFormStep(title, subtitle, ComposableSingletons.typologyLambda, true, function0, composer, (($dirty << 9) & 57344) | 3456, 0);
            // 384 marks the literal 2 in slot 2 as static, and default mask 1 leaves the first
            // argument to its default.
            AppDividerKt.AppHorizontalDivider(null, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOutlineVariant(composer, AppColors.$stable), 2, composer, 384, 1);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) ->
                areaStepRestart(item, function0, $changed, restartComposer, restartChanged));
    }

    // Re-enters AreaStep on a restart, adding the force bit to the caller's original flags.
    public static final Unit areaStepRestart(
        JurisdictionElement jurisdictionElement,
        Function0 function0,
        int i,
        Composer it,
        int i2) {
        AreaStep(jurisdictionElement, function0, it, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Content of Body's AnimatedVisibility. Unlike typologyList, it has no skip check of its own
    // and always calls AreaStep. It passes JurisdictionElement.STABLE as AreaStep's flags instead
    // of deriving them from $changed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit areaStepContent(
        JurisdictionElement jurisdictionElement,
        Function0 function0,
        AnimatedVisibilityScope animatedVisibilityScope,
        Composer $composer,
        int $changed) {
        // The animated visibility scope is the lambda's receiver; a null scope throws before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(60964812, $changed, -1, "com.example.create_request.ui.screens.typologySelection.Body.<anonymous>.<anonymous> (TypologySelectionScreen.kt:99)");
        }
        AreaStep(jurisdictionElement, function0, $composer, JurisdictionElement.STABLE);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Section content for Body's header: hands the list and click callback to AppTypologySelector,
    // leaving its second and third arguments to their defaults (mask 6); it is skipped when the
    // low bits of $changed read 2 with no force.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit typologyList(
        List<Typology> list,
        Function1 function1,
        Composer $composer,
        int $changed) {
        if ($composer.shouldExecute((3 & $changed) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-969752906, $changed, -1, "com.example.create_request.ui.screens.typologySelection.Body.<anonymous>.<anonymous> (TypologySelectionScreen.kt:110)");
            }
            AppTypologySelectorKt.AppTypologySelector(list, null, null, function1, $composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // No-op event handler for the preview, so rendering it dispatches nothing.
    public static final Unit noOpSelection(TypologySelectionViewContract.TypologySelectionEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Builds sample state from createJurisdictionElement(0) and three typologies with ids and
    // codes "0" to "2" named "Visible name 0" to "Visible name 2", then renders it through
    // TypologySelectionScreen.render.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void TypologySelectionScreenPreview(Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(-176058837);
        Composer composerImpl = (Composer) composer;
        // With no parameters, only the force bit can make $changed non-zero, so on recomposition
        // the preview can be skipped until a restart sets bit 1.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-176058837, $changed, -1, "com.example.create_request.ui.screens.typologySelection.TypologySelectionScreenPreview (TypologySelectionScreen.kt:141)");
            }
            TypologySelectionScreen screen = TypologySelectionScreen.INSTANCE;
            JurisdictionElement item = JurisdictionElementKt.createJurisdictionElement(0);
            ArrayList<Typology> typologies = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                // Each entry gets the same image URL string and a description "Description i"; the
                // trailing integer and null fill Kotlin's default-argument mask and marker for the
                // omitted constructor arguments.
                typologies.add(new Typology(String.valueOf(i), String.valueOf(i), null, "Visible name " + i, null,
                        "https://www.google.com/images/branding/googlelogo/1x/googlelogo_color_272x92dp.png", false,
                        false, false, false, "Description " + i, null, null, null, 15316, null));
            }
            // Passes the list and the sample element as the first and third arguments; 506 with
            // the trailing null leaves the remaining fields to their defaults.
            TypologySelectionViewContract.TypologySelectionState state = new TypologySelectionViewContract.TypologySelectionState(
                    typologies, null, item, false, null, null, false, null, false, 506, null);
            // The handler is remembered so that render receives the same instance on every pass.
            Object onEvent = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = (Function1<TypologySelectionViewContract.TypologySelectionEvent, Unit>) TypologySelectionScreenKt::noOpSelection;
                composerImpl.updateRememberedValue(onEvent);
            }
            screen.render(state, (Function1) onEvent, composer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) ->
                previewRestart($changed, restartComposer, restartChanged));
    }

    // Re-enters the preview on a restart, adding the force bit to the original flags.
    public static final Unit previewRestart(
        int i,
        Composer it,
        int i2) {
        TypologySelectionScreenPreview(it, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
