package geofencesync

import app.geofence.data.GeofenceSyncUseCase
import app.domain.model.Coordinate
import geofence4.Geofence
import kotlin.coroutines.Continuation

// The suspend steps that GeofenceSyncUseCase hands to ResourceKt.fetchWithLocalCache and
// fetchResource. Each takes the use case (and its inputs) plus the unused completion argument the
// Java callers pass.

/** Reads the geofences stored on the device. */
class FetchLocalGeofences(
    private val useCase: GeofenceSyncUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> List<Geofence> {
    override suspend fun invoke(): List<Geofence> = useCase.localDataSource.getAllGeofences()
}

/** Fetches the geofences near the coordinate (all of them when it is null) from the server. */
class FetchRemoteGeofences(
    private val useCase: GeofenceSyncUseCase,
    private val coordinate: Coordinate?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> List<Geofence> {
    override suspend fun invoke(): List<Geofence> = useCase.remoteDataSource.fetchNearbyGeofences(coordinate)
}

/** Saves a fetched list as the stored geofences and stamps the update time. */
class FetchCurrentGeofences(
    private val useCase: GeofenceSyncUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (List<Geofence>) -> Unit {
    override suspend fun invoke(geofences: List<Geofence>) {
        useCase.localDataSource.replaceGeofences(geofences)
        useCase.updateConditions.updateLastUpdateTime()
    }
}

/**
 * Marks the geofence with geofenceId from the synced list as entered: it joins the current list
 * and the event is tracked. True only when it was not current before; false when the id is unknown.
 */
class UpdateGeofencesSuspend(
    private val geofences: List<Geofence>,
    private val geofenceId: String,
    private val useCase: GeofenceSyncUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val geofence = geofences.firstOrNull { it.id == geofenceId } ?: return false
        val current = useCase.currentGeofenceListRepository
        val wasCurrent = current.getGeofences().any { it.id == geofenceId }
        current.addGeofence(geofence)
        GeofenceSyncUseCase.trackGeofenceEvent(useCase, geofence.id, geofence.jurisdictionElementId)
        return !wasCurrent
    }
}

/** Registers the synced list with the system geofencing service. */
class RegisterGeofencesSuspend(
    private val useCase: GeofenceSyncUseCase,
    private val geofences: List<Geofence>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        useCase.geofenceRegister.registerGeofences(geofences)
        return true
    }
}

/** Reports the ids of the geofences the device is in now to the server. */
class ObserveSyncStatus(
    private val useCase: GeofenceSyncUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val ids = useCase.currentGeofenceListRepository.getGeofences().map { it.id }
        // A missing Android id goes as "UNKNOWN", as in the request headers.
        useCase.remoteDataSource.sendLastGeofences(useCase.deviceDataProvider.getAndroidId() ?: "UNKNOWN", ids)
    }
}
