package changePassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.login2.LoginPasswordViewContract;
import app.login2.LoginPresenter;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubs.StubServer;

/** A signed-in user changes the password: afterwards the back end signs the user in with the new one only. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {
    private static StubServer server;

    /** Before the application (and its ApiClient, which keeps the base URL) is made. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0, Paths.get("stubs/data/seed.json"));
        System.setProperty("app.base_url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.base_url");
        server.stop();
    }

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
        change.sendEvent(new ChangePasswordContract.Event.Confirm("citizen-pass", "new-pass-1"));
        waitFor(() -> signIn("new-pass-1") == 200);
        assertEquals(401, signIn("citizen-pass"));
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

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
