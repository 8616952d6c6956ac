/*
 * Shows content with an animated enter and exit, toggled by visible. AppSunRiseAnimated emits a
 * Box layout node by hand and places AnimatedVisibility in it, labelled "sunrise" and aligned with
 * the given alignment. Omitted parameters fall back to Modifier.Companion, bottom-center
 * alignment, vertical expand and shrink transitions and the emptyContent lambda. The content runs
 * through sunRiseContent. Each composable registers a restart lambda that calls back through its
 * restart method with the force bit set. AppSunRiseAnimatedPreview renders the component with a
 * fill-max-size modifier for the design preview.
 */
package app.ui.components2;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.SourceDebugExtension;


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
import androidx.compose.runtime.Composable;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension("SMAP\nAppSunRiseAnimated.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSunRiseAnimated.kt\ncom/example/core/ui/theme/components/AppSunRiseAnimatedKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,60:1\n70#2:61\n67#2,9:62\n77#2:96\n81#3,6:71\n88#3,6:86\n96#3:95\n391#4,9:77\n400#4,3:92\n*S KotlinDebug\n*F\n+ 1 AppSunRiseAnimated.kt\ncom/example/core/ui/theme/components/AppSunRiseAnimatedKt\n*L\n29#1:61\n29#1:62,9\n29#1:96\n29#1:71,6\n29#1:86,6\n29#1:95\n29#1:77,9\n29#1:92,3\n*E\n")
public final class AppSunRiseAnimatedKt {
    /**
     * Static bridges that forward their arguments unchanged to the restart and content methods.
     */
    public static Unit callRestartAppSunRiseAnimatedPreview(int changed, Composer composer, int force) {
        return restartAppSunRiseAnimatedPreview(changed, composer, force);
    }

    public static Unit callSunRiseContent(Function2 content, AnimatedVisibilityScope visibilityScope,
            Composer composer, int changed) {
        return sunRiseContent(content, visibilityScope, composer, changed);
    }

    public static Unit callRestartAppSunRiseAnimated(boolean visible, Modifier modifier, Alignment alignment, EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, Function2 content, int changed, int defaults, Composer composer,
            int force) {
        return restartAppSunRiseAnimated(visible, modifier, alignment, enter, exit, content, changed, defaults,
                composer, force);
    }

