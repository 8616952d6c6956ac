/*
 * Draws a button as two nested Box layouts: the outer box takes the caller's modifier, and the
 * inner box clips to a shape, enforces a minimum interactive size and handles click and long click
 * before emitting the caller's BoxScope content. AppCombinedClickableButton resolves defaults from
 * the defaults bit mask and records in dirty which arguments changed, which decides whether the
 * body may be skipped. On exit it registers a lambda that recomposes through
 * callAppCombinedClickableButton with the resolved values. CombinedClickableButtonPreview calls
 * the button with a primary-colored circular background, and the invoke methods forward to the
 * matching call methods.
 */
package app.ui.components2;
import androidx.compose.ui.semantics.Role;
import compat.compose.semantics.SemanticsCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension("SMAP\nAppCombinedClickableButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCombinedClickableButton.kt\ncom/example/core/ui/theme/components/AppCombinedClickableButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,61:1\n1128#2,6:62\n1128#2,6:140\n70#3:68\n67#3,9:69\n70#3:100\n67#3,9:101\n77#3:135\n77#3:139\n81#4,6:78\n88#4,6:93\n81#4,6:110\n88#4,6:125\n96#4:134\n96#4:138\n391#5,9:84\n400#5:99\n391#5,9:116\n400#5,3:131\n401#5,2:136\n*S KotlinDebug\n*F\n+ 1 AppCombinedClickableButton.kt\ncom/example/core/ui/theme/components/AppCombinedClickableButtonKt\n*L\n23#1:62,6\n53#1:140,6\n29#1:68\n29#1:69,9\n32#1:100\n32#1:101,9\n32#1:135\n29#1:139\n29#1:78,6\n29#1:93,6\n32#1:110,6\n32#1:125,6\n32#1:134\n29#1:138\n29#1:84,9\n29#1:99\n32#1:116,9\n32#1:131,3\n29#1:136,2\n*E\n")
public final class AppCombinedClickableButtonKt {
    public AppCombinedClickableButtonKt() {
        super();
        return;
    }

    /**
     * Forwards unchanged to callCombinedClickableButtonPreview, which sets the force bit before
     * recomposing the preview.
     */
    public static Unit invokeCombinedClickableButtonPreview(int changed, Composer composer, int nextChanged) {
        return callCombinedClickableButtonPreview(changed, composer, nextChanged);
    }

    /**
     * Same forwarding for the button: every argument passes through to
     * callAppCombinedClickableButton in the same order.
     */
    public static Unit invokeAppCombinedClickableButton(Modifier modifier, Function0 onClick, Function0 onLongClick,
            boolean enabled, androidx.compose.ui.graphics.Shape shape, Function3 content, int changed, int defaults,
            Composer composer, int nextChanged) {
        return callAppCombinedClickableButton(modifier, onClick, onLongClick, enabled, shape, content, changed,
                defaults, composer, nextChanged);
    }

