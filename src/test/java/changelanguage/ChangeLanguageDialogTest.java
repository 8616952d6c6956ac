/*
 * Loads the language list through ChangeLanguageViewModel, selects the last entry and saves it. It
 * then waits until the view model's language manager reports that entry as the system locale. Each
 * event's result is awaited before the next event is sent, so loading, selection and saving happen
 * in that order.
 */
package changelanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Locale;

/** The language dialog's view model (from the graph) lists the app's languages, and a saved pick becomes the app's language. */
@RunWith(RobolectricTestRunner.class)
public class ChangeLanguageDialogTest extends StubBackend {

    @Test
    public void savedLanguageBecomesTheAppLanguage() {
        // Only create() is run, because the view model comes from a ViewModelProvider on that
        // activity.
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).create().get());
        ChangeLanguageViewModel viewModel = provider.get(ChangeLanguageViewModel.class);

        viewModel.sendEvent(new ChangeLanguageContract.ChangeLanguageEvent.LoadLanguages());
        waitFor(() -> !viewModel.getState().getValue().data.getLanguages().isEmpty());
        List<Locale> languages = viewModel.getState().getValue().data.getLanguages();
        // After the wait above the list is non-empty, so size() - 1 is a valid index.
        Locale last = languages.get(languages.size() - 1);

        viewModel.sendEvent(new ChangeLanguageContract.ChangeLanguageEvent.LanguageSelected(last));
        waitFor(() -> last.equals(viewModel.getState().getValue().data.getSelectedLanguage()));
        viewModel.sendEvent(new ChangeLanguageContract.ChangeLanguageEvent.SaveSelection(last));
        // The save is checked through languageManager, a field of the view model, and not through
        // the view state.
        waitFor(() -> last.equals(viewModel.languageManager.getSystemLocale()));
    }
}
