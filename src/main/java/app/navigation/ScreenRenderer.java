package app.navigation;

import app.viewmodel2.AppViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
