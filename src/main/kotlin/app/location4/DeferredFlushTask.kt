package app.location4

import app.map2.BaseLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that LocationLoadManager.startLoading launches in the service's scope.
 */
class DeferredFlushTask(
    private val host: LocationLoadManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    private suspend fun run() {
        // Without permission, no location request is made; the host's service callback runs
        // instead.
        if (host.locationPermissionManager.hasLocationPermission()) {
            // Only the first flag and the result callback are passed; the other parameters keep their defaults.
            host.userLocationPublisher.collectLocation(true, onLocation = { UnitResultFunction(0).invoke(it) })
        } else {
            host.serviceCallback.invoke()
        }
    }

    companion object {
        fun noOp(location: BaseLocation) { }
    }
}
