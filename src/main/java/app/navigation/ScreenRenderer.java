package app.navigation;

import app.viewmodel2.AppViewModel;

import gi0.Unit;

import gj0.Function1;

import l4.Composable;
import l4.Composer;

import of.NavHostController;

import yn0.NotNull;
import yn0.Nullable;

/**
 * Renders a single screen: creates its {@link AppViewModel} (or "store") and draws its state,
 * forwarding UI events to it.
 */
public interface ScreenRenderer<State, Event> {
        /**
         * Content calls this only when it receives no view model.
         */
        @Composable
        @NotNull
        AppViewModel<State, Event> createStore(@NotNull NavHostController controller, @Nullable Composer $composer, int $changed);

        /**
         * Receives the state's data and a function that forwards events to the store.
         */
        @Composable
        void render(State state, @NotNull Function1<? super Event, Unit> function1, @Nullable Composer $composer, int $changed);
}
