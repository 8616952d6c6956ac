/*
 * Holds three no-argument callbacks, fixed at construction, and invokes exactly one of them for
 * each outcome BiometricPrompt reports. No error code, message or authentication result is passed
 * on, so the consumer learns only which kind of outcome happened.
 */
package app.fileprovider;

import androidx.biometric.BiometricPrompt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
/**
 * {@link BiometricPrompt} callback bridging the biometric-prompt outcome to the consumer's
 * success/fail/error callbacks.
 */
public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {

    public final Function0<Unit> onSuccess;

    public final Function0<Unit> onFail;

    public final Function0<Unit> onError;

    public BiometricAuthCallback(
            final Function0<Unit> onSuccess,
            final Function0<Unit> onFail,
            final Function0<Unit> onError) {
        this.onSuccess = onSuccess;
        this.onFail = onFail;
        this.onError = onError;
    }

    @Override
    public void onAuthenticationError(final int errorCode, final CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        // The error code and message are dropped here; onError cannot tell a cancel from a
        // hardware error.
        this.onError.invoke();
    }

    @Override
    public void onAuthenticationFailed() {
        // BiometricPrompt reports a rejected attempt without closing the prompt, so onFail may run
        // several times before a success or an error.
        this.onFail.invoke();
    }

    @Override
    public void onAuthenticationSucceeded(final BiometricPrompt.AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.onSuccess.invoke();
    }
}
