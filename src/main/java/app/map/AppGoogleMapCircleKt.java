package app.map;

import androidx.compose.ui.graphics.r0_2;

import app.ui.extensions.GeoExtensionsKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import com.google.android.gms.maps.model.LatLng;

import l4.a6_2;
import l4.a7_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

public final class AppGoogleMapCircleKt {
    /**
     * Draws the position-accuracy circle only when the area is non-null and active. Otherwise it
     * draws nothing.
     */
    @ew.g0_2
    @r_2
    public static final void AppGoogleMapCircle(@yn0.m_2 PositionQualityArea positionQualityArea, @yn0.m_2 l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 compose = composer.W(1032154173);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) compose).I(positionQualityArea) ? 4 : 2) | changed;
        }
        l4.o0_2 composerImpl = (l4.o0_2) compose;
        if (composerImpl.n((dirty & 3) != 2, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(1032154173, dirty, -1, "com.zenvemex.core.ui.theme.components.maps.AppGoogleMapCircle (AppGoogleMapCircle.kt:16)");
            }
            LatLng center = null;
            so.h_2 options;
            if (positionQualityArea != null && positionQualityArea.active) {
                // The radius never drops below 3: accuracy 1 gives 3, and accuracy 25 stays 25.
                int radius = Math.max(3, positionQualityArea.accuracy);
                options = new so.h_2();
                options.v(GeoExtensionsKt.toLatLng(positionQualityArea.center));
                // Stroke width 0 and z-index 3 are stored on the options, then read back when
                // drawing.
                options.Z = 0.0f;
                options.w1 = 3.0f;
                options.Y = radius;
            } else {
                options = null;
            }
            if (options != null) {
                center = options.X;
            }
            // The two branches use different group keys so that switching between "no circle" and
            // "circle" replaces the group. Each group is closed by Z0(false).
            if (center == null) {
                composerImpl.J(1234269163);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(1234269164);
                float strokeWidth = options.Z;
                r0_2.b.getClass();
                long strokeColor = r0_2.n;
                // The fill is the theme primary color at 0.5 alpha. The stroke color is fixed.
                long fillColor = r0_2.w(AppTheme.INSTANCE.getColors(compose, AppTheme.STABLE).get(compose, AppColors.PRIMARY), 0.5f, 0.0f, 0.0f, 0.0f, 14, null);
                float zIndex = options.w1;
                ew.u_2.m(center, false, fillColor, options.Y, strokeColor, null, strokeWidth, null, false, zIndex, null, compose, 24576, 0, 1442);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartComposer, restartChanged) -> recomposeAppGoogleMapCircle(positionQualityArea,
                    changed, restartComposer, restartChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final gi0.p2_2 recomposeAppGoogleMapCircle(PositionQualityArea positionQualityArea, int changed, l4.h0_2 composer, int ignored) {
        AppGoogleMapCircle(positionQualityArea, composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }
}
