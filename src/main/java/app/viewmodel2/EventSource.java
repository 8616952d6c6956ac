/*
 * Exposes a stream of events; AppViewModel and EventChannel implement it.
 */
package app.viewmodel2;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public interface EventSource<E> {
    @NotNull
    Flow<E> events();
}
