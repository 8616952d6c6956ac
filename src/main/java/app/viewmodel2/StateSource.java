/*
 * Exposes state as a StateFlow of ViewState; AppViewModel and StateHolder implement it.
 */
package app.viewmodel2;

import kotlinx.coroutines.flow.StateFlow;

import app.model.ViewState;

import org.jetbrains.annotations.NotNull;

public interface StateSource<S> {
    @NotNull
    StateFlow<ViewState<S>> getState();
}
