/*
 * Builds a debug placeholder composable. DebugBox emits a Box aligned top-start; when
 * LocalInspectionMode is true it shows its previewContent slot, and otherwise it calls content
 * with the BoxScope. When previewContent is not supplied, it defaults to debugBoxText, which fills
 * the box with a vertical gradient from AppTheme colors and centers the text through AppText. Each
 * composable records a change state per parameter in a dirty int and skips its body when nothing
 * changed. It also registers a restart lambda that re-enters through a wrapper with the force bit
 * set. DebugBoxPreview renders a 300-size box labelled "Debug Box" with both slots left to their
 * defaults.
 */
package app.ui.components2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.InspectionModeKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
/**
 * Keeps no state of its own; each method gets what it needs from its parameters and the Composer.
 */
@SourceDebugExtension("SMAP\nDebugBox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DebugBox.kt\ncom/example/core/ui/theme/components/DebugBoxKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,60:1\n70#2:61\n67#2,9:62\n77#2:97\n70#2:98\n67#2,9:99\n77#2:133\n81#3,6:71\n88#3,6:86\n96#3:96\n81#3,6:108\n88#3,6:123\n96#3:132\n391#4,9:77\n400#4:92\n401#4,2:94\n391#4,9:114\n400#4,3:129\n75#5:93\n122#6:134\n*S KotlinDebug\n*F\n+ 1 DebugBox.kt\ncom/example/core/ui/theme/components/DebugBoxKt\n*L\n24#1:61\n24#1:62,9\n24#1:97\n35#1:98\n35#1:99,9\n35#1:133\n24#1:71,6\n24#1:86,6\n24#1:96\n35#1:108,6\n35#1:123,6\n35#1:132\n24#1:77,9\n24#1:92\n24#1:94,2\n35#1:114,9\n35#1:129,3\n25#1:93\n57#1:134\n*E\n")
public final class DebugBoxKt
{
    // Static entry points forwarding to the lambda bodies below.
    public static Unit callDebugBoxWithContent(Modifier modifier, String text, Function2 previewContent, Function3 content, int changed, int defaults, Composer composer, int force) {
        return debugBoxWithContent(modifier, text, previewContent, content, changed, defaults, composer, force);
    }

    public static Unit callDebugBoxPreviewWrapper(int changed, Composer composer, int force) {
        return debugBoxPreviewWrapper(changed, composer, force);
    }

    public static Unit callDebugBoxTextWrapper(String text, int changed, Composer composer, int force) {
        return debugBoxTextWrapper(text, changed, composer, force);
    }

    public static Unit callDebugBoxContent(String text, Composer composer, int changed) {
        return debugBoxContent(text, composer, changed);
    }

