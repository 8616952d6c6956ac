/*
 * Builds two surface composables on top of Material3Compat.Surface. AppSurface draws a plain
 * surface, and ClickableAppSurface draws a clickable surface inside SelectableContainer, driven by
 * selected. Each composable packs per-argument change state into $dirty words and fills omitted
 * arguments from its $default bit mask. An omitted container color comes from the AppTheme surface
 * color, and an omitted content color comes from AppColorSchemes.onColor of the container color.
 * After endRestartGroup, each composable registers a restart lambda that calls the matching
 * overload method, which re-enters the composable with bit 0 of $changed set. The bridge methods
 * forward to those overloads and to appSurfaceContent.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import compat.compose.material3.Material3Compat;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppTheme;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.components.SelectableContainerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.ScopeUpdateScope;
@SourceDebugExtension("SMAP\nAppSurface.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSurface.kt\ncom/example/core/ui/theme/components/AppSurfaceKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,82:1\n122#2:83\n122#2:84\n122#2:85\n*S KotlinDebug\n*F\n+ 1 AppSurface.kt\ncom/example/core/ui/theme/components/AppSurfaceKt\n*L\n28#1:83\n51#1:84\n77#1:85\n*E\n")
public final class AppSurfaceKt {

    /**
     * Forwards every argument unchanged to appSurfaceOverload, which ignores the trailing int.
     */
    public static Unit appSurfaceBridge(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long contentColor, BorderStroke border, float shadowElevation, Function2 content, int $changed, int $default,
            Composer composer, int i) {
        return appSurfaceOverload(modifier, shape, containerColor, contentColor, border, shadowElevation, content,
                $changed, $default, composer, i);
    }

    /**
     * Forwards every argument unchanged to clickableAppSurfaceOverload, which ignores the trailing
     * int.
     */
    public static Unit clickableAppSurfaceBridge(Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, BorderStroke border,
            float shadowElevation, MutableInteractionSource interactionSource, boolean selected, Function2 content, int $changed,
            int $changed1, int $default, Composer composer, int i) {
        return clickableAppSurfaceOverload(onClick, modifier, enabled, shape, containerColor, contentColor, border,
                shadowElevation, interactionSource, selected, content, $changed, $changed1, $default, composer, i);
    }

    /**
     * Forwards to appSurfacePreviewOverload, which recomposes AppSurfacePreview with the force bit
     * set.
     */
    public static Unit appSurfacePreviewBridge(int $changed, Composer composer, int i) {
        return appSurfacePreviewOverload($changed, composer, i);
    }

    /**
     * Forwards to appSurfaceContent, the body of the lambda that ClickableAppSurface hands to
     * SelectableContainer.
     */
    public static Unit appSurfaceContentOverload(Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float shadowElevation,
            BorderStroke border, MutableInteractionSource interactionSource, Function2 content, Composer composer, int i) {
        return appSurfaceContent(onClick, modifier, enabled, shape, containerColor, contentColor, shadowElevation,
                border, interactionSource, content, composer, i);
    }

    /**
     * Clickable surface wrapped in SelectableContainer(selected). $changed holds one 3-bit slot
     * per argument, starting at bit 1: onClick uses bits 1-3, modifier 4-6, and so on up to
     * selected at 28-30. content is the eleventh argument and does not fit, so it uses slot 0 of
     * $changed1. Bit i of $default marks parameter i as omitted, counting onClick as 0. onClick
     * and content are never defaulted.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void ClickableAppSurface(@NotNull Function0<Unit> onClick, @Nullable Modifier modifier,
            boolean enabled, @Nullable androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            @Nullable BorderStroke border, float shadowElevation, @Nullable MutableInteractionSource interactionSource, boolean selected,
            @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer $composer,
            final int $changed, final int $changed1, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the restart group that endRestartGroup closes. Both the executing branch and the
        // skipping branch must reach that call so the group stays balanced.
        Composer $composer2 = $composer.startRestartGroup(1903417661);
        // Records which arguments changed since the last composition.
        if (($changed & 6) == 0) {
            // A slot the caller left at 0 is filled by asking the composer: 4 if onClick differs
            // from the remembered instance, otherwise 2.
            $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            // An omitted argument gets both bits of its slot (0x30 here). The skip test below
            // counts that as unchanged.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(enabled) ? 256 : 128;
        }
        int shapeDefault = $default & 8;
        androidx.compose.ui.graphics.Shape shape2 = shape;
        if (shapeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(shape) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Colors have no early default value. An omitted color records 8192, the unchanged
            // bit, without asking the composer, and its real value is computed in the defaults
            // block.
            $dirty |= ($default & 0x10) == 0 && $composer2.changed(containerColor) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= ($default & 0x20) == 0 && $composer2.changed(contentColor) ? 131072 : 65536;
        }
        int borderDefault = $default & 0x40;
        if (borderDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.changed(border) ? 1048576 : 524288;
        }
        int elevationDefault = $default & 0x80;
        if (elevationDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changed(shadowElevation) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = $default & 0x100;
        if (interactionSourceDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.changed(interactionSource) ? 67108864 : 33554432;
        }
        int selectedDefault = $default & 0x200;
        if (selectedDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.changed(selected) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            // content's slot is bits 1-2 of $changed1, using the same 4/2 encoding.
            $dirty1 = $changed1 | ($composer2.changedInstance(content) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // 0x12492493 selects bit 0 plus the low bit of each of the ten slots. Equality with
        // 306783378 (0x12492492) means every slot reads unchanged and the force bit is clear. For
        // example, if only modifier changed, its slot holds 32, bit 4 is clear, and the comparison
        // fails, so the body runs. ($dirty1 & 3) == 2 means content is unchanged.
        boolean shouldExecute = ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2;
        Composer composerImpl = $composer2;
        MutableInteractionSource interactionSource2;
        BorderStroke border2;
        // The execute hint is combined with the force bit. When shouldExecute returns false, the
        // else branch skips the whole group with the arguments as passed.
        if (composerImpl.shouldExecute(shouldExecute, $dirty & 1)) {
            composerImpl.startDefaults();
            // A restart from the stored lambda (bit 0 set) with defaults still valid reuses the
            // values resolved on the earlier pass. The slots of omitted colors are cleared so they
            // carry no change claim.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                border2 = border;
                $dirty = ($default & 0x20) != 0 ? $dirty & ~0x70000 : $dirty;
                interactionSource2 = interactionSource;
            } else {
                // This is a first pass or a pass with invalid defaults, so every omitted argument
                // is filled here. containerColor must be resolved before contentColor because
                // onColor reads it.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                shape2 = shapeDefault != 0 ? RectangleShapeKt.getRectangleShape() : shape2;
                if (($default & 0x10) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors($composer2, 6).getSurface($composer2, 0);
                    // The recorded 8192 described the placeholder argument, not the theme color,
                    // so the slot is cleared to 0.
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    // $dirty >> 12 & 0xe moves the containerColor slot (bits 13-15) down to slot 0
                    // for onColor. If containerColor was omitted, the lines just above have
                    // already cleared that slot, so onColor receives 0.
                    contentColor = AppColorSchemes.onColor(containerColor, $composer2, $dirty >> 12 & 0xe);
                    $dirty = ~0x70000 & $dirty;
                }
                // Omitted border, shadowElevation, interactionSource and selected become null, 0,
                // null and false.
                border2 = borderDefault != 0 ? null : border;
                shadowElevation = elevationDefault != 0 ? 0 : shadowElevation;
                interactionSource2 = interactionSourceDefault != 0 ? null : interactionSource;
                selected = selectedDefault != 0 ? false : selected;
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1903417661, $dirty, $dirty1,
                        "com.example.core.ui.theme.components.AppSurface (AppSurface.kt:54)");
            }
            // The locals were reassigned above, so they are copied into finals for the lambda to
            // capture the resolved values.
            final Modifier modifier3 = modifier2;
            final boolean enabled3 = enabled;
            final androidx.compose.ui.graphics.Shape shape3 = shape2;
            final long containerColor3 = containerColor;
            final long contentColor3 = contentColor;
            final float shadowElevation3 = shadowElevation;
            final BorderStroke border3 = border2;
            final MutableInteractionSource interactionSource3 = interactionSource2;
            // $dirty >> 27 & 0xe moves the selected field (bits 28-30) into the first field for
            // SelectableContainer.
            SelectableContainerKt.SelectableContainer(selected,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1537870292, true,
                            (Function2<Composer, Integer, Unit>) (composer, changed) -> appSurfaceContent(onClick,
                                    modifier3, enabled3, shape3, containerColor3, contentColor3, shadowElevation3,
                                    border3, interactionSource3, content, composer, changed),
                            $composer2, 54),
                    $composer2, $dirty >> 27 & 0xe | 0x30, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the arguments as passed are kept so the restart lambda below captures
            // them.
            composerImpl.skipToGroupEnd();
            border2 = border;
            interactionSource2 = interactionSource;
        }
        // A restart lambda is stored only when the composer returns a scope for this group.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final boolean enabled3 = enabled;
            final androidx.compose.ui.graphics.Shape shape3 = shape2;
            final long containerColor3 = containerColor;
            final long contentColor3 = contentColor;
            final BorderStroke border3 = border2;
            final float shadowElevation3 = shadowElevation;
            final MutableInteractionSource interactionSource3 = interactionSource2;
            final boolean selected3 = selected;
            // The lambda replays the call through clickableAppSurfaceOverload with the caller's
            // $changed, $changed1 and $default. A restart therefore re-resolves omitted arguments
            // only if the defaults have become invalid.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> clickableAppSurfaceOverload(
                    onClick, modifier3, enabled3, shape3, containerColor3, contentColor3, border3, shadowElevation3,
                    interactionSource3, selected3, content, $changed, $changed1, $default, composer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Plain surface that resolves defaults the same way as ClickableAppSurface and hands
     * everything to Material3Compat.Surface. The $changed slots are: modifier bits 1-3, shape 4-6,
     * containerColor 7-9, contentColor 10-12, border 13-15, shadowElevation 16-18 and content
     * 19-21. Bit i of $default marks parameter i as omitted, with modifier at bit 0.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppSurface(@Nullable Modifier modifier, @Nullable androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, @Nullable BorderStroke border, float shadowElevation,
            @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer $composer,
            final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the restart group that endRestartGroup closes on both the executing and the
        // skipping paths.
        Composer $composer2 = $composer.startRestartGroup(1467181182);
        // Records which arguments changed since the last composition.
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            // modifier is slot 0 here, so an omitted modifier sets 6 rather than 0x30.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        int shapeDefault = $default & 2;
        if (shapeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(shape) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // An omitted color records the unchanged bit (128 or 1024) and gets its value later in
            // the defaults block.
            $dirty |= ($default & 4) == 0 && $composer2.changed(containerColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ($default & 8) == 0 && $composer2.changed(contentColor) ? 2048 : 1024;
        }
        int borderDefault = $default & 0x10;
        BorderStroke border2 = border;
        if (borderDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(border) ? 16384 : 8192;
        }
        int elevationDefault = $default & 0x20;
        if (elevationDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer2.changed(shadowElevation) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of the seven slots. 599186 (0x92492) means every
        // argument reads unchanged and there is no force bit.
        boolean shouldExecute = (0x92493 & $dirty) != 599186;
        Composer composerImpl = $composer2;
        androidx.compose.ui.graphics.Shape shape2;
        Modifier modifier2;
        if (composerImpl.shouldExecute(shouldExecute, $dirty & 1)) {
            composerImpl.startDefaults();
            // On a restart with valid defaults, the passed values are reused and the omitted color
            // slots are cleared.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
                modifier2 = modifier;
                shape2 = shape;
                $dirty = ($default & 8) != 0 ? $dirty & ~0x1c00 : $dirty;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                shape2 = shapeDefault != 0 ? RectangleShapeKt.getRectangleShape() : shape;
                if (($default & 4) != 0) {
                    // containerColor comes before contentColor because onColor reads it. Its slot
                    // is cleared because 128 described the placeholder argument.
                    containerColor = AppTheme.INSTANCE.getColors($composer2, 6).getSurface($composer2, 0);
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    // $dirty >> 6 & 0xe brings the containerColor slot (bits 7-9) to slot 0 for
                    // onColor.
                    contentColor = AppColorSchemes.onColor(containerColor, $composer2, $dirty >> 6 & 0xe);
                    $dirty &= ~0x1c00;
                }
                if (borderDefault != 0) {
                    border2 = null;
                }
                if (elevationDefault != 0) {
                    shadowElevation = 0;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1467181182, $dirty, -1, "com.example.core.ui.theme.components.AppSurface (AppSurface.kt:29)");
            }
            // Surface takes an extra 0.0F as its fifth argument, so the slots are remapped. The
            // first four slots and shadowElevation (mask 0x71ffe) stay in place. border moves from
            // slot 4 to slot 6 (<< 6, mask 0x380000), and content moves from slot 6 to slot 7 (<<
            // 3, mask 0x1c00000). The 0.0F slot is left at 0. The trailing 16 sets bit 4 of the
            // default mask, the position of the 0.0F.
            Material3Compat.Surface(modifier2, shape2, containerColor, contentColor, 0.0F, shadowElevation,
                    border2, content, $composer2,
                    $dirty << 3 & 0x1c00000 | (0x71ffe & $dirty | $dirty << 6 & 0x380000), 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, modifier and shape are kept as passed for the restart lambda.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final androidx.compose.ui.graphics.Shape shape3 = shape2;
            final long containerColor3 = containerColor;
            final long contentColor3 = contentColor;
            final BorderStroke border3 = border2;
            final float shadowElevation3 = shadowElevation;
            // Replays AppSurface through appSurfaceOverload with the resolved values and the
            // caller's $changed and $default.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> appSurfaceOverload(modifier3,
                    shape3, containerColor3, contentColor3, border3, shadowElevation3, content, $changed, $default,
                    composer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Preview that renders AppSurface sized by LayoutCompat.size(200) with
     * SurfaceSingletons.lambda_1416099018 as content. With no parameters, $changed only carries
     * flags, so any nonzero value is passed as the execute hint.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppSurfacePreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1834627977);
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1834627977, $changed, -1,
                        "com.example.core.ui.theme.components.AppSurfacePreview (AppSurface.kt:73)");
            }
            Modifier modifier = LayoutCompat.size(Modifier.Companion, 200);
            // Default mask 62 sets bits 1-5, leaving shape, both colors, border and elevation to
            // AppSurface. The 0L colors are therefore replaced by the theme surface color and its
            // onColor. The flags 1572870 equal 6 | 0x180000, filling the modifier and content
            // slots.
            AppSurface(modifier, null, 0L, 0L, null, 0.0F, SurfaceSingletons.lambda_1416099018, $composer2, 1572870, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs the preview through appSurfacePreviewOverload with the
            // caller's $changed.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> appSurfacePreviewOverload(
                    $changed, composer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Restart entry for the preview. It sets the force bit, passes the flags through
     * updateChangedFlags and ignores the trailing int.
     */
    public static final Unit appSurfacePreviewOverload(int $changed, Composer $composer, int i) {
        AppSurfacePreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of the remembered lambda given to SelectableContainer; its key matches the
     * rememberComposableLambda call. The body is skipped when the lambda's low change bits read 2
     * (unchanged) and bit 0 is clear. Otherwise it calls the clickable Surface with change flags 0
     * and default mask 64. Bit 6 of that mask is the position of the 0.0F seventh argument.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appSurfaceContent(Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float shadowElevation,
            BorderStroke border, MutableInteractionSource interactionSource, Function2 content, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1537870292, $changed, -1,
                        "com.example.core.ui.theme.components.AppSurface.<anonymous> (AppSurface.kt:56)");
            }
            Material3Compat.Surface(onClick, modifier, enabled, shape, containerColor, contentColor, 0.0F,
                    shadowElevation, border, interactionSource, content, $composer, 0, 0, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ClickableAppSurface. Only $changed gets the force bit; $changed1 is passed
     * through updateChangedFlags unchanged otherwise, and the trailing int is ignored.
     */
    public static final Unit clickableAppSurfaceOverload(Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, BorderStroke border,
            float shadowElevation, MutableInteractionSource interactionSource, boolean selected, Function2 content, int $changed,
            int $changed1, int $default, Composer composer, int i) {
        ClickableAppSurface(onClick, modifier, enabled, shape, containerColor, contentColor, border, shadowElevation,
                interactionSource, selected, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for AppSurface. It ORs the force bit into $changed, keeps $default as is and
     * ignores the trailing int.
     */
    public static final Unit appSurfaceOverload(Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, BorderStroke border, float shadowElevation, Function2 content, int $changed,
            int $default, Composer composer, int i) {
        AppSurface(modifier, shape, containerColor, contentColor, border, shadowElevation, content, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
