package geofence3;

import app.analytics.AttributesEvent;

import gi0.z0_2;

import ii0.q1_2;

import yn0.l_2;

public final class GeofenceEvents {

  public static final class GeofenceEnteredEvent extends AttributesEvent {

    public final String geofenceId;
    public final String jurisdictionElementId;

    public GeofenceEnteredEvent(
        @l_2 String geofenceId, @l_2 String jurisdictionElementId) {
      // The attribute keys are fixed strings; renaming one changes the attributes this event
      // carries.
      super("geofence_entered", q1_2.W(
          new z0_2<>("geofence_id", geofenceId),
          new z0_2<>("jurisdiction_element_id", jurisdictionElementId)));

      this.geofenceId = geofenceId;
      this.jurisdictionElementId = jurisdictionElementId;
    }

    public final @l_2 String getGeofenceId() {
      return geofenceId;
    }

    public final @l_2 String getJurisdictionElementId() {
      return jurisdictionElementId;
    }
  }

  /**
   * Shared instance; GeofenceEvents holds no state of its own.
   */
  @l_2 public static final GeofenceEvents DEFAULT = new GeofenceEvents();
}
