package auth;

import com.google.android.gms.tasks.Task;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * API for credential related operations.
 */
public interface CredentialsClient extends com.google.android.gms.common.api.HasApiKey<NoOptions> {
    /**
     * Clears any credentials the user may have.
     */
    @NonNull
    @Deprecated
    Task<Void> clearCredentials();

    /**
     * Gets a task which resolves to a pending intent for the phone number hint.
     */
    @NonNull
    Task<PendingIntent> getPhoneNumberHintIntent(
            @NonNull GetPhoneNumberHintIntentRequest request);

    /**
     * Gets a task which resolves to a pending intent for signing in.
     */
    @NonNull
    @Deprecated
    Task<PendingIntent> getSignInIntent(@NonNull GetSignInIntentRequest request);

    /**
     * Gets the {@link SignInCredential} from the given intent.
     *
     * <p>Throws an {@link com.google.android.gms.common.api.ApiException} if the operation fails.
     */
    @NonNull
    @Deprecated
    SignInCredential getSignInCredentialFromIntent(@Nullable Intent intent)
            throws ApiException;

    /**
     * Gets the phone number from the given intent.
     *
     * <p>Throws an {@link com.google.android.gms.common.api.ApiException} if the operation fails.
     */
    @NonNull
    String getPhoneNumberFromIntent(@Nullable Intent intent) throws ApiException;

    /**
     * Gets a task which resolves to the response for the given request.
     */
    @NonNull
    @Deprecated
    Task<SavePasswordResponse> savePassword(@NonNull AuthorizationData request);
}
