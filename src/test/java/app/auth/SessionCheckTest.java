package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;

import app.bootstrap.HiltApplication;
import app.configuration.AuthRepository;
import app.model.AuthData;
import app.start.StartApp;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.lang.reflect.Field;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The session check on start (AuthTokenUseCase over the graph's AuthRepository): nobody stored is not
 * signed in; a fresh session is kept as it is; an expired one is refreshed at the stub server and the
 * new tokens replace the stored ones; a refresh token the server refuses makes the session invalid.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionCheckTest extends StubBackend {

    @Test
    public void aStoredSessionIsRefreshedAndARefusedOneIsInvalid() throws Exception {
        AuthRepository auth = authRepository();
        AuthTokenUseCase useCase = new AuthTokenUseCase(auth);
        assertEquals(AuthTokenUseCase.AuthTokenState.UserIsNotLogged.instance, check(useCase));

        AuthData signedIn = auth.login("citizen@example.org", "citizen-pass", null);
        assertEquals(AuthTokenUseCase.AuthTokenState.UserIsLogged.instance, check(useCase));
        assertEquals(signedIn.accessToken, auth.getAuthData().accessToken);

        // A token that expires at once (the store stamps the time of the save).
        auth.saveAuthData(new AuthData(signedIn.accessToken, 0, signedIn.refreshToken, signedIn.externalToken, 0));
        assertEquals(AuthTokenUseCase.AuthTokenState.UserIsLogged.instance, check(useCase));
        AuthData refreshed = auth.getAuthData();
        assertNotEquals(signedIn.refreshToken, refreshed.refreshToken);
        assertNotEquals(signedIn.accessToken, refreshed.accessToken);

        auth.saveAuthData(new AuthData(refreshed.accessToken, 0, "revoked", refreshed.externalToken, 0));
        assertEquals(AuthTokenUseCase.AuthTokenState.InvalidToken.instance, check(useCase));
    }

    /** At the app's start: an expired session is refreshed and the user goes on to home. */
    @Test
    public void theStartRefreshesAnExpiredSession() throws Exception {
        AuthRepository auth = authRepository();
        AuthData signedIn = auth.login("citizen@example.org", "citizen-pass", null);
        auth.saveAuthData(new AuthData(signedIn.accessToken, 0, signedIn.refreshToken, signedIn.externalToken, 0));

        Activity first = StartApp.launch();
        assertNotEquals("login_view", first.getIntent().getStringExtra(ComposeActivity.START_ROUTE_EXTRA));
        assertNotEquals(signedIn.refreshToken, auth.getAuthData().refreshToken);
    }

    private static Object check(AuthTokenUseCase useCase) {
        return new CheckSessionSuspendLambda(useCase, null).invoke(null);
    }

    @SuppressWarnings("unchecked")
    static AuthRepository authRepository() throws ReflectiveOperationException {
        Object graph = ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Field field = graph.getClass().getDeclaredField("authRepositoryProvider");
        field.setAccessible(true);
        return ((Provider<AuthRepository>) field.get(graph)).get();
    }
}