    /**
     * defaults bits: 2 modifier, 4 alignment, 8 enter, 0x10 exit, 0x20 content; visible has no
     * default.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppSunRiseAnimated(boolean visible, @Nullable Modifier modifier, @Nullable Alignment alignment,
            @Nullable EnterTransition enter, @Nullable androidx.compose.animation.ExitTransition exit,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Every path below reaches endRestartGroup, which closes this group, including the skip
        // branch.
        Composer startedComposer = composer.startRestartGroup(1943332684);
        // visible sits in bits 1-3: 4 when the composer reports a new value, 2 when it is the
        // same.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(visible) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // A defaulted parameter sets its slot to 0x30 without calling changed(), because its real
        // value is only chosen later. Otherwise changed() runs only when the caller left the slot
        // at zero: 32 means new, 16 means same.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer blockImpl = startedComposer;
            currentModifier = modifier;
            dirty |= blockImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaults & 4;
        Alignment currentAlignment;
        // Alignment, enter, exit and content repeat the modifier logic in slots 0x380, 0x1c00,
        // 0xe000 and 0x70000, each three bits to the left of the previous one.
        if (alignmentDefault != 0) {
            dirty |= 0x180;
            currentAlignment = alignment;
        } else if ((changed & 0x180) == 0) {
            Composer blockImpl = startedComposer;
            currentAlignment = alignment;
            dirty |= blockImpl.changed(alignment) ? 256 : 128;
        } else {
            currentAlignment = alignment;
        }
        int enterDefault = defaults & 8;
        EnterTransition currentEnter;
        if (enterDefault != 0) {
            dirty |= 0xc00;
            currentEnter = enter;
        } else if ((changed & 0xc00) == 0) {
            Composer blockImpl = startedComposer;
            currentEnter = enter;
            dirty |= blockImpl.changed(enter) ? 2048 : 1024;
        } else {
            currentEnter = enter;
        }
        int exitDefault = defaults & 0x10;
        androidx.compose.animation.ExitTransition currentExit;
        if (exitDefault != 0) {
            dirty |= 0x6000;
            currentExit = exit;
        } else if ((changed & 0x6000) == 0) {
            Composer blockImpl = startedComposer;
            currentExit = exit;
            dirty |= blockImpl.changed(exit) ? 16384 : 8192;
        } else {
            currentExit = exit;
        }
        int contentDefault = defaults & 0x20;
        Function2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            currentContent = content;
        } else if ((0x30000 & changed) == 0) {
            Composer blockImpl = startedComposer;
            currentContent = content;
            // content uses changedInstance, so the lambda is compared by identity.
            dirty |= blockImpl.changedInstance(content) ? 131072 : 65536;
        } else {
            currentContent = content;
        }
        // 0x12493 keeps the force bit and the low bit of each of the six slots. Equality with
        // 74898 (0x12492) means every slot has its same bit and force is clear, the one case the
        // composer may skip. A defaulted slot's 0x30-style pattern includes that bit. Example: if
        // visible flips, slot 1 holds 4, bit 1 is clear, the masked value is 0x12490, and the body
        // runs.
        boolean shouldRun = (0x12493 & dirty) != 74898;
        int forced = dirty & 1;
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(shouldRun, forced)) {
            // Resolve default parameter values
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (alignmentDefault != 0) {
                Alignment.Companion.getClass();
                currentAlignment = Alignment.Companion.getBottomCenter();
            }
            if (enterDefault != 0) {
                // Default enter and exit transitions come from the compat expandVertically and
                // shrinkVertically helpers, called without explicit arguments.
                currentEnter = compat.compose.animation.AnimationCompat.expandVertically$default(null, null, false, null, 15, null);
            }
            if (exitDefault != 0) {
                currentExit = compat.compose.animation.AnimationCompat.shrinkVertically$default(null, null, false, null, 15, null);
            }
            if (contentDefault != 0) {
                AppSunRiseAnimatedLambdas.instance.getClass();
                currentContent = AppSunRiseAnimatedLambdas.emptyContent;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1943332684, dirty, -1,
                        "com.example.core.ui.theme.components.AppSunRiseAnimated (AppSunRiseAnimated.kt:27)");
            }
            // Shifting dirty right by three moves the enter and exit slots to the positions passed
            // to AnimatedVisibility: enter's 0x1c00 bits land in 0x380 and exit's 0xe000 bits land
            // in 0x1c00.
            int shifted = dirty >> 3;
            Alignment.Companion.getClass();
            // The Box aligns children to the top start and does not propagate minimum constraints;
            // the chosen alignment is applied to the AnimatedVisibility modifier instead.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash, the current composition locals and the materialized modifier
            // are gathered before the node starts and written into it below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startedComposer, currentModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted; invalidApplier reports the error, and the
            // throw after it marks the path as not returning.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion; otherwise the existing node is reused and
            // only its properties are written.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(startedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(startedComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(startedComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(startedComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(startedComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The lambda below needs a local that is never reassigned, since currentContent
            // changes above and so cannot be captured directly.
            Function2 sunContent = currentContent;
            // BoxScope.align places AnimatedVisibility at the chosen alignment inside the Box. The
            // flags keep visible's bits in place, take the enter and exit bits from shifted, and
            // OR in the constant 0x36000.
            AnimatedVisibilityKt.AnimatedVisibility(visible,
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, currentAlignment), currentEnter,
                    currentExit, "sunrise",
                    (Function3) ComposableLambdaKt.rememberComposableLambda(770948782, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, innerComposer,
                    innerChanged) -> sunRiseContent(sunContent, visibilityScope, innerComposer, innerChanged),
                    startedComposer, 54),
                    startedComposer, dirty & 0xe | 0x36000 | shifted & 0x380 | shifted & 0x1c00, 0);
            // endNode closes the node opened by startReusableNode; AnimatedVisibility's children
            // are emitted between the two calls.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        EnterTransition finalEnter = currentEnter;
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            Alignment finalAlignment = currentAlignment;
            androidx.compose.animation.ExitTransition finalExit = currentExit;
            Function2 finalContent = currentContent;
            // Block that re-runs this composable on recomposition
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartAppSunRiseAnimated(
                    visible, finalModifier, finalAlignment, finalEnter, finalExit, finalContent, changed, defaults,
                    innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(restart);
        }
    }

    /**
     * This body has no skip check, so content runs each time AnimatedVisibility composes it. The
     * receiver scope is only checked for null.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sunRiseContent(Function2 content,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(770948782, changed, -1,
                    "com.example.core.ui.theme.components.AppSunRiseAnimated.<anonymous>.<anonymous> (AppSunRiseAnimated.kt:38)");
        }
        // Content receives changed 0 and decides for itself whether to skip.
        content.invoke(composer, Integer.valueOf(0));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit restartAppSunRiseAnimated(boolean visible, Modifier modifier, Alignment alignment,
            EnterTransition enter, androidx.compose.animation.ExitTransition exit, Function2 content, int changed, int defaults,
            Composer composer, int force) {
        // Ignores force and ORs 1 into changed, so the restarted call is forced; the original
        // defaults mask is reused.
        AppSunRiseAnimated(visible, modifier, alignment, enter, exit, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppSunRiseAnimatedPreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(93573545);
        // With no parameters, shouldRun is false only when changed is 0; any other value requires
        // the body to run.
        boolean shouldRun = changed != 0;
        int forced = changed & 1;
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(shouldRun, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(93573545, changed, -1,
                        "com.example.core.ui.theme.components.AppSunRiseAnimatedPreview (AppSunRiseAnimated.kt:45)");
            }
            // fillMaxSize with its default fraction, so the sunrise box can align its content to
            // the bottom of the preview area.
            Modifier fillModifier = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            Alignment.Companion.getClass();
            Alignment previewAlignment = Alignment.Companion.getBottomCenter();
            AppSunRiseAnimatedLambdas.instance.getClass();
            // defaults 24 is 8|16, so the null enter and exit become the default transitions.
            // changed 197046 (0x301B6) puts nonzero patterns in the visible, modifier, alignment
            // and content slots. As a result, AppSunRiseAnimated makes no changed() calls for any
            // parameter.
            AppSunRiseAnimated(true, fillModifier, previewAlignment, null, null,
                    AppSunRiseAnimatedLambdas.boxContent, startedComposer, 197046, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restart lambda only when endRestartGroup returns a scope.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartAppSunRiseAnimatedPreview(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(restart);
        }
    }

    /**
     * Ignores force and ORs 1 into changed, so the re-run preview is forced.
     */
    public static final Unit restartAppSunRiseAnimatedPreview(int changed, Composer composer, int force) {
        AppSunRiseAnimatedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
