/*
 * Draws a centered circular progress indicator inside a Box when a flag is true, and nothing when
 * it is false, using Compose's restartable-group protocol. AppProgressIndicator wraps
 * AppProgressIndicatorStyled with a full-size, z-index 1 modifier and the theme's default color
 * and stroke width, and the preview calls AppProgressIndicator with true. Each composable checks
 * its parameters through the changed and defaults bitmasks and skips its body when nothing
 * changed. It then registers a lambda with the ended restart group so the runtime can call it
 * again, and the access$ methods forward to those lambda bodies.
 */
package app.ui.components2;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorDefaults;
import compat.compose.material3.Material3Compat;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppProgressIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppProgressIndicator.kt\ncom/example/core/ui/theme/components/AppProgressIndicatorKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,52:1\n70#2:53\n68#2,8:54\n77#2:87\n81#3,6:62\n88#3,6:77\n96#3:86\n391#4,9:68\n400#4,3:83\n*S KotlinDebug\n*F\n+ 1 AppProgressIndicator.kt\ncom/example/core/ui/theme/components/AppProgressIndicatorKt\n*L\n35#1:53\n35#1:54,8\n35#1:87\n35#1:62,6\n35#1:77,6\n35#1:86\n35#1:68,9\n35#1:83,3\n*E\n"})
public final class AppProgressIndicatorKt {
    // Forwards its arguments unchanged to the matching lambda body, as do the other two access$
    // methods.
    public static Unit access$AppProgressIndicator$lambda$0(boolean visible, int changed, Composer composer, int force) {
        return AppProgressIndicator$lambda$0(visible, changed, composer, force);
    }

    public static Unit access$AppProgressIndicatorStyled$lambda$2(boolean visible, Modifier modifier, long color, float strokeWidth, int changed, int defaults, Composer composer, int force) {
        return AppProgressIndicatorStyled$lambda$2(visible, modifier, color, strokeWidth, changed, defaults, composer, force);
    }

