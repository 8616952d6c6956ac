package ui.buttonlist;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.ButtonEntry;
import app.navigation.command.GoToWebViewNavCommand;
import app.settings3.CardListUseCase;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * The button list screen's view model: loads the buttons of the button whose id the screen gets
 * from navigation, filters them by the search text and opens the clicked one.
 */
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ButtonListViewModel extends AppViewModel<ButtonListContract.State, ButtonListContract.Event> {
    @NotNull
    public final CardListUseCase fetchButtonsUseCase;

    @Inject
    public ButtonListViewModel(@NotNull CardListUseCase fetchButtonsUseCase) {
        // Mask 14 creates the state holder and both channels.
        super(new ButtonListContract.State(), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchButtonsUseCase, "fetchButtonsUseCase");
        this.fetchButtonsUseCase = fetchButtonsUseCase;
    }

    @Override
    public void handleEvent(@NotNull ButtonListContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ButtonListContract.Event.Back) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        } else if (event instanceof ButtonListContract.Event.Search) {
            load(((ButtonListContract.Event.Search) event).buttonId, "");
        } else if (event instanceof ButtonListContract.Event.Select) {
            ButtonListContract.Event.Select select = (ButtonListContract.Event.Select) event;
            load(select.buttonId, select.query);
        } else if (event instanceof ButtonListContract.Event.Open) {
            // Mask 6 leaves JavaScript and DOM storage off.
            ViewModelExtensionsKt.navigate(this, new GoToWebViewNavCommand(((ButtonListContract.Event.Open) event).entry.value, false, false, 6, null));
        }
    }

    /** Stores the id and the text, then replaces the list with the buttons of buttonId matching text. */
    private void load(String buttonId, String text) {
        updateState(Boolean.FALSE, (Function1<ButtonListContract.State, ButtonListContract.State>) state -> new ButtonListContract.State(buttonId, state.title, text, state.buttons));
        CardListUseCase.Params params = new CardListUseCase.Params(buttonId, text);
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this,
                (Function0) () -> fetchButtonsUseCase.invoke(params),
                (Function1<List<ButtonEntry>, Unit>) buttons -> {
                    updateState(Boolean.FALSE, (Function1<ButtonListContract.State, ButtonListContract.State>) state -> new ButtonListContract.State(state.buttonId, state.title, state.query, buttons));
                    return Unit.INSTANCE;
                },
                (Function0) Collections::emptyList, null, null, 24, null);
    }
}
