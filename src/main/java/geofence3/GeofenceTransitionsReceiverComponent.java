/*
 * Hilt entry point installed in the singleton component, through which the receiver base injects a
 * GeofenceTransitionsBroadcastReceiver.
 */
package geofence3;

import com.zenvemex.android_base.geofences.infrastructure.GeofenceTransitionsBroadcastReceiver;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
@OriginatingElement(topLevelClass = GeofenceTransitionsBroadcastReceiver.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface GeofenceTransitionsReceiverComponent {
  /**
   * Fills the receiver's injected fields. The base class calls it once per receiver instance, from
   * its guarded inject.
   */
  void injectReceiver(GeofenceTransitionsBroadcastReceiver arg0);
}
