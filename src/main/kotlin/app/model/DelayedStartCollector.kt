package app.model

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

/**
 * Sends an initial [Resource.Success], hands [flow] an adapter over this scope,
 * then suspends until the channel is closed.
 */
private suspend fun ProducerScope<Resource<Any?>>.DelayedStartCollector(
    flow: (TrySendBlockingAdapter) -> Unit,
) {
    // trySendBlocking blocks this thread until the channel accepts the element.
    trySendBlocking(Resource.Success(null))
    flow(TrySendBlockingAdapter(this))
    // Keeps the channel open; returning would close it and reject later adapter sends.
    awaitClose()
}
