@file:JvmName("FlowExtensions")
@file:OptIn(FlowPreview::class)

package flows

import app.map2.BaseLocation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Pause that [debounced] waits for by default before it passes the latest value on. */
const val DEFAULT_DEBOUNCE_MILLIS = 300L

/** Largest accuracy radius, in metres, that [filterAccuracy] lets through when high accuracy is asked for. */
const val HIGH_ACCURACY_METERS = 50f

/**
 * Passes a value on only once the flow has been quiet for [timeoutMillis], so that quick bursts of
 * state changes reach the collector as their last value.
 */
@JvmOverloads
fun <T> Flow<T>.debounced(timeoutMillis: Long = DEFAULT_DEBOUNCE_MILLIS): Flow<T> = debounce(timeoutMillis)

/**
 * Calls [onTimeout] once when [timeoutMillis] pass before the first value that is not null (a null
 * timeout never fires): a location that came and stays the same is no timeout, so the callers'
 * retry (a new request for the location) does not start over and over. An error of the upstream
 * flow calls [onError] and ends the flow.
 */
fun <T> Flow<T>.timeoutAfter(timeoutMillis: Long?, onTimeout: () -> Unit, onError: () -> Unit): Flow<T> = channelFlow {
    val timer: Job? = timeoutMillis?.let { millis -> launch { delay(millis); onTimeout() } }
    try {
        collect { value ->
            if (value != null) timer?.cancel()
            send(value)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onError()
    } finally {
        timer?.cancel()
    }
}

/** The latest value once per [intervalMillis]; a null interval passes every value. */
fun <T> Flow<T>.sampleEvery(intervalMillis: Long?): Flow<T> =
    if (intervalMillis == null || intervalMillis <= 0L) this else sample(intervalMillis)

/**
 * With [highAccuracy], only locations whose accuracy radius is known and at most
 * [HIGH_ACCURACY_METERS]; without it, every location.
 */
fun Flow<BaseLocation>.filterAccuracy(highAccuracy: Boolean): Flow<BaseLocation> =
    if (!highAccuracy) this else filter { it.accuracy > 0f && it.accuracy <= HIGH_ACCURACY_METERS }
