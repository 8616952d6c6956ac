/*
 * Fills an Intent with point-of-interest extras keyed by NavigationExtraKeys. The name,
 * coordinates, jurisdiction code and forceClose are written on every call, and a fixed START_ROUTE
 * extra is written last. The $default variant resolves Kotlin default arguments from a bit mask
 * and then delegates.
 */
package app.location3;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Puts the extras that open the navigation map on a point of interest into an {@link Intent}.
 * Optional values are only added when they are not null.
 */
@SourceDebugExtension("SMAP\nBuildNavigationIntent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BuildNavigationIntent.kt\ncom/zenvemex/android_base/location/domain/navigators/BuildNavigationIntentKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,62:1\n1#2:63\n*E\n")
public final class NavigationIntents {
    public static final void putNavigationExtras(@NotNull Intent intent, @NotNull String jurisdictionCode, @NotNull String poiName,
            double poiLat, double poiLng, boolean forceClose, @Nullable String jurisdictionElementId,
            @Nullable String poiIcon, @Nullable Integer color, @Nullable Integer poiLevel,
            @Nullable String poiSituation, @Nullable String mapLayerId) {
        // The Intent is checked as the extension receiver, so a null intent, code or name fails
        // here before any extra is written.
        Intrinsics.checkNotNullParameter(intent, "<this>");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(poiName, "poiName");
        intent.putExtra(NavigationExtraKeys.JURISDICTION_CODE.key, jurisdictionCode);
        intent.putExtra(NavigationExtraKeys.POI_NAME.key, poiName);
        intent.putExtra(NavigationExtraKeys.POI_LAT.key, poiLat);
        intent.putExtra(NavigationExtraKeys.POI_LNG.key, poiLng);
        intent.putExtra(NavigationExtraKeys.FORCE_CLOSE.key, forceClose);
        if (jurisdictionElementId != null) {
            intent.putExtra(NavigationExtraKeys.POI_JURISDICTION_ELEMENT_ID.key, jurisdictionElementId);
        }
        if (poiIcon != null) {
            intent.putExtra(NavigationExtraKeys.POI_ICON.key, poiIcon);
        }
        if (color != null) {
            // Unboxing matters: an Integer argument would select the Serializable overload of
            // putExtra, whereas the int stores a primitive that readers fetch with the int getter.
            int colorValue = color.intValue();
            intent.putExtra(NavigationExtraKeys.COLOR.key, colorValue);
        }
        if (poiLevel != null) {
            int poiLevelValue = poiLevel.intValue();
            intent.putExtra(NavigationExtraKeys.POI_LEVEL.key, poiLevelValue);
        }
        if (poiSituation != null) {
            intent.putExtra(NavigationExtraKeys.POI_SITUATION.key, poiSituation);
        }
        if (mapLayerId != null) {
            intent.putExtra(NavigationExtraKeys.MAP_LAYER_ID.key, mapLayerId);
        }
        // Written on every call with a fixed value, replacing any START_ROUTE extra the intent
        // already carried.
        intent.putExtra("START_ROUTE", "navigation_map_view");
    }

    public static void putNavigationExtras$default(Intent intent, String jurisdictionCode, String poiName, double poiLat,
            double poiLng, boolean forceClose, String jurisdictionElementId, String poiIcon, Integer color,
            Integer poiLevel, String poiSituation, String mapLayerId, int mask, Object marker) {
        // Bit i of mask marks value parameter i as omitted, with jurisdictionCode as parameter 0.
        // Bit 16 resets forceClose to false, and bits 32 through 1024 null out the six optional
        // values. For example, mask 48 = 16 + 32 sends forceClose false and no element id. The
        // first four parameters have no bit check, so they are always passed through.
        putNavigationExtras(intent, jurisdictionCode, poiName, poiLat, poiLng, (mask & 16) != 0 ? false : forceClose,
                (mask & 32) != 0 ? null : jurisdictionElementId, (mask & 64) != 0 ? null : poiIcon,
                (mask & 128) != 0 ? null : color, (mask & 256) != 0 ? null : poiLevel,
                (mask & 512) != 0 ? null : poiSituation, (mask & 1024) != 0 ? null : mapLayerId);
    }
}
