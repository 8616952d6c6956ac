/*
 * Decides what a home button click does. handleHomeElementEvent accepts only Event.Click and
 * passes the config to onHomeElementConfig. That method picks an entry from the config's
 * collection, then navigates to an action, opens the element by id, or shows a generic error. Both
 * navigation paths first record a Title event carrying the card name. State stays the constant
 * State instance.
 */
package home.button;

import androidx.compose.runtime.internal.StabilityInferred;

import app.infrastructure.RequestEvent;

import app.model.ButtonEntry;
import app.model.ButtonType;
import app.model.HomeElementConfig;

import app.navigation.NavigateToAction;
import app.navigation.NavigateToElement;

import app.ui.extensions.ViewModelExtensionsKt;

import app.ui.message.Message2;

import app.viewmodel2.HomeElementViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@SourceDebugExtension("SMAP\nHomeButtonViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeButtonViewModel.kt\ncom/example/core/ui/screens/home/cards/buttons/HomeButtonViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,72:1\n295#2,2:73\n*S KotlinDebug\n*F\n+ 1 HomeButtonViewModel.kt\ncom/example/core/ui/screens/home/cards/buttons/HomeButtonViewModel\n*L\n30#1:73,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class HomeButtonViewModel extends HomeElementViewModel<HomeButtonContract.State, HomeButtonContract.Event> {
    public static final int STABLE = 8;

    @Inject
    public HomeButtonViewModel() {
    }

    @Override
    @NotNull
    public HomeButtonContract.State getInitialState() {
        return HomeButtonContract.State.instance;
    }

    @Override
    public void handleHomeElementEvent(@NotNull HomeElementConfig homeElementConfig, @NotNull HomeButtonContract.Event event) {
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        Intrinsics.checkNotNullParameter(event, "event");
        // Any Event other than Click throws, so new event types must be handled here.
        if (!(event instanceof HomeButtonContract.Event.Click)) {
            throw new NoWhenBranchMatchedException();
        }
        onHomeElementConfig(homeElementConfig);
    }

    public final void onHomeElementConfig(HomeElementConfig homeElementConfig) {
        // The collection is iterated and sized without a null check, so it must be non-null.
        List availableEntries = homeElementConfig.collection;
        // fromValue may return null; a null type rules out both navigation paths below.
        ButtonType buttonTypeFromValue = ButtonType.Companion.fromValue(homeElementConfig.buttonType);
        ButtonEntry managedEntry = null;
        // App buttons prefer the first entry flagged as a Google link
        if (buttonTypeFromValue == ButtonType.APP) {
            Iterator it = availableEntries.iterator();
            while (it.hasNext()) {
                ButtonEntry managed = (ButtonEntry) it.next();
                if (managed.isGoogleLink()) {
                    managedEntry = managed;
                    break;
                }
            }
        }
        // Example: an APP type with entries [a, b] where only b's isGoogleLink() is true picks b.
        // Any type with exactly one entry picks that entry. A non-APP type with two entries picks
        // none.
        ButtonEntry entryToOpen = managedEntry != null ? managedEntry : availableEntries.size() == 1 ? (ButtonEntry) CollectionsKt.first(availableEntries) : null;
        if (entryToOpen != null && buttonTypeFromValue != null) {
            String string = homeElementConfig.name;
            if (string == null) {
                string = "";
            }
            navigateToAction(buttonTypeFromValue, string, entryToOpen.value);
            return;
        }
        // With several entries and no pick, a known type opens the element by id instead; an empty
        // collection or a null type falls through to the error.
        if (!availableEntries.isEmpty()) {
            if (buttonTypeFromValue != null) {
                openExternal(homeElementConfig);
                return;
            }
        }
        showError();
    }

    /**
     * Records the title before navigating, so the event is emitted ahead of the navigation.
     */
    public final void navigateToAction(ButtonType buttonType, String str, String str2) {
        emitTitle(str);
        ViewModelExtensionsKt.navigate(this, new NavigateToAction(buttonType, str, str2));
    }

    /**
     * Records the title the same way emitTitle does, then navigates by the config's id rather than
     * by an entry value.
     */
    public final void openExternal(HomeElementConfig homeElementConfig) {
        String string = homeElementConfig.name;
        if (string == null) {
            string = "";
        }
        ViewModelExtensionsKt.recordEvent(this, new RequestEvent.Title(string));
        ViewModelExtensionsKt.navigate(this, new NavigateToElement(homeElementConfig.id));
    }

    public final void emitTitle(String str) {
        ViewModelExtensionsKt.recordEvent(this, new RequestEvent.Title(str));
    }

    public final void showError() {
        // Shows the generic error through the defaults helper, passing only the message.
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, Message2.Defaults.GENERIC_ERROR, null, 2, null);
    }
}
