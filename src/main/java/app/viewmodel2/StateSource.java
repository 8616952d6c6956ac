package app.viewmodel2;

import gk0.StateFlow;

import app.model.ViewState;

import yn0.NotNull;

/**
 * Exposes the current view state as a StateFlow of ViewState.
 */
public interface StateSource<S> {
    @NotNull
    StateFlow<ViewState<S>> getState();
}
