/*
 * Handles geofence transitions on the IntentService worker thread. Each non-null intent that
 * reaches onHandleIntent goes to the injected helper. The service also asks the system to restart
 * it if it is killed.
 */
package com.zenvemex.android_base.location

import android.app.IntentService
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Listener for geofence transition changes.
 *
 * Hands every received intent to [LocationManagerGeofenceHelper].
 */
@AndroidEntryPoint
class LocationManagerGeofenceTransitionsIntentService : Hilt_LocationManagerGeofenceTransitionsIntentService(TAG) {

    @Inject
    lateinit var locationManagerGeofenceHelper: LocationManagerGeofenceHelper

    //region public methods
    override fun onHandleIntent(intent: Intent?) {
        // A sticky restart can deliver a null intent, so null is skipped rather than passed to the
        // helper.
        if (intent != null) {
            locationManagerGeofenceHelper.handleGeofenceTransition(intent)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The base call queues the intent for onHandleIntent, but its return value is replaced by
        // START_STICKY.
        super.onStartCommand(intent, flags, startId)
        return START_STICKY
    }
    //endregion

    companion object {
        /**
         * Worker thread name given to the IntentService constructor, taken from the class's simple
         * name.
         */
        private val TAG: String = LocationManagerGeofenceTransitionsIntentService::class.simpleName.toString()
    }
}
