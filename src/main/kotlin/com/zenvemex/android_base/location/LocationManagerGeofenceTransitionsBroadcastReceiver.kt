/*
 * Receives geofence transition broadcasts and passes each intent to an injected helper, which does
 * all the transition handling.
 */
package com.zenvemex.android_base.location

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LocationManagerGeofenceTransitionsBroadcastReceiver : Hilt_LocationManagerGeofenceTransitionsBroadcastReceiver() {

    @Inject
    lateinit var locationManagerGeofenceHelper: LocationManagerGeofenceHelper

    //region public methods
    override fun onReceive(context: Context, intent: Intent) {
        // The Hilt-generated base class injects the fields in onReceive, so this call must come
        // first or the lateinit helper below would still be unset.
        super.onReceive(context, intent)
        locationManagerGeofenceHelper.handleGeofenceTransition(intent)
    }
    //endregion
}
