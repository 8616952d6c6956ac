/*
 * Two map marker composables: one draws an icon marker and the other a text marker, both coloured
 * from an optional hex string through parseColorOrPrimary. Each overload folds its arguments into
 * a $dirty mask with three bits per parameter, taken from the caller's $changed bits or from the
 * composer's own comparison. It then runs or skips its body through shouldExecute. Omitted
 * arguments, flagged in $default, are filled inside the body with Modifier.Companion, the filled
 * location-on icon, enabled true or a null colour. Each overload then registers a restart lambda
 * that re-enters it with its original masks.
 */
package app.map;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.Modifier;

import theme.AppIcons;
import app.ui.theme.AppTheme;
import app.ui.extensions.ColorExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.vector.ImageVector;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nAppCustomMarkerView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCustomMarkerView.kt\ncom/example/core/ui/theme/components/maps/AppCustomMarkerViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,57:1\n122#2:58\n122#2:59\n*S KotlinDebug\n*F\n+ 1 AppCustomMarkerView.kt\ncom/example/core/ui/theme/components/maps/AppCustomMarkerViewKt\n*L\n45#1:58\n53#1:59\n*E\n")
public final class AppCustomMarkerViewKt {
    /**
     * Icon overload: $default bits 1, 2 and 4 omit modifier, icon and colorHex, whose change bits
     * sit at 0x6, 0x30 and 0x180 above the force bit 0.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppCustomMarkerView(@Nullable Modifier modifier, @Nullable ImageVector icon, @Nullable String colorHex,
            @Nullable Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-491659390);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (((Composer) $composer2).changed(modifier) ? 4 : 2) | $changed;
        }
        ImageVector markerIcon;
        if (($changed & 0x30) == 0) {
            int iconFlags;
            // An omitted icon is recorded as unchanged (16) rather than static, because its value
            // is worked out later inside the defaults group, where its bits are cleared.
            if (($default & 2) == 0) {
                Composer iconComposer = (Composer) $composer2;
                markerIcon = icon;
                if (iconComposer.changed(icon)) {
                    iconFlags = 32;
                } else {
                    iconFlags = 16;
                }
            } else {
                markerIcon = icon;
                iconFlags = 16;
            }
            $dirty |= iconFlags;
        } else {
            markerIcon = icon;
        }
        int colorDefault = $default & 4;
        String markerColor;
        if (colorDefault != 0) {
            $dirty |= 0x180;
            markerColor = colorHex;
        } else if (($changed & 0x180) == 0) {
            Composer colorComposer = (Composer) $composer2;
            markerColor = colorHex;
            $dirty |= colorComposer.changed(colorHex) ? 256 : 128;
        } else {
            markerColor = colorHex;
        }
        // 0x93 keeps the force bit and each parameter's 'same' bit, and 146 (2 + 16 + 128) means
        // all three are unchanged with nothing forced, the only case that skips. If icon changed,
        // its 32 replaces 16, the masked value becomes 0x82 and the body runs.
        boolean shouldRun = ($dirty & 0x93) != 146;
        int forceRun = $dirty & 1;
        Composer $composer3 = (Composer) $composer2;
        Modifier resolvedModifier;
        if ($composer3.shouldExecute(shouldRun, forceRun)) {
            // startDefaults and endDefaults bracket the default-value work so the composer can
            // skip it as one group.
            $composer3.startDefaults();
            // When bit 0 of $changed is set and getDefaultsInvalid is false, the defaults group is
            // skipped and the arguments passed in are used as given; the icon's bits are still
            // cleared when it was omitted.
            if (($changed & 1) != 0 && !$composer3.getDefaultsInvalid()) {
                $composer3.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
                resolvedModifier = modifier;
            } else {
                // Arguments left out by the caller take their default values.
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    AppTheme.INSTANCE.getClass();
                    AppIcons.instance.getClass();
                    AppIcons.Maps.instance.getClass();
                    markerIcon = LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
                    // Cleared bits read as 'unknown' downstream, so IconMarker compares the
                    // computed default icon itself instead of trusting a caller state that never
                    // applied to it.
                    $dirty &= ~0x70;
                }
                if (colorDefault != 0) {
                    markerColor = null;
                    resolvedModifier = modifier;
                } else {
                    resolvedModifier = modifier;
                }
            }
            $composer3.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-491659390, $dirty, -1,
                        "com.example.core.ui.theme.components.maps.AppCustomMarkerView (AppCustomMarkerView.kt:31)");
            }
            // The shifts move icon's bits (3 to 5) down to IconMarker's first slot, modifier's
            // bits up to its second slot, and colorHex's bits right by 6 into
            // parseColorOrPrimary's first slot; $default 8 marks IconMarker's fourth parameter as
            // omitted.
            AppMarkerViewKt.IconMarker(markerIcon, resolvedModifier, ColorExtensionsKt.parseColorOrPrimary(markerColor, $composer2, $dirty >> 6 & 0xe), 0L, $composer2, $dirty >> 3 & 0xe | $dirty << 3 & 0x70, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ImageVector finalIcon = markerIcon;
        // The restart lambda captures the settled modifier, icon and colour, so a later restart
        // reuses them with the original masks.
        ScopeUpdateScope scope = $composer3.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            String finalColor = markerColor;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> AppCustomMarkerView$lambda$0(finalModifier, finalIcon, finalColor, $changed, $default, nextComposer,
                    force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Text overload: text has no default, and $default bits 2, 4 and 8 omit modifier, enabled and
     * colorHex, whose change bits sit at 0x30, 0x180 and 0xc00.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppCustomMarkerView(@Nullable String text, @Nullable Modifier modifier, boolean enabled, @Nullable String colorHex,
            @Nullable Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1168924423);
        if (($changed & 6) == 0) {
            $dirty = (((Composer) $composer2).changed(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            resolvedModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            Composer modifierComposer = (Composer) $composer2;
            resolvedModifier = modifier;
            $dirty |= modifierComposer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ((Composer) $composer2).changed(enabled) ? 256 : 128;
        }
        int colorDefault = $default & 8;
        if (colorDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((Composer) $composer2).changed(colorHex) ? 2048 : 1024;
        }
        // 0x493 picks the force bit and each parameter's 'same' bit, and 1170 (2 + 16 + 128 +
        // 1024) means all four are unchanged with nothing forced, the only case that skips the
        // body.
        boolean shouldRun = ($dirty & 0x493) != 1170;
        int forceRun = $dirty & 1;
        Composer $composer3 = (Composer) $composer2;
        String markerColor;
        if ($composer3.shouldExecute(shouldRun, forceRun)) {
            // The defaults here are plain constants, so they are applied directly with no defaults
            // group around them.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (colorDefault != 0) {
                markerColor = null;
            } else {
                markerColor = colorHex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1168924423, $dirty, -1,
                        "com.example.core.ui.theme.components.maps.AppCustomMarkerView (AppCustomMarkerView.kt:17)");
            }
            // text and modifier bits pass straight through (0x7e), enabled's bits shift left 3
            // into TextMarker's fourth slot (0x1c00) to match its place in the call, and
            // colorHex's bits shift right 9 into parseColorOrPrimary's first slot.
            AppMarkerViewKt.TextMarker(text, resolvedModifier, ColorExtensionsKt.parseColorOrPrimary(markerColor, $composer2, $dirty >> 9 & 0xe), enabled, $composer2, $dirty & 0x7e | $dirty << 3 & 0x1c00, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the caller's colorHex and modifier are kept as they are for the restart
            // lambda.
            $composer3.skipToGroupEnd();
            markerColor = colorHex;
        }
        ScopeUpdateScope scope = $composer3.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            boolean finalEnabled = enabled;
            String finalColor = markerColor;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> AppCustomMarkerView$lambda$1(text, finalModifier, finalEnabled, finalColor, $changed, $default, nextComposer,
                    force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Restart entry for the icon overload: it forces a run through bit 0 of $changed and keeps the
     * caller's $default, so omitted arguments are filled again.
     */
    public static final Unit AppCustomMarkerView$lambda$0(Modifier modifier, ImageVector icon, String colorHex, int $changed, int $default, Composer $composer, int force) {
        AppCustomMarkerView(modifier, icon, colorHex, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the text overload, with the same forced run and unchanged $default as the
     * icon overload.
     */
    public static final Unit AppCustomMarkerView$lambda$1(String text, Modifier modifier, boolean enabled, String colorHex, int $changed, int $default, Composer $composer, int force) {
        AppCustomMarkerView(text, modifier, enabled, colorHex, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
