package app.model

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits an initial [Resource.Success] and loads a value with [transformA].
 * If [predicate] rejects it, the value is emitted as [Resource.Pending]; otherwise it is
 * emitted as [Resource.Success], [transformB] runs on the result of [transformC], and a
 * freshly loaded value from [transformA] is emitted as [Resource.Pending].
 */
private suspend fun FlowCollector<Resource<Any?>>.SequentialPipeline(
    transformA: suspend () -> Any?,
    predicate: (Any?) -> Boolean,
    transformB: suspend (Any?) -> Any?,
    transformC: suspend () -> Any?,
) {
    emit(Resource.Success(null))
    val initial = transformA()
    if (predicate(initial)) {
        emit(Resource.Success(initial))
        // transformB receives transformC's result; whatever transformB returns is discarded.
        transformB(transformC())
        // transformA is called again instead of reusing initial, giving two loads on this path.
        emit(Resource.Pending(transformA()))
    } else {
        emit(Resource.Pending(initial))
    }
}