    public static Unit access$AppProgressIndicatorPreview$lambda$1(int changed, Composer composer, int force) {
        return AppProgressIndicatorPreview$lambda$1(changed, composer, force);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppProgressIndicator(boolean visible, @Nullable Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(529208969);
        int dirty;
        // When the caller gave no change information for visible (mask 6 is zero), the composer
        // compares visible with its stored value itself and records 4 for different or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when visible is known unchanged and the force bit is clear:
        // dirty 2 gives 2 & 3 = 2, so it skips, while a forced 3 or a changed 4 runs the body.
        boolean shouldRun = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        Composer composerImpl = startRestartGroup;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(529208969, dirty, -1, "com.example.core.ui.theme.components.AppProgressIndicator (AppProgressIndicator.kt:17)");
            }
            // fillMaxSize with zIndex 1 makes the indicator cover its parent and draw above
            // siblings; (dirty & 14) passes on visible's change bits, 48 marks the modifier slot
            // static, and defaults mask 12 (4 | 8) makes the callee replace 0L and 0.0F with
            // ProgressIndicatorDefaults values.
            AppProgressIndicatorStyled(visible, ZIndexModifierKt.zIndex(LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), 1.0F), 0L, 0.0F, startRestartGroup, (dirty & 14) | 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping to the group end keeps the content emitted by the previous run.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can invalidate this scope;
        // otherwise the block lets the runtime rerun this function on its own.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> AppProgressIndicator$lambda$0(visible, changed, nextComposer, force);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // The rerun sets the force bit with changed | 1 so the skip check cannot skip, and passes the
    // flags through updateChangedFlags.
    public static final Unit AppProgressIndicator$lambda$0(boolean visible, int changed, Composer composer, int force) {
        AppProgressIndicator(visible, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // A set bit in defaults (2 modifier, 4 color, 8 strokeWidth) means that parameter takes its
    // default; each parameter owns a 3-bit slot in changed and dirty (visible 6, modifier 48,
    // color 384, strokeWidth 3072), and bit 1 is the force flag.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppProgressIndicatorStyled(boolean visible, @Nullable Modifier modifier, long color, float strokeWidth, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1575221401);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(visible) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        // A defaulted modifier is marked static (48) without comparison, since it becomes
        // Modifier.Companion below.
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            Composer composerImpl = startRestartGroup;
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 384) == 0) {
            int colorFlag;
            // A defaulted color is recorded as same (128) without comparing the value that was
            // passed in.
            if ((defaults & 4) == 0 && startRestartGroup.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((changed & 3072) == 0) {
            int strokeWidthFlag;
            if ((defaults & 8) == 0 && startRestartGroup.changed(strokeWidth)) {
                strokeWidthFlag = 2048;
            } else {
                strokeWidthFlag = 1024;
            }
            dirty |= strokeWidthFlag;
        }
        // 1171 keeps the force bit plus the low bit of each slot, and only 1170 (2 + 16 + 128 +
        // 1024, all same, no force) skips; a changed visible contributes 4 instead of 2, giving
        // 1168, so the body runs.
        boolean shouldRun = (dirty & 1171) != 1170;
        int forceFlag = dirty & 1;
        Composer composerImpl = startRestartGroup;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            composerImpl.startDefaults();
            // On a forced restart with valid stored defaults, the defaults group is skipped and
            // the values captured by the restart lambda stand; the color and stroke bits are still
            // cleared (-897 clears 896, -7169 clears 7168).
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // The theme color is read during composition, so its change bits are cleared
                    // rather than left claiming the value is unchanged.
                    color = ProgressIndicatorDefaults.INSTANCE.getCircularColor(startRestartGroup, 6);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    ProgressIndicatorDefaults.INSTANCE.getClass();
                    strokeWidth = Material3Compat.getCircularStrokeWidth(ProgressIndicatorDefaults.INSTANCE);
                    dirty &= -7169;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1575221401, dirty, -1, "com.example.core.ui.theme.components.AppProgressIndicator (AppProgressIndicator.kt:32)");
            }
            // Two replace groups with different keys make a change of visible swap the Box group
            // for an empty one instead of reusing it.
            if (visible) {
                composerImpl.startReplaceGroup(-607832752);
                // Box layout node wrapping the circular indicator
                Alignment.Companion.getClass();
                Alignment contentAlignment = Alignment.Companion.getCenter();
                // Shifting right by 3 moves the color bits (128–896) to 16–112 and the strokeWidth
                // bits (1024–7168) to 128–896; mask 1008 forwards only those to the indicator's
                // second and third argument slots.
                int contentFlags = dirty >> 3;
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Emitting a UI node needs an applier, and invalidApplier throws when none is
                // present.
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // While inserting, a new node is built from the ComposeUiNode constructor;
                // otherwise the existing node is reused and the setters below update it.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy, resolved composition locals, composite key hash and
                // materialized modifier are pushed into the node through the ComposeUiNode
                // setters.
                RuntimeCompat.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(startRestartGroup, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(startRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(startRestartGroup, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // Mask 57 sets bits 1, 8, 16 and 32, the positions of the null and zero arguments,
                // so only color and strokeWidth are passed as real values.
                Material3Compat.CircularProgressIndicator(null, color, strokeWidth, 0L, 0, 0.0F, startRestartGroup, contentFlags & 1008, 57);
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceGroup(-608878661);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies are taken because modifier2, color and strokeWidth were reassigned, and the
            // lambda needs effectively final values holding the resolved defaults.
            Modifier finalModifier = modifier2;
            long finalColor = color;
            float finalStrokeWidth = strokeWidth;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> AppProgressIndicatorStyled$lambda$2(visible, finalModifier, finalColor, finalStrokeWidth, changed, defaults, nextComposer, force);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppProgressIndicatorPreview(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1241137449);
        // With no parameters, a changed value of 0 skips the body unless it is forced.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = startRestartGroup;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1241137449, changed, -1, "com.example.core.ui.theme.components.AppProgressIndicatorPreview (AppProgressIndicator.kt:48)");
            }
            // 6 fills visible's slot with 3, marking the constant true as static, so
            // AppProgressIndicator never compares it.
            AppProgressIndicator(true, startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> AppProgressIndicatorPreview$lambda$1(changed, nextComposer, force);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    public static final Unit AppProgressIndicatorPreview$lambda$1(int changed, Composer composer, int force) {
        AppProgressIndicatorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // The restart reuses the original defaults mask, so defaulted parameters keep being treated as
    // defaulted.
    public static final Unit AppProgressIndicatorStyled$lambda$2(boolean visible, Modifier modifier, long color, float strokeWidth, int changed, int defaults, Composer composer, int force) {
        AppProgressIndicatorStyled(visible, modifier, color, strokeWidth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
