/*
 * Holds the dialog's state and turns its events into state changes or a stored locale. handleEvent
 * dispatches each event: LoadLanguages replaces the list with the manager's supported locales and
 * preselects the system locale, LanguageSelected changes only the selection, and SaveSelection
 * passes the chosen locale, possibly null, to LanguageManager.setSystemAppLocale without touching
 * the state. Each state change goes through AppViewModel.updateState with a function that maps the
 * current state to a new copy.
 */
package changelanguage;

import app.infrastructure.LanguageManager;

import app.viewmodel2.AppViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.hilt.android.lifecycle.HiltViewModel;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ChangeLanguageViewModel extends AppViewModel<ChangeLanguageContract.ChangeLanguageState, ChangeLanguageContract.ChangeLanguageEvent> {
    public static final int $stable = 8;
    @NotNull
    public final LanguageManager languageManager;

    @Inject
    public ChangeLanguageViewModel(@NotNull LanguageManager languageManager) {
        // Starts with an empty list and no selection until LoadLanguages arrives.
        super(new ChangeLanguageContract.ChangeLanguageState(null, null, 3, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(languageManager, "languageManager");
        this.languageManager = languageManager;
    }

    private final void loadLanguages() {
        AppViewModel.updateState$default(this, null, (Function1<ChangeLanguageContract.ChangeLanguageState, ChangeLanguageContract.ChangeLanguageState>) state -> loadLanguages$lambda$0(this, state), 1, null);
    }

    public static final ChangeLanguageContract.ChangeLanguageState loadLanguages$lambda$0(ChangeLanguageViewModel changeLanguageViewModel, ChangeLanguageContract.ChangeLanguageState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Loading again resets the selection to the system locale and discards any unsaved pick.
        return updateState.copy(changeLanguageViewModel.languageManager.getSupportedLocales(), changeLanguageViewModel.languageManager.getSystemLocale());
    }

    public final void selectLanguage(Locale locale) {
        AppViewModel.updateState$default(this, null, (Function1<ChangeLanguageContract.ChangeLanguageState, ChangeLanguageContract.ChangeLanguageState>) state -> selectLanguage$lambda$1(locale, state), 1, null);
    }

    public static final ChangeLanguageContract.ChangeLanguageState selectLanguage$lambda$1(Locale locale, ChangeLanguageContract.ChangeLanguageState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 1 keeps the loaded list and sets only selectedLanguage to the picked locale.
        return ChangeLanguageContract.ChangeLanguageState.copyWithDefaults(updateState, null, locale, 1, null);
    }

    public final void persistSelection(ChangeLanguageContract.ChangeLanguageEvent.SaveSelection saveSelection) {
        // Leaves the state untouched; the locale stored is the one carried by the event, not one
        // read from the state.
        this.languageManager.setSystemAppLocale(saveSelection.selectedLanguage);
    }

    @Override
    public void handleEvent(@NotNull ChangeLanguageContract.ChangeLanguageEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ChangeLanguageContract.ChangeLanguageEvent.LoadLanguages) {
            loadLanguages();
        } else if (event instanceof ChangeLanguageContract.ChangeLanguageEvent.LanguageSelected) {
            selectLanguage(((ChangeLanguageContract.ChangeLanguageEvent.LanguageSelected) event).language);
        } else if (!(event instanceof ChangeLanguageContract.ChangeLanguageEvent.SaveSelection)) {
            // Reached only by a ChangeLanguageEvent subtype other than the three handled above.
            throw new NoWhenBranchMatchedException();
        } else {
            persistSelection((ChangeLanguageContract.ChangeLanguageEvent.SaveSelection) event);
        }
    }
}
