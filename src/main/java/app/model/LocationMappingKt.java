/*
 * Bridges LocationData and BaseLocation. One function builds a BaseLocation from the data's
 * coordinate, floor level and jurisdiction element id. The other copies data with the x and y of a
 * second LocationData.
 */
package app.model;

import app.domain.model.Coordinate;
import app.map2.BaseLocation;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationMappingKt {
   @Nullable
   public static final BaseLocation toLocationOrNull(@NotNull LocationData data) {
      Intrinsics.checkNotNullParameter(data, "<this>");
      Coordinate coordinate = data.getCoordinate();
      // Without a coordinate the result is null rather than a BaseLocation with no position.
      return coordinate != null ? new BaseLocation(coordinate, data.floorLevel, 0.0F, 0.0F, null, data.jurisdictionElementId, 28, null) : null;
   }

   @NotNull
   public static final LocationData withLocation(@NotNull LocationData data, @NotNull LocationData locationData) {
      Intrinsics.checkNotNullParameter(data, "<this>");
      Intrinsics.checkNotNullParameter(locationData, "locationData");
      // 252 leaves only bits 1 and 2 clear, so under the copy$default bit convention only x and y
      // come from locationData.
      return LocationData.copy$default(data, locationData.x, locationData.y, null, null, null, null, null, null, 252, null);
   }
}
