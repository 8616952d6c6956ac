package app.ui.home;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import app.model.HomeElementConfig;
import app.viewmodel2.HomeElementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The view of one kind of home element (a card or a button), registered per CardType by the app
 * modules (AppModule.getHomeElementViews). For an element's config it gives the view model that
 * holds the element's state, and draws that state, sending the user's events to onEvent.
 *
 * @param <S> the element's state
 * @param <E> the element's events
 */
public interface HomeElementView<S, E> {

    @Composable
    @NotNull
    HomeElementViewModel<S, E> viewModel(@NotNull HomeElementConfig homeElementConfig, @Nullable Composer composer, int changed);

    @Composable
    void Content(@NotNull S state, @NotNull Function1<? super E, Unit> onEvent, @NotNull HomeElementConfig homeElementConfig,
            boolean loading, @Nullable Composer composer, int changed);
}
