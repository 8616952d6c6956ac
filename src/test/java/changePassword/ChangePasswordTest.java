package changePassword;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.login2.LoginPasswordViewContract;
import app.login2.LoginPresenter;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.viewmodel2.UiEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A signed-in user changes the password: afterwards the back end signs the user in with the new one only, and the dialog closes. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest extends StubBackend {

    @Test
    public void newPasswordReplacesTheOldOne() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get());
        LoginPresenter login = provider.get(LoginPresenter.class);
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("citizen@example.org"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("citizen-pass"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(login.getState().getValue().data));
        waitFor(() -> login.loginPasswordUseCase.getRepository().getAuthData() != null);

        ChangePasswordViewModel change = provider.get(ChangePasswordViewModel.class);
        List<UiEffect> effects = effects(change);
        change.sendEvent(new ChangePasswordContract.Event.Confirm("citizen-pass", "new-pass-1"));
        waitFor(() -> signIn("new-pass-1") == 200);
        assertEquals(401, signIn("citizen-pass"));
        waitFor(() -> effects.stream().anyMatch(e -> e instanceof UiEffect.ReturnEffect));
        UiEffect returned = effects.stream().filter(e -> e instanceof UiEffect.ReturnEffect).findFirst().get();
        assertEquals(ChangePasswordContract.ChangePasswordDialog.DIALOG_TAG, ((UiEffect.ReturnEffect) returned).value);
    }

    /** A wrong old password is refused by the back end (422), and its text is what the user is shown. */
    @Test
    public void wrongOldPasswordShowsTheBackEndsText() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get());
        LoginPresenter login = provider.get(LoginPresenter.class);
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("worker@example.org"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("worker-pass"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(login.getState().getValue().data));
        waitFor(() -> login.loginPasswordUseCase.getRepository().getAuthData() != null);

        ChangePasswordViewModel change = provider.get(ChangePasswordViewModel.class);
        List<UiEffect> effects = effects(change);
        change.sendEvent(new ChangePasswordContract.Event.Confirm("not-the-password", "new-pass-1"));
        waitFor(() -> effects.stream().anyMatch(e -> e instanceof UiEffect.ShowSnackbar));
        UiEffect shown = effects.stream().filter(e -> e instanceof UiEffect.ShowSnackbar).findFirst().get();
        assertEquals("Wrong password", ((UiEffect.ShowSnackbar) shown).message);
    }

    /** The status of a sign-in at the back end with the given password. */
    private static int signIn(String password) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "login").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(("{\"username\":\"citizen@example.org\",\"password\":\"" + password + "\"}")
                    .getBytes(StandardCharsets.UTF_8));
            return connection.getResponseCode();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
