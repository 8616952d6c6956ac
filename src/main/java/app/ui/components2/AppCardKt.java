/*
 * Draws a card. AppCard fills in any optional arguments left to their defaults, using theme colors
 * and shapes where needed. It then hands the values to AppSurface with a content lambda, and that
 * lambda builds a padded box layout node through AppCardContent and runs the caller's content
 * inside it. Change tracking uses a bit mask per call (changed from the caller, dirty after
 * comparing values with the composer) plus a separate defaults mask marking arguments that were
 * left out. After each run AppCard registers a restart lambda carrying the filled-in values, so
 * recomposition reenters through appCardRestart. AppCardPreview renders one card with every
 * optional argument defaulted.
 */
package app.ui.components2;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.theme.AppTheme;

import androidx.compose.foundation.shape.CornerBasedShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.layout.PaddingKt;
@SourceDebugExtension({"SMAP\nAppCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCard.kt\ncom/acme/core/ui/theme/components/AppCardKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,42:1\n122#2:43\n122#2:44\n70#3:45\n67#3,9:46\n77#3:80\n81#4,6:55\n88#4,6:70\n96#4:79\n391#5,9:61\n400#5,3:76\n*S KotlinDebug\n*F\n+ 1 AppCard.kt\ncom/acme/core/ui/theme/components/AppCardKt\n*L\n19#1:43\n25#1:44\n29#1:45\n29#1:46,9\n29#1:80\n29#1:55,6\n29#1:70,6\n29#1:79\n29#1:61,9\n29#1:76,3\n*E\n"})
public final class AppCardKt {
    // Static entry that forwards every argument unchanged to appCardRestart; the two wrappers
    // below do the same for the preview restart and for the content body.
    public static Unit invokeAppCardRestart(Modifier modifier, Modifier contentModifier, long color, float padding, CornerBasedShape shape, Function2 content, int changed, int defaults, Composer composer, int scopeChanged) {
        return appCardRestart(modifier, contentModifier, color, padding, shape, content, changed, defaults, composer, scopeChanged);
    }

    public static Unit invokeAppCardPreviewRestart(int changed, Composer composer, int scopeChanged) {
        return appCardPreviewRestart(changed, composer, scopeChanged);
    }

    public static Unit invokeAppCardContent(Modifier modifier, float padding, Function2 content, Composer composer, int changed) {
        return AppCardContent(modifier, padding, content, composer, changed);
    }

