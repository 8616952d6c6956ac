/*
 * Draws the position-accuracy circle on a Google Map. A present and active quality area becomes a
 * circle centred on the area's point, with a radius of at least 3, filled with the theme primary
 * at half alpha and drawn without an outline. CircleOptions only holds the computed values, which
 * are read back and passed to the Circle composable. A null or inactive area emits an empty group.
 * Restart handling matches the other composables here and is keyed on the single area argument.
 */
package app.map;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.ui.graphics.Color;

import app.ui.extensions.GeoExtensionsKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.maps.android.compose.GoogleMapComposable;
import compat.maps.MapsCompat;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class AppGoogleMapCircleKt {
    @GoogleMapComposable
    @Composable
    public static final void AppGoogleMapCircle(@Nullable PositionQualityArea positionQualityArea, @Nullable Composer composer, int changed) {
        int dirty = changed;
        Composer compose = composer.startRestartGroup(1032154173);
        // The area is compared with its last value only when the caller left its slot uncertain; 4
        // marks it different and 2 the same.
        if ((changed & 6) == 0) {
            dirty = (((Composer) compose).changed(positionQualityArea) ? 4 : 2) | changed;
        }
        Composer composerImpl = (Composer) compose;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1032154173, dirty, -1, "com.zenvemex.core.ui.theme.components.maps.AppGoogleMapCircle (AppGoogleMapCircle.kt:16)");
            }
            LatLng center = null;
            CircleOptions options;
            if (positionQualityArea != null && positionQualityArea.active) {
                // Accuracy is floored at 3: accuracy 1 gives radius 3, while accuracy 25 stays 25.
                int radius = Math.max(3, positionQualityArea.accuracy);
                options = new CircleOptions();
                options.center(GeoExtensionsKt.toLatLng(positionQualityArea.center));
                options.strokeWidth(0.0f);
                options.zIndex(3.0f);
                options.radius(radius);
            } else {
                options = null;
            }
            if (options != null) {
                center = options.getCenter();
            }
            // Different replace-group keys for the empty branch and the drawing branch let the
            // composer keep the two apart when the area switches between active and inactive.
            if (center == null) {
                composerImpl.startReplaceGroup(1234269163);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1234269164);
                float strokeWidth = options.getStrokeWidth();
                Color.Companion.getClass();
                long strokeColor = GraphicsCompat.getTransparent();
                // Only alpha is overridden here; default mask 14 keeps red, green and blue from
                // the primary color, so the fill is primary at 0.5 alpha.
                long fillColor = GraphicsCompat.copy$default(AppTheme.INSTANCE.getColors(compose, AppTheme.$stable).getPrimary(compose, AppColors.$stable), 0.5f, 0.0f, 0.0f, 0.0f, 14, null);
                float zIndex = options.getZIndex();
                // Stroke width 0 and z-index 3 come back from the options set above, and the
                // radius comes from the floored accuracy.
                MapsCompat.Circle(center, false, fillColor, options.getRadius(), strokeColor, null, strokeWidth, null, false, zIndex, null, compose, 24576, 0, 1442);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> recomposeAppGoogleMapCircle(positionQualityArea,
                    changed, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit recomposeAppGoogleMapCircle(PositionQualityArea positionQualityArea, int changed, Composer composer, int ignored) {
        AppGoogleMapCircle(positionQualityArea, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
