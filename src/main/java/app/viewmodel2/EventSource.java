package app.viewmodel2;

import gk0.Flow;

import yn0.NotNull;

/**
 * Exposes the stream of events sent into a view model.
 */
public interface EventSource<E> {
    @NotNull
    Flow<E> events();
}
