/*
 * Sends events to the legal texts view model and polls its state. It checks the loaded texts and
 * that choosing a text type after loading leaves the loading flag off. Each test creates its own
 * activity, and the view model comes from that activity's store.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.legaltext.LegalTextType;
import app.model.LegalTerms;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The legal texts route's view model, from the graph, loads the app's legal texts ("legal-terms"). */
@RunWith(RobolectricTestRunner.class)
public class LegalTextRouteTest extends StubBackend {

    @Test
    public void loadsTheLegalTexts() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        LegalTextViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(LegalTextViewModel.class);

        // Load is a singleton event, and the stub answers it asynchronously.
        viewModel.sendEvent(LegalTextContract.LegalTextEvent.Load.INSTANCE);
        // legalTexts stays null until the stub's answer has been mapped.
        waitFor(() -> viewModel.getState().getValue().data.legalTexts != null);
        LegalTerms texts = viewModel.getState().getValue().data.legalTexts;
        // The HTML markup arrives as-is, so the comparison is against the exact stub text.
        assertEquals("<h1>Terms of use</h1><p>Use the service in good faith.</p>", texts.termsOfUse);
        assertEquals("<h1>Privacy policy</h1><p>Your data stays with the city.</p>", texts.privacyPolicy);
    }

    /** Choosing the privacy policy once the texts are in leaves the screen out of its loading state. */
    @Test
    public void choosingATypeAfterTheTextsLoadedShowsNoSpinner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        LegalTextViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(LegalTextViewModel.class);

        viewModel.sendEvent(LegalTextContract.LegalTextEvent.Load.INSTANCE);
        // Waiting for loading to be false as well keeps the later check from seeing the tail of
        // the first load.
        waitFor(() -> viewModel.getState().getValue().data.legalTexts != null && !viewModel.getState().getValue().loading);
        viewModel.sendEvent(new LegalTextContract.LegalTextEvent.LegalTextTypeSelectionChanged(LegalTextType.PrivacyPolicy));
        // The selection change is applied asynchronously, so the test waits for it before reading
        // the loading flag.
        waitFor(() -> viewModel.getState().getValue().data.legalTextTypeSelection == LegalTextType.PrivacyPolicy);
        assertFalse(viewModel.getState().getValue().loading);
    }
}
