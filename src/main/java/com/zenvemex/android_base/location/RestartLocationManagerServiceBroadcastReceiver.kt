package com.zenvemex.android_base.location

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zenvemex.android_base.JobLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RestartLocationManagerServiceBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var createLocationManagerGeofenceZoneWithoutLocationHelper: LocationManagerGeofenceZoneHelper

    @Inject
    lateinit var jobLauncher: JobLauncher

    //region public methods
    override fun onReceive(context: Context, intent: Intent) {
        // Recreates the geofence zone, then relaunches the location job, so both come back
        // whenever this broadcast arrives.
        createLocationManagerGeofenceZoneWithoutLocationHelper.createZone(true)
        jobLauncher.launch(LocationManagerJobService::class.java)
    }
    //endregion
}
