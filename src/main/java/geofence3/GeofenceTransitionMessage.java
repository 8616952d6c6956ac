/*
 * Supplies a fixed log text for a geofence transition. invoke calls the receiver's static
 * getTransitionName but returns only the constant text.
 */
package geofence3;

import com.zenvemex.android_base.geofences.infrastructure.GeofenceTransitionsBroadcastReceiver;

import kotlin.jvm.functions.Function0;

public final class GeofenceTransitionMessage implements Function0 {

  @Override
  public final Object invoke() {
    GeofenceTransitionsBroadcastReceiver.getTransitionName();
    return "Geofence transition";
  }
}
