/*
 * Keeps the latest location in a StateFlow and feeds it to callers as a filtered stream. Location
 * updates are written through setState. collectLocation asks the controller to start locating,
 * then collects the state through debouncing, a 30-second timeout, sampling, null and accuracy
 * filtering, and retry, sending each surviving value to onLocation.
 */
package bluetooth.state

import dagger.Lazy
import flows.debounced
import flows.filterAccuracy
import flows.sampleEvery
import flows.timeoutAfter
import app.location4.LocationController
import app.map2.BaseLocation
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.retry

@Singleton
class LocationStateHolder @Inject constructor(private val locationManager: Lazy<LocationController>) {

    /**
     * Starts as null, and filterNotNull keeps that initial value from reaching onLocation.
     */
    private val stateFlow = MutableStateFlow<BaseLocation?>(value = null)
    val state = stateFlow.asStateFlow()

    /**
     * Starts location updates and delivers each received location to [onLocation].
     */
    suspend fun collectLocation(
        highAccuracy: Boolean = false,
        intervalMillis: Long? = 1000L,
        onLocation: (BaseLocation) -> Unit,
        retries: Long = 3L,
        onFailure: () -> Unit = {},
        onUnavailable: () -> Unit = {},
    ) {
        // Lazy.get() creates the controller on first use and returns the same instance afterwards.
        locationManager.get().checkAndLocate(highAccuracy, onUnavailable)
        // A StateFlow never completes on its own, so this call stays suspended until it is
        // cancelled or the chain ends. retry re-subscribes up to retries times after an exception,
        // and then catch calls onFailure once.
        state.debounced()
            .timeoutAfter(30000L, onFailure, onFailure)
            .sampleEvery(intervalMillis)
            .filterNotNull()
            .filterAccuracy(highAccuracy)
            .retry(retries)
            .catch { onFailure() }
            .collect { onLocation(it) }
    }

    // One JVM name for LocationController (Java), whatever the Kotlin module is called.
    @JvmName("setState")
    internal fun setState(state: BaseLocation) {
        // StateFlow ignores a value equal to the current one, so repeating the same location does
        // not emit again.
        stateFlow.value = state
    }

}
