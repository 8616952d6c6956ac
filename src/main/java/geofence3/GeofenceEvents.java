/*
 * Defines the geofence-entered analytics event. Its attribute map carries the geofence id and
 * jurisdiction element id under fixed keys, and the same two values are also kept as fields with
 * getters.
 */
package geofence3;

import app.analytics.AttributesEvent;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class GeofenceEvents {

  public static final class GeofenceEnteredEvent extends AttributesEvent {

    public final String geofenceId;
    public final String jurisdictionElementId;

    public GeofenceEnteredEvent(
        @NotNull String geofenceId, @NotNull String jurisdictionElementId) {
      // The map is built from the constructor arguments before the fields are set. The getters
      // read the fields, not the map.
      super("geofence_entered", MapsKt.mapOf(
          new Pair<>("geofence_id", geofenceId),
          new Pair<>("jurisdiction_element_id", jurisdictionElementId)));

      this.geofenceId = geofenceId;
      this.jurisdictionElementId = jurisdictionElementId;
    }

    public final @NotNull String getGeofenceId() {
      return geofenceId;
    }

    public final @NotNull String getJurisdictionElementId() {
      return jurisdictionElementId;
    }
  }

  @NotNull public static final GeofenceEvents DEFAULT = new GeofenceEvents();
}
