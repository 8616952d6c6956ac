/*
 * Sends two events to TermsViewModel on an activity created at the login route and checks the
 * effects it emits. The read-and-accept event must set readAndAcceptChecked before Accept is sent.
 * The effects list is taken first so that the Accepted effect is captured.
 */
package app.legaltext;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.viewmodel2.UiEffect;

import java.util.List;

/** The legal text dialog's view model (from the graph): read-and-accept is checked, and accepting sends the acceptance to the back end. */
@RunWith(RobolectricTestRunner.class)
public class TermsDialogTest extends StubBackend {

    @Test
    public void acceptingSendsTheAcceptance() {
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).create().get());
        TermsViewModel viewModel = provider.get(TermsViewModel.class);
        List<UiEffect> effects = effects(viewModel);

        viewModel.sendEvent(TermsContract.Event.ReadAndAccept.INSTANCE);
        // Waiting here keeps Accept from being handled before the checked flag is set.
        waitFor(() -> viewModel.getState().getValue().data.readAndAcceptChecked);
        viewModel.sendEvent(TermsContract.Event.Accept.INSTANCE);
        // Any TermsContract effect ends the wait, and the next line then requires an Accepted one,
        // so a different effect fails the test instead of timing out.
        waitFor(() -> effects.stream().anyMatch(effect -> effect instanceof TermsContract.Effect));
        assertTrue(effects.stream().anyMatch(effect -> effect instanceof TermsContract.Effect.Accepted));
    }
}
