/*
 * Runs one Google ID token request per signIn call and reports the outcome through one of three
 * callbacks. The request holds a single Google ID option and is sent with the activity's main
 * executor. The credential type of the response is checked before its token is extracted. No state
 * is kept between calls.
 */
package app.auth;

import android.app.Activity;

import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * Google sign-in through the Credential Manager: asks for a Google ID token for the server client
 * id (the app's Google client id) and hands the token to onSuccess. A dismissed picker goes to
 * onCancel, any other failure to onError.
 */
public final class GoogleAuthLauncher {
    @NotNull
    public static final GoogleAuthLauncher instance = new GoogleAuthLauncher();

    private GoogleAuthLauncher() {
    }

    public final void signIn(@NotNull Activity activity, @NotNull String serverClientId,
            @NotNull Function1<? super String, Unit> onSuccess, @NotNull Function0<Unit> onCancel,
            @NotNull Function1<? super Exception, Unit> onError) {
        // With setFilterByAuthorizedAccounts(false) the picker offers every Google account on the
        // device, not only those that already authorized this app, so a first-time sign-in can
        // also go through.
        GetGoogleIdOption option = new GetGoogleIdOption.Builder()
                .setServerClientId(serverClientId)
                .setFilterByAuthorizedAccounts(false)
                .build();
        GetCredentialRequest request = new GetCredentialRequest.Builder().addCredentialOption(option).build();
        // The cancellation signal is null, so the request cannot be called off from here. The main
        // executor makes onSuccess, onCancel and onError run on the main thread.
        CredentialManager.Companion.create(activity).getCredentialAsync(activity, request, null, activity.getMainExecutor(),
                new CredentialManagerCallback<GetCredentialResponse, GetCredentialException>() {
                    @Override
                    public void onResult(GetCredentialResponse response) {
                        Credential credential = response.getCredential();
                        // A Google ID token arrives as a CustomCredential of this type. Any other
                        // credential is reported as an IllegalStateException that names its type.
                        if (credential instanceof CustomCredential
                                && GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL.equals(credential.getType())) {
                            onSuccess.invoke(GoogleIdTokenCredential.Companion.createFrom(credential.getData()).getIdToken());
                        } else {
                            onError.invoke(new IllegalStateException("Unexpected credential type " + credential.getType()));
                        }
                    }

                    @Override
                    public void onError(GetCredentialException e) {
                        // Dismissing the account picker arrives as a cancellation exception, which
                        // is kept apart from real failures.
                        if (e instanceof GetCredentialCancellationException) {
                            onCancel.invoke();
                        } else {
                            onError.invoke(e);
                        }
                    }
                });
    }
}