    /**
     * Restart entry: ORs 1 into changed before passing it through RecomposeScopeImplKt.a, then returns p2_2.a.
     */
    public static final Unit callAppCombinedClickableButton(Modifier modifier, Function0 onClick,
            Function0 onLongClick, boolean enabled, androidx.compose.ui.graphics.Shape shape, Function3 content, int changed,
            int defaults, Composer composer, int nextChanged) {
        // The defaults mask is passed on unchanged, so on a restart the default slots stay
        // flagged, while the values resolved on the first pass are kept by the skip inside the
        // startDefaults block.
        AppCombinedClickableButton(modifier, onClick, onLongClick, enabled, shape, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE and has no other effect; the three methods below do the same.
     */
    public static Unit defaultUnitAction() {
        return Unit.INSTANCE;
    }

    public static Unit defaultUnitFunction() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultUnitLambda() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultUnitProvider() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppCombinedClickableButton(@Nullable Modifier modifier, @Nullable Function0<Unit> onClick,
            @Nullable Function0<Unit> onLongClick, boolean enabled, @Nullable androidx.compose.ui.graphics.Shape shape,
            @NotNull Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits and gains two bits per parameter below. 4, 32,
        // 256, 2048, 16384 and 131072 mean the value differs from the last composition, 2, 16,
        // 128, 1024, 8192 and 65536 mean it is the same, and for the first four parameters both
        // bits mean a default is used.
        int dirty = changed;
        // Throws before the restart group is opened when content is null; content is the only
        // parameter without a default.
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the group that endRestartGroup closes at the end; every path, including the skip,
        // reaches that call so the groups stay balanced.
        Composer restartComposer = composer.startRestartGroup(-1235283847);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        // With bit 1 of defaults set, the modifier slot is marked static (6) and not compared,
        // because the value used will be the default one.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            // Only when the caller left the slot uncertain (both bits 0) does the composer compare
            // the modifier with its stored value.
            Composer impl = restartComposer;
            actualModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int onClickDefault = defaults & 2;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            actualOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            Composer impl = restartComposer;
            actualOnClick = onClick;
            // Lambdas are compared with changedInstance, by reference rather than by equals, so a
            // new but equal lambda still counts as changed.
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        } else {
            actualOnClick = onClick;
        }
        int onLongClickDefault = defaults & 4;
        Function0<Unit> actualOnLongClick;
        if (onLongClickDefault != 0) {
            dirty |= 0x180;
            actualOnLongClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            Composer impl = restartComposer;
            actualOnLongClick = onLongClick;
            dirty |= impl.changedInstance(onLongClick) ? 256 : 128;
        } else {
            actualOnLongClick = onLongClick;
        }
        // enabled has no local copy; its default true is later written straight into the
        // parameter.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        androidx.compose.ui.graphics.Shape actualShape;
        // Shape differs from the others: with its default bit (0x10) set it is recorded as
        // unchanged (8192) rather than static, and its bits are cleared once the circle shape is
        // substituted.
        if ((changed & 0x6000) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                Composer impl = restartComposer;
                actualShape = shape;
                if (impl.changed(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                actualShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            actualShape = shape;
        }
        // content has no default, so it is only compared; its bits 16-17 are later shifted down
        // for the content call.
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 picks the force bit and the low bit of each of the six slots. Example: all six
        // unchanged and not forced gives 2+16+128+1024+8192+65536 = 74898, so the composer may
        // skip; a changed modifier sets 4 instead of 2, the masked value becomes 74896 and the
        // body runs.
        boolean shouldExecute = (0x12493 & dirty) != 74898;
        // Bit 0 is the force bit that the restart path sets through
        // callAppCombinedClickableButton.
        int skipFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, skipFlag)) {
            // Defaults are computed inside their own group so that a forced recomposition can skip
            // past it.
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the values passed in were already resolved
            // on an earlier pass, so they are kept as they are; the shape bits are still cleared
            // when the shape came from its default.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Apply default parameter values
                if (modifierDefault != 0) {
                    // Modifier.Companion is the empty modifier, so the outer box then gets no
                    // extra behaviour from the caller.
                    actualModifier = Modifier.Companion;
                }
                if (onClickDefault != 0) {
                    // The no-op UnitLambda0 is created only when the slot holds the empty marker, so
                    // later compositions reuse the stored instance.
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new UnitLambda0(0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    actualOnClick = (Function0) rememberedValue;
                }
                if (onLongClickDefault != 0) {
                    // A null long-click handler is passed to combinedClickable as it is.
                    actualOnLongClick = null;
                }
                if (enabledDefault != 0) {
                    // This overwrites the parameter itself, so the restart lambda captures true as
                    // finalEnabled.
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    // The shape bits are cleared because the circle shape is not the value that
                    // was compared above.
                    actualShape = RoundedCornerShapeKt.getCircleShape();
                    dirty &= ~0xe000;
                }
            }
            // Closes the defaults group opened by startDefaults.
            composerImpl.endDefaults();
            // Tracing brackets the body only while a trace is running; traceEventEnd below closes
            // it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1235283847, dirty, -1,
                        "com.example.core.ui.theme.components.AppCombinedClickableButton (AppCombinedClickableButton.kt:27)");
            }
            Alignment.Companion.getClass();
            // Both boxes align their children to the top start and pass false, so they don't
            // propagate minimum constraints.
            Alignment alignment = Alignment.Companion.getTopStart();
            // Outer box holding the modifier passed by the caller
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            // Both boxes apply measure policy, locals, key hash and reconcile, then the modifier,
            // in this order.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed parts of the caller's modifier within this
            // composition before the modifier is set on the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, actualModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A missing applier is reported through invalidApplier before any node is created or
            // reused.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, a new ComposeUiNode is built from the constructor; on
            // recomposition, useNode reuses the existing node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(restartComposer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartComposer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartComposer, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartComposer, reconcile);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartComposer, materializedModifier, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The chain is clip, then minimum interactive size, then combinedClickable, so the
            // press indication is drawn inside the clipped shape; the caller's modifier is not
            // part of this chain.
            Modifier clippedModifier = androidx.compose.material3.InteractiveComponentSizeKt.minimumInteractiveComponentSize(ClipKt.clip(Modifier.Companion, actualShape));
            Role.Companion.getClass();
            // The Button role is attached through semantics, so accessibility services report the
            // inner box as a button.
            int buttonRole = SemanticsCompat.getRoleButton();
            // With enabled false, both click and long click are disabled; with a null onLongClick,
            // only taps are handled.
            Modifier clickableModifier = FoundationCompat.combinedClickable$default(clippedModifier, enabled, null, SemanticsCompat.boxRole(buttonRole), null,
                    actualOnLongClick, null, false, null, actualOnClick, 234, null);
            // Inner box carrying the clip and the combined click handling
            MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterializedModifier = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, innerMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, innerLocalMap, setLocalMap);
            // The inner node reuses the outer node's setter functions but applies its own policy,
            // locals, key hash and modifier.
            RuntimeCompat.set(restartComposer, innerKeyHash, setKeyHash); RuntimeCompat.reconcile(restartComposer, reconcile);
            RuntimeCompat.set(restartComposer, innerMaterializedModifier, setModifier);
            // The content gets the shared BoxScope and a changed value built from dirty: >> 12
            // moves the content bits 16-17 to 4-5, and | 6 marks the scope slot static. Example:
            // unchanged content (65536) gives 16 | 6 = 22.
            content.invoke(boxScope, restartComposer, dirty >> 12 & 0x70 | 6);
            // The first endNode closes the inner box and the second closes the outer one, matching
            // the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the existing nodes and content as they are.
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.ui.graphics.Shape finalShape = actualShape;
        // A null scope means there is no restart lambda to register.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            Function0 finalOnClick = actualOnClick;
            Function0 finalOnLongClick = actualOnLongClick;
            boolean finalEnabled = enabled;
            // The lambda captures the resolved values together with the original changed and
            // defaults; calling it runs this method again with the force bit set.
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer,
                    nextChanged) -> callAppCombinedClickableButton(finalModifier, finalOnClick, finalOnLongClick,
                            finalEnabled, finalShape, content, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CombinedClickableButtonPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1639965454);
        // Any nonzero changed value makes the body run; 0 lets the composer skip it.
        boolean shouldExecute = changed != 0;
        int skipFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, skipFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1639965454, changed, -1,
                        "com.example.core.ui.theme.components.CombinedClickableButtonPreview (AppCombinedClickableButton.kt:49)");
            }
            // The background uses the theme's primary color in a circle, the same shape the button
            // falls back to by default.
            Modifier backgroundModifier = FoundationCompat.background(Modifier.Companion,
                    AppTheme.INSTANCE.getColors(restartComposer, 6).getPrimary(restartComposer, 0), RoundedCornerShapeKt.getCircleShape());
            // The no-op UnitLambda0 is stored on first composition, so the same instance is passed on
            // later ones.
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new UnitLambda0(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            AppCombinedClickableButtonKt2.INSTANCE.getClass();
            // 196656 (0x30030) marks onClick and content as static. The defaults mask 28 = 4 + 8 +
            // 16 makes onLongClick, enabled and shape take their defaults, so the false and null
            // passed here become true and the circle shape.
            AppCombinedClickableButton(backgroundModifier, onClick, null, false, null,
                    AppCombinedClickableButtonKt2.INSTANCE.getButtonContentLambda(), restartComposer, 196656, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts with the original changed value, and callCombinedClickableButtonPreview
            // adds the force bit.
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer,
                    nextChanged) -> callCombinedClickableButtonPreview(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    public static final Unit callCombinedClickableButtonPreview(int changed, Composer composer,
            int nextChanged) {
        // updateChangedFlags is applied to changed | 1, so the restarted preview runs as forced.
        CombinedClickableButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
