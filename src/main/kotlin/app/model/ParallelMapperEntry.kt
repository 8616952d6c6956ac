package app.model

import kotlinx.coroutines.coroutineScope

/**
 * Runs [ParallelMapper] inside a new coroutine scope.
 */
private suspend fun <T, R> ParallelMapperEntry(
    items: Collection<T>,
    transform: (T) -> R,
): List<R> {
    // coroutineScope waits for all children and rethrows the first failure.
    return coroutineScope {
        ParallelMapper(items, transform)
    }
}
