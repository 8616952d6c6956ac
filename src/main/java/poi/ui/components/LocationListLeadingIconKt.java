/*
 * Draws a leading icon for a location list row, with padding 5 and size 20. When iconPath is null
 * or empty, it shows the LocationOn vector in the theme's primary color. Otherwise it loads the
 * image at iconPath asynchronously and applies the optional color filter. The $default bitmask
 * marks colorFilter as omitted, in which case null is used. Change flags for both parameters
 * decide whether the body re-runs, and the restart scope calls the function again with the
 * resolved filter. A preview renders the fallback icon.
 */
package poi.ui.components;
import androidx.compose.material.icons.filled.LocationOnKt;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppIconKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

import androidx.compose.material.icons.Icons;

public final class LocationListLeadingIconKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LocationListLeadingIcon(@Nullable final String iconPath, @Nullable ColorFilter colorFilter, @Nullable Composer composer, final int $changed, final int $default) {
        ColorFilter colorFilter2;
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-1473279390);
        // Sets iconPath's change bits: 4 when it changed and 2 when it is unchanged, then merges
        // them with the caller's flags.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(iconPath) ? 4 : 2) | $changed;
        }
        // The color filter parameter is optional; bit 2 of $default marks it as omitted.
        if (($default & 2) != 0) {
            // Sets both bits 16 and 32 in the filter's slot, so an omitted filter is never
            // compared.
            $dirty |= 48;
            colorFilter2 = colorFilter;
        } else if (($changed & 48) == 0) {
            colorFilter2 = colorFilter;
            // The filter's slot gets 32 when the filter changed and 16 when it is unchanged.
            $dirty |= $composer.changed(colorFilter2) ? 32 : 16;
        } else {
            colorFilter2 = colorFilter;
        }
        // Mask 19 is 1|2|16. It equals 18 only when both parameters are unchanged and no forcing
        // bit is set; for example, $dirty 2|16 is 18, so the body may skip.
        if (!$composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // The omitted default becomes null only on the executing branch, before any use of the
            // filter.
            if (($default & 2) != 0) {
                colorFilter2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1473279390, $dirty, -1, "com.example.pois.ui.components.LocationListLeadingIcon (LocationListLeadingIcon.kt:17)");
            }
            // Both branches share this modifier, so the vector fallback and the loaded image fill
            // the same padded box.
            final Modifier myModifier = LayoutCompat.size(LayoutCompat.padding(Modifier.Companion, 5), 20);
            // An empty string is handled like null and falls back to the vector icon.
            if (iconPath == null || iconPath.length() == 0) {
                // Each branch has its own replaceable group, so switching between vector and image
                // replaces that subtree instead of reusing mismatched slots.
                $composer.startReplaceableGroup(-195147243);
                AppIconKt.AppIconFromVector(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), myModifier, null, AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getPrimary($composer, AppColors.$stable), $composer, 48, 4);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-195301685);
                // Forwards iconPath's bits ($dirty & 14) and shifts the filter's bits left by 6
                // inside mask 7168; for example, 32 becomes 2048.
                AppAsyncImageKt.AppAsyncImage(iconPath, myModifier, null, colorFilter2, null, null, null, $composer, $dirty & 14 | 48 | $dirty << 6 & 7168, 116);
                $composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved filter, which is null when it was omitted,
            // and also passes the same $default.
            final ColorFilter colorFilter4 = colorFilter2;
            scope.updateScope((scopeComposer, scopeChanged) -> {
                LocationListLeadingIconKt.LocationListLeadingIcon(iconPath, colorFilter4, scopeComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LocationListLeadingIconPreview(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-35784466);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-35784466, $changed, -1, "com.example.pois.ui.components.LocationListLeadingIconPreview (LocationListLeadingIcon.kt:38)");
            }
            // A null iconPath shows the LocationOn fallback, and $default 2 marks the filter as
            // omitted.
            LocationListLeadingIcon((String) null, (ColorFilter) null, $composer, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> {
                LocationListLeadingIconKt.LocationListLeadingIconPreview(scopeComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
