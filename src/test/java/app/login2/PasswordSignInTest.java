/*
 * Drives password sign-in against the stub back end through the view models of a compose activity
 * opened on the login_view route. Both tests take the LoginPresenter from one ViewModelProvider,
 * collect its effects, and feed it username, password and enter events through one helper, and the
 * first effect decides the outcome. The success test then asks the same provider for the
 * LoginViewModel and loads it, expecting the finish-login navigation among its effects.
 */
package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.login.LoginViewContract;
import app.login.LoginViewModel;
import app.navigation.command.NavigateWithArgsCommand;
import app.navigation3.FinishLoginNavCommand;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Password sign-in against the stub server's users, through the view models that the object graph
 * makes for the login view: the password screen's LoginPresenter signs in and stores the session,
 * then the login view's LoginViewModel fetches the user and finishes the login (on to home).
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordSignInTest extends StubBackend {

    @Test
    public void signInStoresTheSessionAndFinishesTheLogin() throws InterruptedException {
        ViewModelProvider provider = loginView();
        LoginPresenter presenter = provider.get(LoginPresenter.class);
        List<UiEffect> effects = effects(presenter);

        enter(presenter, "citizen@example.org", "citizen-pass");
        // The answer comes later from the stub server, so the test polls for the first effect; the
        // cast below assumes that effect is a navigation with arguments.
        waitFor(() -> !effects.isEmpty());
        NavigateWithArgsCommand back = (NavigateWithArgsCommand) ((UiEffect.Navigate) effects.get(0)).navCommand;
        // The back navigation carries success = true, and auth data in the repository shows the
        // session was stored.
        assertEquals(Boolean.TRUE, back.arguments.get("success"));
        assertNotNull(presenter.loginPasswordUseCase.getRepository().getAuthData());

        LoginViewModel login = provider.get(LoginViewModel.class);
        List<UiEffect> loginEffects = effects(login);
        // The test relies on this load, with its first flag true and the other four false,
        // emitting a FinishLoginNavCommand navigation among its effects.
        login.sendEvent(new LoginViewContract.LoginEvent.Load(true, false, false, false, false));
        waitFor(() -> loginEffects.stream().anyMatch(effect -> effect instanceof UiEffect.Navigate
                && ((UiEffect.Navigate) effect).navCommand instanceof FinishLoginNavCommand));
    }

    @Test
    public void wrongPasswordShowsTheLoginError() throws InterruptedException {
        LoginPresenter presenter = loginView().get(LoginPresenter.class);
        List<UiEffect> effects = effects(presenter);

        // Long enough to be sent: the back end refuses it, and that answer is not a session's end.
        enter(presenter, "citizen@example.org", "wrong-password");
        waitFor(() -> !effects.isEmpty());
        // A refused password gives the info dialog with id login_password_error and leaves the
        // repository without auth data.
        assertEquals("login_password_error", ((UiEffect.InfoDialogEffect) effects.get(0)).infoBuilder.id);
        assertNull(presenter.loginPasswordUseCase.getRepository().getAuthData());
    }

    private static ViewModelProvider loginView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // create() alone gives the provider its ViewModelStoreOwner; the activity is never started
        // or resumed.
        return new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get());
    }

    private static void enter(LoginPresenter presenter, String username, String password) {
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername(username));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword(password));
        // Enter takes the presenter's current state data, so it must come after both change events
        // for the typed values to be part of it.
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(presenter.getState().getValue().data));
    }
}
