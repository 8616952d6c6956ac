package com.zenvemex.android_base.location;

/**
 * What the singleton component implements to fill the @Inject fields of the location manager's
 * geofence receiver, intent service and restart receiver.
 */
public interface LocationManagerGeofence_GeneratedInjector {
    void injectLocationManagerGeofenceTransitionsBroadcastReceiver(LocationManagerGeofenceTransitionsBroadcastReceiver receiver);

    void injectLocationManagerGeofenceTransitionsIntentService(LocationManagerGeofenceTransitionsIntentService service);

    void injectRestartLocationManagerServiceBroadcastReceiver(RestartLocationManagerServiceBroadcastReceiver receiver);
}
