/*
 * Drives the biometrics dialog's view model through two events on an activity started at the login
 * route. Turning the switch on must show up in the state, and then closing with both button flags
 * false must emit a return effect naming the dialog. The view model comes from the activity's
 * ViewModelProvider, and its effects list is taken before any event is sent.
 */
package app.ixvalix;

import static org.junit.Assert.assertEquals;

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

/** The biometrics settings dialog's view model (from the graph): the switch follows the user, and closing without a change only closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class IxvaLixDialogTest extends StubBackend {

    @Test
    public void switchAndUnchangedClose() {
        // The activity is only created, not started or resumed; the provider needs just its view
        // model store.
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).create().get());
        IxvaLixViewModel viewModel = provider.get(IxvaLixViewModel.class);
        List<UiEffect> effects = effects(viewModel);

        viewModel.sendEvent(new IxvaLixContract.IxvaLixEvent.EnableChanged(true));
        // The state changes asynchronously, so the test polls until enabled is true instead of
        // asserting at once.
        waitFor(() -> viewModel.getState().getValue().data.enabled);

        viewModel.sendEvent(new IxvaLixContract.IxvaLixEvent.ButtonsChanged(false, false));
        waitFor(() -> !effects.isEmpty());
        // The first effect is cast to ReturnEffect, so any other effect emitted before it fails
        // the test with a ClassCastException.
        assertEquals("biometrics_config_dialog", ((UiEffect.ReturnEffect) effects.get(0)).value);
    }
}
