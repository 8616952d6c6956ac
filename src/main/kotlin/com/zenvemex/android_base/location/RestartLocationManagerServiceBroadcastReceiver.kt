/*
 * On any broadcast, recreates the geofence zone through the injected zone helper. It then
 * schedules LocationManagerJobService through the job launcher, in that order.
 */
package com.zenvemex.android_base.location

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.infrastructure.JobRequester as JobLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RestartLocationManagerServiceBroadcastReceiver : Hilt_RestartLocationManagerServiceBroadcastReceiver() {

    @Inject
    lateinit var createLocationManagerGeofenceZoneWithoutLocationHelper: LocationManagerGeofenceZoneHelper

    @Inject
    lateinit var jobLauncher: JobLauncher

    //region public methods
    override fun onReceive(context: Context, intent: Intent) {
        // Hilt performs field injection here, so both lateinit fields are unset until this
        // returns.
        super.onReceive(context, intent)
        createLocationManagerGeofenceZoneWithoutLocationHelper.createZone(true)
        // JobLauncher is the JobRequester type under an import alias.
        jobLauncher.schedule(LocationManagerJobService::class.java)
    }
    //endregion
}
