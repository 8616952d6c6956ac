package app.model

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Endlessly emits the value from [emitter] as [Resource.Pending], waiting [delayMillis]
 * and emitting a [Resource.Success] before each new load.
 */
private suspend fun FlowCollector<Resource<Any?>>.RetryWithDelay(
    emitter: suspend () -> Any?,
    delayMillis: Long,
) {
    emit(Resource.Success(null))
    // Never returns normally; only cancellation, such as during delay, or an emitter exception
    // ends it.
    while (true) {
        emit(Resource.Pending(emitter()))
        delay(delayMillis)
        emit(Resource.Success(null))
    }
}
