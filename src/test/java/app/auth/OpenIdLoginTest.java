/*
 * Sets three system properties for AppConfig, runs GoToOAuthNavCommand, and checks the browser
 * intent's authorization URL and its query parameters. It then builds OpenIdLoginActivity from a
 * redirect intent that carries a code. It checks that the activity finishes and that the callback
 * received both the code and a verifier whose SHA-256, in base64url without padding, equals the
 * code_challenge sent earlier. The finally block clears the properties.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;

import app.config.AppConfig;
import app.navigation.ComposeNavigator;
import app.navigation3.GoToOAuthNavCommand;
import app.start.StubBackend;

import com.zenvemex.core.ui.OpenIdLoginActivity;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * OpenID sign-in: the login's OAuth command opens the configured authorization page with a PKCE
 * challenge; the provider's redirect to OpenIdLoginActivity hands the code, with the verifier of that
 * challenge, to the sign-in callback.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenIdLoginTest extends StubBackend {

    @Test
    public void theRedirectCodeReachesTheSignInWithItsVerifier() throws Exception {
        System.setProperty("app.open_id_url", server.baseUrl() + "openid/authorize");
        System.setProperty("app.redirect_uri", "cityapp://openid");
        System.setProperty("app.client_id", "city-app");
        try {
            AppConfig config = new AppConfig(RuntimeEnvironment.getApplication());
            AppCompatActivity login = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            // Slot 0 receives the code and slot 1 the verifier; the array gets around the lambda's
            // capture rule.
            String[] received = new String[2];
            new GoToOAuthNavCommand(config.getOpenIdUrl(), config.getRedirectUri(), config.getClientId(),
                    (code, verifier) -> {
                        received[0] = code;
                        received[1] = verifier;
                        return Unit.INSTANCE;
                    },
                    () -> Unit.INSTANCE, e -> Unit.INSTANCE).onResult(new ComposeNavigator(new NavController(login), 0L, null));

            // Robolectric records the browser intent rather than opening anything, so the URL can
            // be inspected directly.
            Intent browser = shadowOf(login).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            Uri page = browser.getData();
            assertTrue(page.toString().startsWith(server.baseUrl() + "openid/authorize?"));
            assertEquals("code", page.getQueryParameter("response_type"));
            assertEquals("city-app", page.getQueryParameter("client_id"));
            assertEquals("cityapp://openid", page.getQueryParameter("redirect_uri"));
            // No code arrives before the redirect.
            assertNull(received[0]);

            // setClass targets OpenIdLoginActivity directly, so the test does not depend on intent
            // resolution.
            Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse("cityapp://openid?code=auth-code-1"))
                    .setClass(login, OpenIdLoginActivity.class);
            // Only create is run, and by then the activity has passed the code on and is
            // finishing.
            OpenIdLoginActivity activity = Robolectric.buildActivity(OpenIdLoginActivity.class, redirect).create().get();
            assertTrue(activity.isFinishing());
            assertEquals("auth-code-1", received[0]);
            // The challenge is checked by recomputing it from the verifier: the SHA-256 of its
            // ASCII bytes, then URL-safe base64 with no padding and no line wraps.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(received[1].getBytes(StandardCharsets.US_ASCII));
            assertEquals(page.getQueryParameter("code_challenge"),
                    Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
        } finally {
            System.clearProperty("app.open_id_url");
            System.clearProperty("app.redirect_uri");
            System.clearProperty("app.client_id");
        }
    }
}
