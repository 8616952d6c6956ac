package app.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Applies [transform] to every item concurrently and returns the results in item order.
 */
internal suspend fun <T, R> CoroutineScope.ParallelMapper(
    items: Collection<T>,
    transform: (T) -> R,
): List<R> {
    // Each item gets its own async child; a failing transform cancels its siblings.
    return items.map { item ->
        async {
            transform(item)
        }
    }.awaitAll().toList()
}
