/*
 * Supplies the default card's view model. It starts from the shared empty State and accepts every
 * event without acting on it, so events never change the card's content.
 */
package defaultcard;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import app.model.HomeElementConfig;

import app.viewmodel2.HomeElementViewModel;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.android.lifecycle.HiltViewModel;
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class DefaultCardViewModel extends HomeElementViewModel<DefaultCardContract.State, DefaultCardContract.Event> {
    public static final int stable = 8;

    /**
     * Takes no arguments; DefaultCardViewModel_Factory.get and the members injector fill the
     * injected fields after construction.
     */
    @Inject
    public DefaultCardViewModel() {
    }

    /**
     * Every event is accepted and dropped; both arguments only reach Intrinsics.p.
     */
    @Override
    public void handleHomeElementEvent(@NotNull final HomeElementConfig homeElementConfig, @NotNull final DefaultCardContract.Event event) {
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    @NotNull
    public DefaultCardContract.State getInitialState() {
        // Returns the shared singleton, which equals any other State.
        return DefaultCardContract.State.INSTANCE;
    }
}
