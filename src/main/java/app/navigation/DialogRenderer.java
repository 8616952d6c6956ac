package app.navigation;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import app.model.UiComponent;
import app.viewmodel2.AppViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Draws one kind of dialog; DialogProvider keys the renderers by the ComponentType of the
 * UiComponent they show (DialogQueueKt reads them from that map as its DialogSpec).
 */
public interface DialogRenderer<State, Event> {
    /**
     * Makes the dialog's view model (its "store") for the shown component.
     */
    @Composable
    @NotNull
    AppViewModel<State, Event> viewModel(@NotNull UiComponent component, @Nullable Composer $composer, int $changed);
}
