package app.location4

import services.ExternalService
import app.map2.BaseLocation

/**
 * The sync that LocationController launches (LifecycleLaunchKt.launchOnMain) for one location
 * service: it subscribes to the outdoor location source and publishes each location with that
 * service.
 */
class SyncCollector(
    private val owner: LocationController,
    private val highAccuracy: Boolean,
    private val source: ExternalService
) : suspend () -> Unit {

    override suspend fun invoke() = collect()

    private suspend fun collect() {
        // Each location is relayed with the same owner and source this collector holds.
        owner.outdoorLocationManager.subscribe(
            highAccuracy,
            { relay(owner, source, it) },
            {}, {}, {}
        )
    }

    companion object {
        /**
         * Passes the location unchanged, paired with the given source.
         */
        fun relay(owner: LocationController, source: ExternalService, location: BaseLocation) {
            owner.publishLocation(source, location)
        }
    }
}
