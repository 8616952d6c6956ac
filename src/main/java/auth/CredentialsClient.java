package auth;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;

import o.o0_2;
import o.q0_2;

/**
 * API for credential related operations.
 */
public interface CredentialsClient extends com.google.android.gms.common.api.d_2<NoOptions> {
    /**
     * Clears any credentials the user may have.
     */
    @o0_2
    @Deprecated
    dp.k_2<Void> clearCredentials();

    /**
     * Gets a task which resolves to a pending intent for the phone number hint.
     */
    @o0_2
    dp.k_2<PendingIntent> getPhoneNumberHintIntent(
            @o0_2 GetPhoneNumberHintIntentRequest request);

    /**
     * Gets a task which resolves to a pending intent for signing in.
     */
    @o0_2
    @Deprecated
    dp.k_2<PendingIntent> getSignInIntent(@o0_2 GetSignInIntentRequest request);

    /**
     * Gets the {@link SignInCredential} from the given intent.
     *
     * <p>Throws an {@link com.google.android.gms.common.api.ApiException} if the operation fails.
     */
    @o0_2
    @Deprecated
    SignInCredential getSignInCredentialFromIntent(@q0_2 Intent intent)
            throws ApiException;

    /**
     * Gets the phone number from the given intent.
     *
     * <p>Throws an {@link com.google.android.gms.common.api.ApiException} if the operation fails.
     */
    @o0_2
    String getPhoneNumberFromIntent(@q0_2 Intent intent) throws ApiException;

    /**
     * Gets a task which resolves to the response for the given request.
     */
    @o0_2
    @Deprecated
    dp.k_2<SavePasswordResponse> savePassword(@o0_2 AuthorizationData request);
}
