package geofence3;

import com.zenvemex.android_base.geofences.infrastructure.GeofenceTransitionsBroadcastReceiver;

import kf0.a_2;

import mf0.e_2;

@a_2(topLevelClass = GeofenceTransitionsBroadcastReceiver.class)
@e_2
@ve0.e_2(lf0.a_2.class)
public interface GeofenceTransitionsReceiverComponent {
  /**
   * Sets the receiver's injected fields; GeofenceTransitionsReceiverBase calls it at most once per
   * receiver instance.
   */
  void injectReceiver(GeofenceTransitionsBroadcastReceiver arg0);
}
