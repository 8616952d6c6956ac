/*
 * Holds the state of one pending authorization between authorize and onCodeReceived: the two
 * callbacks and the code verifier. authorize creates a fresh verifier and its S256 challenge,
 * stores them with the callbacks, and opens the URL in a browser. onCodeReceived takes and clears
 * that state under the lock. A second authorize call before the redirect replaces the first call's
 * callbacks and verifier.
 */
package app.auth;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * OAuth authorization-code sign-in with PKCE: opens the authorization page in the browser, and
 * when the redirect comes back (OpenIdLoginActivity hands its code to onCodeReceived) passes the
 * code and the code verifier to onSuccess, which the token request (AuthApiHelper.buildTokenParams)
 * needs. A redirect without a code cancels.
 */
public final class OAuthLauncher {
    @NotNull
    public static final OAuthLauncher instance = new OAuthLauncher();

    private Function2<? super String, ? super String, Unit> onSuccess;
    private Function0<Unit> onCancel;
    private String codeVerifier;

    private OAuthLauncher() {
    }

    public final void authorize(@NotNull Activity activity, @NotNull String url, @NotNull String redirectUri,
            @NotNull String clientId, @NotNull Function2<? super String, ? super String, Unit> onSuccess,
            @NotNull Function0<Unit> onCancel, @NotNull Function1<? super Exception, Unit> onError) {
        try {
            // The 32 random bytes encode, URL-safe and unpadded, to a 43-character verifier. Its
            // SHA-256 digest, also 32 bytes, encodes to a 43-character challenge, and only the
            // challenge goes into the URL.
            byte[] random = new byte[32];
            new SecureRandom().nextBytes(random);
            String verifier = base64Url(random);
            String challenge = base64Url(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
            Uri uri = Uri.parse(url).buildUpon()
                    .appendQueryParameter("response_type", "code")
                    .appendQueryParameter("client_id", clientId)
                    .appendQueryParameter("redirect_uri", redirectUri)
                    .appendQueryParameter("code_challenge", challenge)
                    .appendQueryParameter("code_challenge_method", "S256")
                    .build();
            // The state is stored before the browser opens, so a redirect that arrives quickly
            // still finds it. The lock is the same one onCodeReceived uses.
            synchronized (this) {
                this.onSuccess = onSuccess;
                this.onCancel = onCancel;
                this.codeVerifier = verifier;
            }
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (Exception e) {
            // Any failure, such as no app being able to open the URL, clears the pending state so
            // that a late redirect cannot reach stale callbacks.
            synchronized (this) {
                this.onSuccess = null;
                this.onCancel = null;
                this.codeVerifier = null;
            }
            onError.invoke(e);
        }
    }

    /**
     * The redirect's code; null when the page came back without one. Does nothing when no
     * authorization is pending.
     */
    public final void onCodeReceived(@Nullable String code) {
        Function2<? super String, ? super String, Unit> success;
        Function0<Unit> cancel;
        String verifier;
        // Reading and clearing in one step means each authorization is answered at most once. The
        // callbacks then run outside the lock.
        synchronized (this) {
            success = this.onSuccess;
            cancel = this.onCancel;
            verifier = this.codeVerifier;
            this.onSuccess = null;
            this.onCancel = null;
            this.codeVerifier = null;
        }
        if (success == null) {
            return;
        }
        if (code == null) {
            cancel.invoke();
        } else {
            success.invoke(code, verifier);
        }
    }

    private static String base64Url(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
