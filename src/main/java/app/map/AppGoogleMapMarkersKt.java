package app.map;

import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.r0_2;

import app.ui.components2.AppImageKt;
import app.ui.extensions.GeoExtensionsKt;
import app.ui.message.ImageSource;

import maps.compose.b7_2;
import maps.compose.f7_2;

import hj0.m0_2;
import hj0.s1_2;

import ii0.k0_2;

import java.util.ArrayList;
import java.util.List;

import l4.a6_2;
import l4.a7_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

@s1_2("SMAP\nAppGoogleMapMarkers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppGoogleMapMarkers.kt\ncom/zenvemex/core/ui/theme/components/maps/AppGoogleMapMarkersKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,47:1\n1563#2:48\n1634#2,2:49\n1636#2:61\n30#3:51\n53#4,3:52\n1128#5,6:55\n122#6:62\n1#7:63\n*S KotlinDebug\n*F\n+ 1 AppGoogleMapMarkers.kt\ncom/zenvemex/core/ui/theme/components/maps/AppGoogleMapMarkersKt\n*L\n24#1:48\n24#1:49,2\n24#1:61\n33#1:51\n33#1:52,3\n35#1:55,6\n38#1:62\n*E\n")
public final class AppGoogleMapMarkersKt {
    /**
     * Emits one map marker per entry, rotating each icon to offset the camera bearing.
     */
    @ew.g0_2
    @r_2
    public static final void AppGoogleMapMarkers(@yn0.l_2 List<MapMarker> markers, @yn0.m_2 Float bearing, @yn0.m_2 l4.h0_2 composer, int changed) {
        int dirty = changed;
        m0_2.p(markers, "markers");
        l4.h0_2 compose = composer.W(-1733387686);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) compose).p0(markers) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((l4.o0_2) compose).I(bearing) ? 32 : 16;
        }
        l4.o0_2 composerImpl = (l4.o0_2) compose;
        if (composerImpl.n((dirty & 19) != 18, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1733387686, dirty, -1, "com.zenvemex.core.ui.theme.components.maps.AppGoogleMapMarkers (AppGoogleMapMarkers.kt:22)");
            }
            ArrayList arrayList = new ArrayList<>(k0_2.d0(markers, 10));
            for (MapMarker mapMarker : markers) {
                // Each marker runs in its own group, which Z0(false) closes at the end of the
                // iteration. The open and close must stay paired.
                composerImpl.J(661749331);
                f7_2 markerState = f7_2.e.b(GeoExtensionsKt.toLatLng(mapMarker.coordinate));
                Float markerRotation;
                float rotation;
                // Rotation rules: with both values set, the result is the marker rotation minus
                // bearing, e.g. 90 - 30 = 60. With no bearing, the marker's own rotation is used,
                // or 0. With a bearing but no marker rotation, the result is 0.
                if (bearing != null && (markerRotation = mapMarker.rotation) != null) {
                    rotation = markerRotation - bearing;
                } else if (bearing == null) {
                    Float ownRotation = mapMarker.rotation;
                    if (ownRotation != null) {
                        rotation = ownRotation;
                    } else {
                        rotation = 0.0f;
                    }
                } else {
                    rotation = 0.0f;
                }
                // anchor (0.5, 0.5) packed as an Offset
                long anchorX = Float.floatToRawIntBits(0.5f);
                long anchor = Float.floatToRawIntBits(0.5f) & 4294967295L | anchorX << 32;
                // The click handler is created once per marker group and reused on later passes.
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new ResetMapConsumer(0);
                    composerImpl.t2(remembered);
                }
                b7_2.o1(new Object[0], markerState, null, 0.0f, anchor, false, false, 0L, rotation, null, null, null, false, 0.0f, (gj0.l_2) remembered, null,
                        null, null,
                        (gj0.p_2) x4.a0_2.e(425241050, true,
                        (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (contentComposer, contentChanged) -> markerContent(mapMarker, contentComposer, contentChanged),
                        compose, 54),
                        compose, f7_2.f << 3, 24576, 237292);
                composerImpl.Z0(false);
                arrayList.add(gi0.p2_2.a);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartComposer, restartChanged) -> recomposeAppGoogleMapMarkers(markers, bearing,
                    changed, restartComposer, restartChanged);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Marker icon at size 35. It gets a color filter only when the marker has a tint.
     */
    public static final gi0.p2_2 markerContent(MapMarker marker, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(425241050, changed, -1,
                        "com.zenvemex.core.ui.theme.components.maps.AppGoogleMapMarkers.<anonymous>.<anonymous>.<anonymous> (AppGoogleMapMarkers.kt:36)");
            }
            d0_2 modifier = y7_2.w(d0_2.a_5, 35);
            int icon = marker.icon;
            ImageSource.Resource source = new ImageSource.Resource(icon);
            r0_2 tint = marker.tint;
            androidx.compose.ui.graphics.s0_2 colorFilter;
            // Without a tint, the filter is null and the icon keeps its own colors.
            if (tint != null) {
                long tintValue = tint.a;
                colorFilter = androidx.compose.ui.graphics.s0_2.a_2.d(androidx.compose.ui.graphics.s0_2.b, tintValue, 0, 2, null);
            } else {
                colorFilter = null;
            }
            AppImageKt.AppImage(source, modifier, null, null, null, 0.0f, colorFilter, null, composer, ImageSource.STABLE | 48, 188);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 recomposeAppGoogleMapMarkers(List markers, Float bearing, int changed, l4.h0_2 composer, int ignored) {
        AppGoogleMapMarkers(markers, bearing, composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    /**
     * Always returns true, reporting every marker click as handled.
     */
    public static final boolean consumeMarkerClick(so.b0_2 it) {
        m0_2.p(it, "it");
        return true;
    }
}
