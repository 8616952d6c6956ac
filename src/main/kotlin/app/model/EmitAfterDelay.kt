package app.model

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits an initial [Resource.Success], then the value from [upstream] as [Resource.Pending].
 */
private suspend fun FlowCollector<Resource<Any?>>.EmitAfterDelay(upstream: suspend () -> Any?) {
    // Sent before upstream starts, so collectors get it without waiting.
    emit(Resource.Success(null))
    val data = upstream()
    emit(Resource.Pending(data))
}
