/*
 * Places one Google Maps marker per MapMarker, each drawn with Compose content: a 35-unit image
 * from the marker's drawable resource, tinted when the marker has a color. Each marker is anchored
 * at its centre and rotated relative to the optional map bearing. Its click handler is remembered
 * once per marker group. markerContent supplies the content through a remembered composable
 * lambda, and the restart lambda re-enters with the same list and bearing.
 */
package app.map;
import compat.compose.graphics.GraphicsCompat;

import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.ui.components2.AppImageKt;
import app.ui.extensions.GeoExtensionsKt;
import app.ui.message.ImageSource;

import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.compose.GoogleMapComposable;
import com.google.maps.android.compose.MarkerState;
import compat.maps.MapsCompat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.ColorFilter;
@SourceDebugExtension("SMAP\nAppGoogleMapMarkers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppGoogleMapMarkers.kt\ncom/zenvemex/core/ui/theme/components/maps/AppGoogleMapMarkersKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,47:1\n1563#2:48\n1634#2,2:49\n1636#2:61\n30#3:51\n53#4,3:52\n1128#5,6:55\n122#6:62\n1#7:63\n*S KotlinDebug\n*F\n+ 1 AppGoogleMapMarkers.kt\ncom/zenvemex/core/ui/theme/components/maps/AppGoogleMapMarkersKt\n*L\n24#1:48\n24#1:49,2\n24#1:61\n33#1:51\n33#1:52,3\n35#1:55,6\n38#1:62\n*E\n")
public final class AppGoogleMapMarkersKt {
    @GoogleMapComposable
    @Composable
    public static final void AppGoogleMapMarkers(@NotNull List<MapMarker> markers, @Nullable Float bearing, @Nullable Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(markers, "markers");
        Composer compose = composer.startRestartGroup(-1733387686);
        if ((changed & 6) == 0) {
            // The list is compared by instance, not by contents, so a new list holding equal
            // markers still counts as changed.
            dirty = (((Composer) compose).changedInstance(markers) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // bearing uses the second slot: 32 for different, 16 for same.
            dirty |= ((Composer) compose).changed(bearing) ? 32 : 16;
        }
        Composer composerImpl = (Composer) compose;
        // Mask 19 keeps the force bit and the low bit of both slots; the body is skipped only at
        // 18, where both arguments are the same.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1733387686, dirty, -1, "com.zenvemex.core.ui.theme.components.maps.AppGoogleMapMarkers (AppGoogleMapMarkers.kt:22)");
            }
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(markers, 10));
            for (MapMarker mapMarker : markers) {
                // Every iteration opens a replace group with the same key, so markers are matched
                // to their earlier composition by list position.
                composerImpl.startReplaceGroup(661749331);
                MarkerState markerState = MarkerState.Companion.invoke(GeoExtensionsKt.toLatLng(mapMarker.coordinate));
                Float markerRotation;
                float rotation;
                // Marker rotation is made relative to the map: rotation 90 with bearing 30 gives
                // 60.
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
                // x goes in the high 32 bits and y in the low 32; the mask stops y's bits from
                // spilling into the x half when they are widened to long.
                long anchor = Float.floatToRawIntBits(0.5f) & 4294967295L | anchorX << 32;
                // The click handler is created the first time this group is composed and reused
                // afterwards, so MarkerComposable sees the same instance on every pass.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ResetMapConsumer(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                // No extra keys are passed (empty array); the content lambda is remembered under a
                // fixed key and draws the current marker through markerContent.
                MapsCompat.MarkerComposable(new Object[0], markerState, null, 0.0f, anchor, false, false, 0L, rotation, null, null, null, false, 0.0f, (Function1) remembered, null,
                        null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(425241050, true,
                        (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> markerContent(mapMarker, contentComposer, contentChanged),
                        compose, 54),
                        compose, MarkerState.$stable << 3, 24576, 237292);
                composerImpl.endReplaceGroup();
                arrayList.add(Unit.INSTANCE);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> recomposeAppGoogleMapMarkers(markers, bearing,
                    changed, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Content of one marker; it is skipped when the runtime reports unchanged inputs and no forced
     * recomposition.
     */
    public static final Unit markerContent(MapMarker marker, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(425241050, changed, -1,
                        "com.zenvemex.core.ui.theme.components.maps.AppGoogleMapMarkers.<anonymous>.<anonymous>.<anonymous> (AppGoogleMapMarkers.kt:36)");
            }
            Modifier modifier = LayoutCompat.size(Modifier.Companion, 35);
            int icon = marker.drawableId;
            ImageSource.ResourceImage source = new ImageSource.ResourceImage(icon);
            Color tint = marker.color;
            ColorFilter colorFilter;
            // A null color leaves the image untinted; otherwise the color is unboxed and turned
            // into a tint filter with the default blend mode (mask 2).
            if (tint != null) {
                long tintValue = GraphicsCompat.unbox(tint);
                colorFilter = GraphicsCompat.tint$default(ColorFilter.Companion, tintValue, 0, 2, null);
            } else {
                colorFilter = null;
            }
            AppImageKt.appImageFromResourceComposable(source, modifier, null, null, null, 0.0f, colorFilter, null, composer, ImageSource.STABLE | 48, 188);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point; the force bit is added so the marker loop runs again with the same list
     * and bearing.
     */
    public static final Unit recomposeAppGoogleMapMarkers(List markers, Float bearing, int changed, Composer composer, int ignored) {
        AppGoogleMapMarkers(markers, bearing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Returns true for every marker, which under the Maps click-listener convention marks the
     * click as handled.
     */
    public static final boolean consumeMarkerClick(Marker it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return true;
    }
}
