package app.location4

import services.ExternalService
import app.map2.BaseLocation

class SyncCollector(
    private val owner: LocationController,
    private val flag: Boolean,
    private val source: ExternalService
) {
    private suspend fun collect() {
        // The use case gets the same owner and source this collector holds.
        owner.outdoorLocationManager.subscribe(
            flag,
            SaveHospitalForLoginUseCase(
                owner = owner,
                source = source
            )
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
