/*
 * Draws each inner list of routes as its own dotted polyline on a Google Map composition,
 * converting every Coordinate to a LatLng. drawPolyLines packs per-argument change flags and fills
 * in omitted arguments: the theme primary colour, width 35, border width 50 and dot spacing 5. It
 * then emits one Polyline per route. When the restart group ends it registers rerunPolyLines with
 * the resolved values, so a later restart redraws with the same colour and sizes.
 */
package app.map;

import app.domain.model.Coordinate;
import app.ui.extensions.GeoExtensionsKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import com.google.android.gms.maps.model.LatLng;

import com.google.maps.android.compose.GoogleMapComposable;
import compat.maps.MapsCompat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.PatternItem;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function2;
@SourceDebugExtension({"SMAP\nAppGoogleMapPolyLines.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppGoogleMapPolyLines.kt\ncom/zenvemex/core/ui/theme/components/maps/AppGoogleMapPolyLinesKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,34:1\n1869#2:35\n1563#2:36\n1634#2,3:37\n1870#2:40\n*S KotlinDebug\n*F\n+ 1 AppGoogleMapPolyLines.kt\ncom/zenvemex/core/ui/theme/components/maps/AppGoogleMapPolyLinesKt\n*L\n24#1:35\n26#1:36\n26#1:37,3\n24#1:40\n*E\n"})
public final class AppGoogleMapPolyLinesKt {

    // Restart entry that re-invokes drawPolyLines with the caller's original flags, lowest bit
    // ORed in before RecomposeScopeImplKt.a, and the original default mask; the nextChanged argument is not read.
    public static final Unit rerunPolyLines(List list, long j, float f, float f2, float f3, int i, int i2, Composer composer, int changed) {
        // i2 is the original default mask, so omitted arguments are still treated as defaults on
        // restart, even though the resolved values are what gets passed back.
        drawPolyLines(list, j, f, f2, f3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
    
    @Composable
    @GoogleMapComposable
    public static final void drawPolyLines(@NotNull
    List<? extends List<Coordinate>> routes, long color, float width, float borderWidth, float spacing, @Nullable
    Composer $composer, int $changed, int $default) {
        int changed = $changed;
        // A null routes list throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(routes, "routes");
        Composer composer = $composer.startRestartGroup(-1597045795);
        if (($changed & 6) == 0) {
            // Routes are compared with changedInstance, so a new list object with equal contents
            // is reported as changed (4).
            changed = (((Composer) composer).changedInstance(routes) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            // When color was omitted (default bit 2), the comparison is skipped and the group is
            // marked 16, meaning the same. The real colour is read from the theme further down.
            changed |= ($default & 2) == 0 && ((Composer) composer).changed(color) ? 32 : 16;
        }
        int widthDefault = $default & 4;
        // An omitted float argument sets both flag bits of its 3-bit group (0x180, 0xc00 or
        // 0x6000) without comparing, because its value is a fixed constant.
        if (widthDefault != 0) {
            changed |= 0x180;
        } else if (($changed & 0x180) == 0) {
            changed |= ((Composer) composer).changed(width) ? 256 : 128;
        }
        int borderWidthDefault = $default & 8;
        if (borderWidthDefault != 0) {
            changed |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            changed |= ((Composer) composer).changed(borderWidth) ? 2048 : 1024;
        }
        int spacingDefault = $default & 0x10;
        if (spacingDefault != 0) {
            changed |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            changed |= ((Composer) composer).changed(spacing) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the "same" bit of each of the five 3-bit groups (2 + 16 + 128 + 1024 +
        // 8192). The mask also covers bit 0, so the body is skipped only when every argument is
        // reported same or fixed and bit 0 is clear.
        boolean shouldCompose = (changed & 0x2493) != 9362;
        int forceFlag = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldCompose, forceFlag)) {
            impl.startDefaults();
            // A restart with bit 0 set and valid defaults skips the defaults group. The values
            // passed back by rerunPolyLines are already resolved, so the theme colour is not read
            // again.
            if (($changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // Clearing the colour group leaves its bits zero. After the shift below,
                    // Polyline therefore gets no same-or-changed hint for color and compares it
                    // itself.
                    changed &= ~0x70;
                }
            } else {
                // Fill in defaults for omitted arguments
                if (($default & 2) != 0) {
                    // The color group is cleared because this value comes from the theme, not from
                    // the caller. Routes are drawn in the theme primary colour.
                    color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPrimary(composer, AppColors.$stable);
                    changed &= ~0x70;
                }
                if (widthDefault != 0) {
                    // For example, a caller passing only routes (default mask 0x1e) gets the theme
                    // primary colour, width 35, borderWidth 50 and a gap of 5 between dots.
                    width = 35.0F;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 50.0F;
                }
                if (spacingDefault != 0) {
                    spacing = 5.0F;
                }
            }
            impl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1597045795, changed, -1, "com.zenvemex.core.ui.theme.components.maps.AppGoogleMapPolyLines (AppGoogleMapPolyLines.kt:22)");
            }
            Iterator<? extends List<Coordinate>> iterator = routes.iterator();
            while (iterator.hasNext()) {
                List<Coordinate> route = iterator.next();
                // The list is pre-sized to the route's point count. An empty route gives an empty
                // point list and still emits a Polyline.
                ArrayList<LatLng> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(route, 10));
                for (Coordinate coordinate : route) {
                    points.add(GeoExtensionsKt.toLatLng(coordinate));
                }
                // A new pattern of one Dot and one Gap(spacing) is built for each route. changed
                // << 3 & 0x380 moves the colour group into Polyline's third slot. changed >> 6 &
                // 0x7e moves the width and borderWidth groups into the first two slots of its
                // second flag word. 5050 is Polyline's defaults mask.
                MapsCompat.Polyline(points, false, color, null, false, 0, CollectionsKt.listOf(new PatternItem[]{new Dot(), new Gap(spacing)}), null, null,
                        false, width, borderWidth, null, composer, changed << 3 & 0x380, changed >> 6 & 0x7e, 5050);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped, so no Polyline calls run and the polylines from the last execution stay as
            // they were.
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Java lambdas can capture only effectively final locals, and color, width,
            // borderWidth and spacing may have been reassigned above. These copies also make the
            // restart carry the resolved values rather than the raw arguments.
            long finalColor = color;
            float finalWidth = width;
            float finalBorderWidth = borderWidth;
            float finalSpacing = spacing;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> rerunPolyLines(routes,
                    finalColor, finalWidth, finalBorderWidth, finalSpacing, $changed, $default, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }
}