    /**
     * Each slot parameter is marked as given or defaulted by one bit of defaults: 1 modifier, 2
     * text, 4 previewContent, 8 content. changed holds three bits per parameter starting at bit 1,
     * with a force bit at bit 0.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void DebugBox(@Nullable Modifier modifier, @Nullable String text,
            @Nullable Function2<? super Composer, ? super Integer, Unit> previewContent,
            @Nullable Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Opens a restart group so this call can be recomposed alone; endRestartGroup below must
        // close it on both the execute and the skip path.
        final Composer startRestartGroup = composer.startRestartGroup(160699814);
        final int modifierDefault = defaults & 1;
        Modifier currentModifier = modifier;
        // A defaulted parameter gets state 0b110 in its slot and is never compared. Otherwise,
        // unless the caller already supplied a state, changed() compares it with the last
        // composition and stores 4 for different or 2 for same.
        if (modifierDefault != 0) {
            dirty |= 6;
        }
        else if ((changed & 6) == 0) {
            // dirty still equals changed at this point, so assigning here instead of OR-ing loses
            // nothing.
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        final int textDefault = defaults & 2;
        String currentText = text;
        if (textDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        final int previewContentDefault = defaults & 4;
        Function2 currentPreviewContent = previewContent;
        if (previewContentDefault != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0) {
            // Lambdas go through changedInstance, which compares by identity rather than by
            // equals.
            dirty |= startRestartGroup.changedInstance(previewContent) ? 256 : 128;
        }
        final int contentDefault = defaults & 8;
        Function3 currentContent = content;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        }
        else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // If all four slots report same, dirty holds 2|16|128|1024 = 1170 with bit 0 clear, so the
        // masked value equals 1170 and the body is skipped. A state of 6 also counts as same. A
        // state of 4 clears that slot's checked bit and a set bit 0 raises the total, and either
        // one forces execution.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        Composer composerImpl = startRestartGroup;
        if (composerImpl.shouldExecute(shouldExecute, dirty & 1)) {
            // Defaults are resolved only in the execute branch. On the skip path the current*
            // locals keep the raw arguments, and the restart lambda later passes defaults again so
            // they are resolved then.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (textDefault != 0) {
                currentText = "";
            }
            if (previewContentDefault != 0) {
                // Copied into a final local so the lambda captures the text resolved just above.
                final String boxText = currentText;
                // rememberComposableLambda keeps one lambda instance across recompositions under
                // its fixed key, so previewContent's identity stays stable; its body calls
                // debugBoxContent with the captured text.
                currentPreviewContent = ComposableLambdaKt.rememberComposableLambda(-966677582, true,
                        (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> debugBoxContent(boxText, lambdaComposer, lambdaChanged),
                        startRestartGroup, 54);
            }
            if (contentDefault != 0) {
                DebugBoxSingletons.INSTANCE.getClass();
                // Every defaulted call passes the same shared DebugBoxSingletons.emptyBoxLambda
                // instance as content.
                currentContent = DebugBoxSingletons.emptyBoxLambda;
            }
            // Trace events are emitted only while a composition trace is recording, and each start
            // is paired with the end after endNode.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(160699814, dirty, -1, "com.example.core.ui.theme.components.DebugBox (DebugBox.kt:22)");
            }
            Alignment.Companion.getClass();
            // The Box lays children out from the top-start corner and does not propagate minimum
            // constraints to them.
            final MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before being
            // set on the node.
            final int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, currentModifier);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted under an applier. Without one, invalidApplier is
            // called and the path ends in a throw instead of creating a node.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new ComposeUiNode is built from the constructor; on later
            // passes the node already recorded is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are pushed onto that node
            // through ComposeUiNode's setter lambdas, with the modifier last, after the
            // deactivated-node check.
            RuntimeCompat.set(startRestartGroup, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(startRestartGroup, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(startRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(startRestartGroup, materialize, ComposeUiNode.Companion.getSetModifier());
            final androidx.compose.foundation.layout.BoxScopeInstance instance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Preview content is shown in inspection mode, the regular content otherwise.
            if (composerImpl.consume(InspectionModeKt.getLocalInspectionMode()).booleanValue()) {
                // Distinct replace-group keys keep the two branches in separate groups, so a
                // change of inspection mode swaps the branch contents instead of mismatching them.
                composerImpl.startReplaceGroup(64976860);
                // dirty >> 6 & 0xe moves previewContent's slot (bits 7-9) down to bits 1-3, the
                // first parameter slot of the invoked lambda.
                currentPreviewContent.invoke(startRestartGroup, Integer.valueOf(dirty >> 6 & 0xe));
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(65020353);
                // dirty >> 6 & 0x70 moves content's slot (bits 10-12) to bits 4-6, the lambda's
                // second slot, and | 6 marks the BoxScope receiver in the first slot as static.
                currentContent.invoke(instance, startRestartGroup, dirty >> 6 & 0x70 | 6);
                composerImpl.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; whatever either slot emitted becomes
            // children of this Box.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the current values together with the original changed and
        // defaults, and debugBoxWithContent calls DebugBox again with bit 0 forced on.
        final Function2 finalPreviewContent = currentPreviewContent;
        final Function3 finalContent = currentContent;
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when the group has no restart scope, and then no lambda is
        // stored.
        if (endRestartGroup != null) {
            final Modifier finalModifier = currentModifier;
            final String finalText = currentText;
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> debugBoxWithContent(finalModifier, finalText,
                    finalPreviewContent, finalContent, changed, defaults, lambdaComposer, lambdaChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    /**
     * Body of the default previewContent lambda. It draws debugBoxText and passes 0, so
     * debugBoxText compares the text itself.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit debugBoxContent(String text, Composer composer, int changed) {
        // The expression is false only when bit 1 is set and force bit 0 is clear: changed 2
        // skips, while 3 or 0 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-966677582, changed, -1, "com.example.core.ui.theme.components.DebugBox.<anonymous> (DebugBox.kt:20)");
            }
            debugBoxText(text, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit debugBoxWithContent(Modifier modifier, String text, Function2 previewContent, Function3 content, int changed, int defaults, Composer composer, int force) {
        // ORs in bit 0 before updateChangedFlags, so the restarted DebugBox is treated as forced.
        DebugBox(modifier, text, previewContent, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Preview entry: a 300-size DebugBox titled "Debug Box" with previewContent and content left
     * to their defaults.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void DebugBoxPreview(@Nullable Composer composer, int changed) {
        final Composer startRestartGroup = composer.startRestartGroup(1884433929);
        // With no parameters, the body runs whenever changed is nonzero, and the restart wrapper
        // always makes it nonzero by setting bit 0.
        boolean shouldExecute = changed != 0;
        Composer composerImpl = startRestartGroup;
        if (composerImpl.shouldExecute(shouldExecute, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1884433929, changed, -1, "com.example.core.ui.theme.components.DebugBoxPreview (DebugBox.kt:53)");
            }
            // changed 54 is 6|48, which marks the modifier and text slots as static so DebugBox
            // skips comparing them. defaults 12 is 4|8, so both nulls are replaced by DebugBox's
            // defaults.
            DebugBox(LayoutCompat.size(Modifier.Companion, 300), "Debug Box", null, null, startRestartGroup, 54, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> debugBoxPreviewWrapper(changed, lambdaComposer, lambdaChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    public static final Unit debugBoxPreviewWrapper(int changed, Composer composer, int force) {
        DebugBoxPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Fills its Box with a vertical gradient and centers the text inside through AppText. text
     * must be non-null, which is checked before any group opens.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void debugBoxText(@NotNull String text, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        final Composer startRestartGroup = composer.startRestartGroup(-1742469647);
        int dirty;
        // Only the text slot exists. A caller-supplied state in bits 1-2 is kept; otherwise
        // changed(text) yields 4 for a new value or 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(text) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // States 2 and 6 with bit 0 clear both skip; a state of 4 gives (dirty & 3) == 0 and runs.
        boolean shouldExecute = (dirty & 3) != 2;
        Composer composerImpl = startRestartGroup;
        if (composerImpl.shouldExecute(shouldExecute, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1742469647, dirty, -1, "com.example.core.ui.theme.components.DefaultDebugBox (DebugBox.kt:33)");
            }
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier fillMaxSize = LayoutCompat.fillMaxSize$default(companion, 0.0F, 1, null);
            final Brush.Companion brushCompanion = Brush.Companion;
            // The three stops put outline at top and bottom with surface in the middle; each theme
            // color is read as a long and boxed into a Color for the list.
            final Color[] array = new Color[3];
            final AppTheme appTheme = AppTheme.INSTANCE;
            array[0] = (Color) GraphicsCompat.box(appTheme.getColors(startRestartGroup, 6).getOutline(startRestartGroup, 0));
            long centerColor = appTheme.getColors(startRestartGroup, 6).getSurface(startRestartGroup, 0);
            array[1] = (Color) GraphicsCompat.box(centerColor);
            long edgeColor = appTheme.getColors(startRestartGroup, 6).getOutline(startRestartGroup, 0);
            array[2] = (Color) GraphicsCompat.box(edgeColor);
            // The gradient is drawn on a rectangle at full alpha over the full-size modifier;
            // materializeModifier below resolves it before it is set on the node.
            final Modifier background = BackgroundKt.background(fillMaxSize, GraphicsCompat.verticalGradient(CollectionsKt.listOf(array)), RectangleShapeKt.getRectangleShape(), 1.0F);
            Alignment.Companion.getClass();
            // Same Box node emission as DebugBox, but carrying the gradient modifier instead of
            // the caller's.
            final MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            final int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, background);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(startRestartGroup, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(startRestartGroup, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(startRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(startRestartGroup, materialize, ComposeUiNode.Companion.getSetModifier());
            // AppText receives the text slot through dirty & 0xe and is centered in the Box
            // through BoxScopeInstance.align.
            AppTextKt.AppText(text, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getCenter()), 0L, 0L, null, null, null, 0, 0, 0,
                    null, null, startRestartGroup, dirty & 0xe, 0, 4092);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original text and changed; debugBoxTextWrapper re-enters with bit 0
            // set.
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> debugBoxTextWrapper(text, changed, lambdaComposer, lambdaChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    public static final Unit debugBoxTextWrapper(String text, int changed, Composer composer, int force) {
        debugBoxText(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
