package app.location4

import app.map2.BaseLocation

class DeferredFlushTask(
    private val host: LocationLoadManager
) {
    private suspend fun run() {
        // Without permission, no location request is made; the host's service callback runs
        // instead.
        if (host.locationPermissionManager.isGranted()) {
            // Only the first flag and the result callback are passed; the other parameters keep their defaults.
            host.userLocationPublisher.requestLocation(true, onResult = UnitResultFunction(0))
        } else {
            LocationLoadManager.Companion.invokeServiceCallback(host)
        }
    }

    companion object {
        fun noOp(location: BaseLocation) { }
    }
}
