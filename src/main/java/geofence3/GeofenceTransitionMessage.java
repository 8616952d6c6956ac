package geofence3;

import com.zenvemex.android_base.geofences.infrastructure.GeofenceTransitionsBroadcastReceiver;

import gj0.a_2;

public final class GeofenceTransitionMessage implements a_2 {

  /**
   * Log text for a geofence transition, returned as a constant string.
   */
  @Override
  public final Object k() {
    GeofenceTransitionsBroadcastReceiver.getTransitionName();
    return "Geofence transition";
  }
}
