/*
 * Drives ChangePasswordViewModel for a signed-in user against the stub server and checks both
 * outcomes. With the correct old password, the server accepts only the new one and the view model
 * returns the dialog's tag. With a wrong one, the server's message is shown as a snackbar. The
 * server side is checked through signIn, a raw HTTP POST to the login endpoint that bypasses the
 * app's own client.
 */
package changePassword;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.viewmodel2.UiEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in user changes the password: afterwards the back end signs the user in with the new one only, and the dialog closes. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest extends StubBackend {

    @Test
    public void newPasswordReplacesTheOldOne() throws Exception {
        ViewModelProvider provider = new ViewModelProvider(signedInActivity("citizen@example.org", "citizen-pass"));

        ChangePasswordViewModel change = provider.get(ChangePasswordViewModel.class);
        // Collected before Confirm is sent, so the effects that event triggers are not missed.
        List<UiEffect> effects = effects(change);
        change.sendEvent(new ChangePasswordContract.Event.Confirm("citizen-pass", "new-pass-1"));
        // Polled because the change reaches the server asynchronously. Once the new password
        // answers 200, the old one can be checked without waiting.
        waitFor(() -> signIn("new-pass-1") == 200);
        // 400 is the status the stub answers for a rejected login.
        assertEquals(400, signIn("citizen-pass"));
        waitFor(() -> effects.stream().anyMatch(e -> e instanceof UiEffect.ReturnEffect));
        UiEffect returned = effects.stream().filter(e -> e instanceof UiEffect.ReturnEffect).findFirst().get();
        // A ReturnEffect whose value is the dialog's tag marks the dialog closing.
        assertEquals(ChangePasswordContract.ChangePasswordDialog.DIALOG_TAG, ((UiEffect.ReturnEffect) returned).value);
    }

    /** A wrong old password is refused by the back end (422), and its text is what the user is shown. */
    @Test
    public void wrongOldPasswordShowsTheBackEndsText() throws Exception {
        ViewModelProvider provider = new ViewModelProvider(signedInActivity("worker@example.org", "worker-pass"));

        ChangePasswordViewModel change = provider.get(ChangePasswordViewModel.class);
        List<UiEffect> effects = effects(change);
        change.sendEvent(new ChangePasswordContract.Event.Confirm("not-the-password", "new-pass-1"));
        waitFor(() -> effects.stream().anyMatch(e -> e instanceof UiEffect.ShowSnackbar));
        UiEffect shown = effects.stream().filter(e -> e instanceof UiEffect.ShowSnackbar).findFirst().get();
        // The shown message is the exact text the stub sends with its 422 refusal.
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
            // getResponseCode sends the request and returns the status. A 4xx answer is returned
            // here, not thrown.
            return connection.getResponseCode();
        } catch (java.io.IOException e) {
            // I/O failures become an AssertionError so the helper can sit inside a waitFor
            // condition without a checked exception.
            throw new AssertionError(e);
        }
    }
}
