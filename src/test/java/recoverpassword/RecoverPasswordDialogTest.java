/*
 * Drives the recovery view model, taken from a created ComposeActivity's ViewModelProvider, with
 * one change-email event and two confirm events, and collects its effects in order. A known
 * address must yield a snackbar followed by a return effect. An unknown address adds only a
 * snackbar with the error, and loading must be off afterwards.
 */
package recoverpassword;

import static org.junit.Assert.assertEquals;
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

/**
 * The password recovery dialog's view model (from the graph) sends the typed user name to the back
 * end: a known user's recovery closes the dialog telling that the mail is sent, an unknown name is told
 * so.
 */
@RunWith(RobolectricTestRunner.class)
public class RecoverPasswordDialogTest extends StubBackend {

    @Test
    public void knownUserClosesTheDialogUnknownShowsError() {
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).create().get());
        RecoverPasswordViewModel viewModel = provider.get(RecoverPasswordViewModel.class);
        // Effects are collected from before the first event, so indexes 0, 1 and 2 follow the
        // order the events were sent.
        List<UiEffect> effects = effects(viewModel);

        viewModel.sendEvent(new RecoverPasswordContract.RecoverPasswordEvent.ChangeEmailEvent("citizen@example.org"));
        // The change is applied asynchronously, so confirm waits until the state holds the typed
        // address.
        waitFor(() -> "citizen@example.org".equals(viewModel.getState().getValue().data.getEmail()));
        viewModel.sendEvent(new RecoverPasswordContract.RecoverPasswordEvent.ConfirmEvent("citizen@example.org"));
        // More than one effect means both the snackbar and the return effect have arrived.
        waitFor(() -> effects.size() > 1);
        assertEquals("We have sent you an e-mail to reset your password", ((UiEffect.ShowSnackbar) effects.get(0)).message);
        assertTrue(effects.get(1) instanceof UiEffect.ReturnEffect);

        viewModel.sendEvent(new RecoverPasswordContract.RecoverPasswordEvent.ConfirmEvent("nobody@example.org"));
        // The third effect, at index 2, belongs to the second confirm.
        waitFor(() -> effects.size() > 2);
        assertEquals("No user with that e-mail", ((UiEffect.ShowSnackbar) effects.get(2)).message);
        // loading must be back to false after the failed recovery.
        assertEquals(false, viewModel.getState().getValue().loading);
    }
}
