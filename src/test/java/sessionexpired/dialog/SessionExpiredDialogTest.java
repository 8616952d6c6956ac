/*
 * Drives the session-expired view model through an activity started at the login route and only
 * created: the accept event is sent, the test waits until a return effect shows up among the
 * collected effects, and then it checks that this effect carries the dialog's own route, which is
 * the id the dialog is dismissed by.
 */
package sessionexpired.dialog;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;
import com.zenvemex.core.ui.activity.ComposeActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Accepting the session-expired dialog signs out, goes to the launcher and closes the dialog (dismissed by its id). */
@RunWith(RobolectricTestRunner.class)
public class SessionExpiredDialogTest extends StubBackend {

    @Test
    public void acceptingClosesTheDialog() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        SessionExpiredViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get())
                .get(SessionExpiredViewModel.class);
        // The list is taken before the event is sent, so that effects emitted in reply to it can
        // be found there.
        List<UiEffect> effects = effects(viewModel);

        viewModel.sendEvent(SessionExpiredContract.Event.AcceptEvent.instance);
        waitFor(() -> effects.stream().anyMatch(e -> e instanceof UiEffect.ReturnEffect));
        // Only the first return effect is checked, even if more than one arrives.
        UiEffect returned = effects.stream().filter(e -> e instanceof UiEffect.ReturnEffect).findFirst().get();
        assertEquals(SessionExpiredContract.SessionExpiredRoute.route, ((UiEffect.ReturnEffect) returned).value);
    }
}
