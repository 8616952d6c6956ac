/*
 * Registers a new user through the LoginPresenter of a compose activity opened on the login_view
 * route, then reads the stored user back. The events go in order: a Load in registration mode for
 * city1, the first and last names, username and password, then Enter with the state built from
 * them.
 */
package app.login2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;
import app.domain.model.User;
import app.start.StubBackend;
import com.zenvemex.core.ui.activity.ComposeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The password screen in registration mode signs up a new user, who is then signed in with the names given. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest extends StubBackend {

    @Test
    public void aNewUserIsRegisteredAndSignedIn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        LoginPresenter presenter = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(LoginPresenter.class);
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Load(true, "city1"));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeFirstName("Eva"));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeLastName("Newcomer"));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("eva@example.org"));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("eva-pass"));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(presenter.getState().getValue().data));
        // The test waits until auth data is stored, which marks the new user as signed in.
        waitFor(() -> presenter.loginPasswordUseCase.getRepository().getAuthData() != null);

        User user = presenter.loginPasswordUseCase.getUserRepository().fetchUser(true);
        // The first name typed into the form, "Eva", comes back in the user's middleName field.
        assertEquals("Eva", user.middleName);
        assertEquals("Newcomer", user.lastName);
    }
}