    // Each argument owns a two-bit pair in the dirty mask: modifier 0x6, contentModifier 0x30,
    // color 0x180, padding 0xc00, shape 0x6000, content 0x30000. Within a pair the lower bit means
    // equal to last time, the upper bit means changed, and both bits mean defaulted or preset by
    // the caller. The defaults mask uses bits 1, 2, 4, 8 and 0x10 in the same argument order.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppCard(@Nullable Modifier modifier, @Nullable Modifier contentModifier, long color, float padding, @Nullable CornerBasedShape shape, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startedComposer = composer.startRestartGroup(-936707154);
        int modifierDefault = defaults & 1;
        Modifier cardModifier;
        // A defaulted modifier gets both bits (6), since its value is filled in below rather than
        // compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            // The composer compares the value only when the caller left this pair empty: a change
            // gives 4, an equal value gives 2.
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        int contentModifierDefault = defaults & 2;
        Modifier boxModifier;
        // Same scheme as the card modifier, one pair higher: 0x30 when defaulted, 32 when changed,
        // 16 when equal.
        if (contentModifierDefault != 0) {
            dirty |= 0x30;
            boxModifier = contentModifier;
        } else if ((changed & 0x30) == 0) {
            boxModifier = contentModifier;
            dirty |= startedComposer.changed(contentModifier) ? 32 : 16;
        } else {
            boxModifier = contentModifier;
        }
        if ((changed & 0x180) == 0) {
            int colorChanged;
            // Color is compared only when it is not defaulted. A defaulted color is marked equal
            // (128) here, and its bits are cleared later once the theme value has been read.
            if ((defaults & 4) == 0 && startedComposer.changed(color)) {
                colorChanged = 256;
            } else {
                colorChanged = 128;
            }
            dirty |= colorChanged;
        }
        int paddingDefault = defaults & 8;
        // A defaulted padding gets both bits, like the modifiers.
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.changed(padding) ? 2048 : 1024;
        }
        CornerBasedShape cardShape;
        if ((changed & 0x6000) == 0) {
            int shapeChanged;
            // Shape follows the color rule: it is compared only if given, and otherwise marked
            // equal (8192) until the theme shape is read.
            if ((defaults & 0x10) == 0) {
                cardShape = shape;
                if (startedComposer.changed(shape)) {
                    shapeChanged = 16384;
                } else {
                    shapeChanged = 8192;
                }
            } else {
                cardShape = shape;
                shapeChanged = 8192;
            }
            dirty |= shapeChanged;
        } else {
            cardShape = shape;
        }
        if ((0x30000 & changed) == 0) {
            // Content is compared by instance, so any new lambda object counts as changed
            // (131072), even one with the same behavior.
            dirty |= startedComposer.changedInstance(content) ? 131072 : 65536;
        }
        Composer composerImpl = startedComposer;
        // 0x12493 keeps bit 0 and the lower bit of each pair, and 0x12492 is the result when every
        // pair reports equal or defaulted and nothing forces a run. Example: all arguments equal
        // gives 0x12492, so the body is skipped. A new color puts 256 in place of 128, bit 7 drops
        // out of the masked value, and the body runs.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composerImpl.startDefaults();
            // A forced restart with valid defaults skips the defaults group. The values filled in
            // on the earlier run come back through the restart lambda and are kept, and only the
            // color and shape bits are cleared, as on the fill-in path.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // First run or invalidated defaults: each defaulted argument is filled in here.
                // Color and shape come from AppTheme through the composer, so their dirty bits are
                // cleared to zero, and callees then see them as unknown rather than equal.
                if (modifierDefault != 0) {
                    cardModifier = Modifier.Companion;
                }
                if (contentModifierDefault != 0) {
                    boxModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    color = AppTheme.INSTANCE.getColors(startedComposer, 6).getSurface(startedComposer, 0);
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    // The default padding is 20. Defaulted card and content modifiers become the
                    // empty Modifier.Companion.
                    padding = 20;
                }
                if ((defaults & 0x10) != 0) {
                    cardShape = AppTheme.INSTANCE.getShapes(startedComposer, 6).getMedium(startedComposer, 0);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-936707154, dirty, -1, "com.acme.core.ui.theme.components.AppCard (AppCard.kt:21)");
            }
            float elevation = 3;
            // These fresh locals exist because boxModifier and padding are reassigned above, and
            // Java lambdas can only capture effectively final variables.
            Modifier innerModifier = boxModifier;
            float innerPadding = padding;
            // The surface gets the card modifier, shape, color and elevation 3. Its content is a
            // remembered lambda keyed 2042170031, the same key AppCardContent traces with. The
            // change word moves AppCard's bits into AppSurface's slots: dirty & 0xe keeps the
            // modifier pair, dirty >> 9 & 0x70 shifts shape from 0xe000 to 0x70, and color stays
            // at 0x380. 0x1b0000 presets both bits of the elevation and lambda slots, and the
            // trailing 24 sets default bits 3 and 4, the 0L and null arguments.
            AppSurfaceKt.AppSurface(cardModifier, cardShape, color, 0L, null, elevation,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2042170031, true,
                            (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> AppCardContent(innerModifier, innerPadding, content, lambdaComposer, lambdaChanged),
                            startedComposer, 54),
                    startedComposer, dirty & 0xe | 0x1b0000 | dirty >> 9 & 0x70 | dirty & 0x380, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts the card with the resolved arguments on recomposition
            Modifier restartModifier = cardModifier;
            Modifier restartContentModifier = boxModifier;
            long restartColor = color;
            float restartPadding = padding;
            CornerBasedShape restartShape = cardShape;
            // The original changed and defaults masks are passed on, and appCardRestart ORs in bit
            // 0. The rerun therefore takes the skip-defaults path and reuses the filled-in values
            // captured here.
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> appCardRestart(restartModifier, restartContentModifier, restartColor, restartPadding, restartShape, content, changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Shows one card with no arguments given. Defaults mask 31 sets all five optional bits, and
    // changed 196608 (0x30000) presets both content bits for the shared fooTextLambda. A zero
    // changed value asks the composer to skip the body if it can.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppCardPreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-1021623329);
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1021623329, changed, -1, "com.acme.core.ui.theme.components.AppCardPreview (AppCard.kt:36)");
            }
            AppCard(null, null, 0L, 0.0F, null, AppCardSingletons.fooTextLambda, startedComposer, 196608, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> appCardPreviewRestart(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Reenters the preview with bit 0 forced and the flags passed through updateChangedFlags.
    public static final Unit appCardPreviewRestart(int changed, Composer composer, int scopeChanged) {
        AppCardPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Emits one layout node with a top-start box policy that does not propagate minimum
    // constraints, applies the padding to the modifier, and composes content as the node's
    // children. It skips when the low two changed bits equal 2: the input is reported equal and no
    // run is forced.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppCardContent(Modifier modifier, float padding, Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2042170031, changed, -1, "com.acme.core.ui.theme.components.AppCard.<anonymous> (AppCard.kt:28)");
            }
            Modifier paddedModifier = LayoutCompat.padding(modifier, padding);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when the composer has an applier; without one,
            // invalidApplier reports the error.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is built from the constructor; on recomposition the
            // node already at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters run after the node exists and before content is invoked. That way the
            // policy, locals, key and modifier are already on the node when children attach under
            // it, and endNode then closes the node.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            content.invoke(composer, Integer.valueOf(0));
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for AppCard: bit 0 is ORed into the caller's changed mask so the rerun counts
    // as forced, and defaults passes through untouched.
    public static final Unit appCardRestart(Modifier modifier, Modifier contentModifier, long color, float padding, CornerBasedShape shape, Function2 content, int changed, int defaults, Composer composer, int scopeChanged) {
        AppCard(modifier, contentModifier, color, padding, shape, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
