/*
 * Drives the external web sign-in end to end against the stub server. The login URL comes from a
 * system property that AppConfig reads, and the finally block clears it so later tests see no
 * leftover. OpenUrlNavCommand starts ExternalLoginWebViewActivity for a result. The test builds
 * that page from the recorded intent, finds its WebView and checks the loaded URL, then feeds the
 * WebView's client a redirect that carries real tokens taken from the stub server's login
 * endpoint. The page's result goes back to the login activity, whose callback keeps the AuthData,
 * and the graph's passthrough use case then stores it as the session.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;

import app.config.AppConfig;
import app.model.AuthData;
import app.navigation.ComposeNavigator;
import app.navigation3.OpenUrlNavCommand;
import app.start.StubBackend;
import app.bootstrap.HiltApplication;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * The external web sign-in: the login's command opens ExternalLoginWebViewActivity on the configured
 * login page; the identity server's redirect that carries the tokens (under the "bearer" name the
 * login asks for) ends the page with them, the caller reads them, and the external sign-in use case
 * makes them the app's session.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalLoginTest extends StubBackend {

    @Test
    public void theConfiguredPageLoadsAndItsTokenRedirectSignsIn() throws Exception {
        // Set before AppConfig is built and its login URL is read, so the page points at the stub
        // server.
        System.setProperty("app.external_login_url", server.baseUrl() + "external/login");
        try {
            AppConfig config = new AppConfig(RuntimeEnvironment.getApplication());
            AppCompatActivity login = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            // A one-element array lets the callback store its result, since a Java lambda can only
            // capture effectively final locals.
            AuthData[] received = new AuthData[1];
            // "bearer" is the query name the page reads the access token from, matching the
            // redirect built below; the last two callbacks do nothing.
            new OpenUrlNavCommand(config.getExternalLoginUrl(), "bearer", data -> {
                received[0] = data;
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, e -> Unit.INSTANCE).onResult(new ComposeNavigator(new NavController(login), 0L, null));

            // Robolectric records startActivityForResult instead of starting the page, so the test
            // takes the intent from the shadow and builds the activity itself.
            ShadowActivity.IntentForResult started = shadowOf(login).getNextStartedActivityForResult();
            assertEquals(ExternalLoginWebViewActivity.class.getName(), started.intent.getComponent().getClassName());
            // The page's loading bar runs without end: from here frames run only when the clock moves.
            ShadowChoreographer.setPaused(true);
            ExternalLoginWebViewActivity page = Robolectric.buildActivity(ExternalLoginWebViewActivity.class, started.intent).setup().get();
            WebView[] web = new WebView[1];
            // Each pass advances the main looper by 16 ms, about one frame, so the paused
            // choreographer still runs. It then searches the view tree and stops once the WebView
            // has loaded a URL.
            waitFor(() -> {
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
                web[0] = webView(page.getWindow().getDecorView());
                return web[0] != null && shadowOf(web[0]).getLastLoadedUrl() != null;
            });
            assertEquals(server.baseUrl() + "external/login", shadowOf(web[0]).getLastLoadedUrl());

            // The identity server signs the user in at the back end and redirects with the tokens.
            JsonObject tokens = signIn("citizen@example.org", "citizen-pass");
            String access = tokens.get("access_token").getAsString();
            String refresh = tokens.get("refresh_token").getAsString();
            // The access token travels under "bearer", next to the refresh token and an expiry of
            // 3600 seconds.
            Uri redirect = Uri.parse(server.baseUrl() + "external/done?bearer=" + access + "&refresh_token=" + refresh + "&expires_in=3600");
            // The client returns false for this redirect, yet it finishes the page, and the next
            // assertion checks that it did.
            assertFalse(shadowOf(web[0]).getWebViewClient().shouldOverrideUrlLoading(web[0], request(redirect)));
            assertTrue(page.isFinishing());

            // Robolectric does not deliver the result by itself, so the page's result code and
            // intent are handed back to the login activity, which runs the command's callback.
            shadowOf(login).receiveResult(started.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
            assertEquals(access, received[0].accessToken);
            assertEquals(refresh, received[0].refreshToken);

            // As the login view does with the result (LoginViewModel.handleNotificationSelected).
            PassthroughUseCase externalSignIn = passthroughUseCase();
            // Collecting the flow with toList runs the use case to its end before the session is
            // read.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowKt.toList(externalSignIn.invoke(received[0]), new ArrayList<>(), (Continuation) continuation));
            // Reads the stored session through SessionCheckTest's helper, which takes the
            // AuthRepository from the graph.
            assertEquals(access, SessionCheckTest.authRepository().getAuthData().accessToken);
        } finally {
            System.clearProperty("app.external_login_url");
        }
    }

    /**
     * Depth-first search of the view tree that returns the first WebView it finds, or null; the
     * loop condition skips any view that is not a ViewGroup.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A main-frame GET redirect with no headers and no user gesture, which is enough for the
     * client's override hook.
     */
    private static WebResourceRequest request(Uri uri) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return uri;
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return true;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    /**
     * Posts the credentials as JSON to the stub server's login endpoint and parses the JSON reply;
     * a non-success status makes getInputStream throw.
     */
    private static JsonObject signIn(String username, String password) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "login").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        JsonObject body = new JsonObject();
        body.addProperty("username", username);
        body.addProperty("password", password);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /**
     * Reads the graph's private provider field by reflection, so the field name must match the
     * generated component's field or getDeclaredField throws NoSuchFieldException.
     */
    @SuppressWarnings("unchecked")
    private static PassthroughUseCase passthroughUseCase() throws ReflectiveOperationException {
        Object graph = ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Field field = graph.getClass().getDeclaredField("passthroughUseCaseProvider");
        field.setAccessible(true);
        return ((Provider<PassthroughUseCase>) field.get(graph)).get();
    }
}
