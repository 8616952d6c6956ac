/*
 * Asks BiometricManager whether biometric authentication is possible, and shows a BiometricPrompt
 * whose outcome reaches the caller's callbacks through a BiometricAuthCallback. Both methods pass
 * the same authenticator flags, so the availability check and the prompt ask about the same kinds
 * of authenticator. The class keeps no state; a shared instance is exposed, and
 * authenticate$default supplies no-op failure callbacks when the caller omits them.
 */
package app.fileprovider;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import android.content.Context;

import app.viewmodel2.AppResources;

import kotlin.Unit;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
@StabilityInferred(parameters = 1)
public final class BiometricAuthenticator {

    public static final int stable = 0;

    @NotNull
    public static final BiometricAuthenticator instance = new BiometricAuthenticator(0);

    public BiometricAuthenticator() {
    }

    public BiometricAuthenticator(int marker) {
    }

    /**
     * True only when canAuthenticate returns 0, which BiometricManager uses for success; any other
     * status, such as no enrolled biometric, gives false.
     */
    public final boolean isBiometricAvailable(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Same authenticator flags (15) as the prompt built in authenticate
        return BiometricManager.from(context).canAuthenticate(15) == 0;
    }

    /**
     * Shows a biometric prompt and passes its outcome to the given callbacks. If the prompt
     * cannot be shown, {@code onError} is called.
     */
    public final void authenticate(
            @NotNull androidx.appcompat.app.AppCompatActivity activity,
            @NotNull String title,
            @NotNull String subtitle,
            @NotNull Function0<Unit> onSuccess,
            @NotNull Function0<Unit> onFail,
            @NotNull Function0<Unit> onError) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        Intrinsics.checkNotNullParameter(onError, "onError");
        // The caught exception is dropped, so a caller cannot tell a prompt that failed to show
        // from an authentication error reported by the prompt.
        try {
            // Callbacks are delivered through the activity's main executor, so the consumer's
            // functions run on the main thread.
            BiometricPrompt biometricPrompt = new BiometricPrompt(
                    activity,
                    activity.getMainExecutor(),
                    new BiometricAuthCallback(onSuccess, onFail, onError));
            BiometricPrompt.PromptInfo.Builder promptBuilder = new BiometricPrompt.PromptInfo.Builder();
            promptBuilder.setTitle(title);
            promptBuilder.setSubtitle(subtitle);
            promptBuilder.setAllowedAuthenticators(15);
            // The negative button's label is read from the activity's string resources, so it
            // follows the app's locale.
            promptBuilder.setNegativeButtonText(activity.getString(AppResources.Strings.stringRes07));
            biometricPrompt.authenticate(promptBuilder.build());
        } catch (Exception e) {
            onError.invoke();
        }
    }

    /**
     * Fills in omitted callbacks before delegating: bit 8 of mask swaps in a NoOpAction for onFail
     * and bit 16 a NoOpUnitAction for onError. For example mask 24 replaces both, mask 0 passes
     * every argument through unchanged, and the marker argument is ignored.
     */
    public static void authenticate$default(
            BiometricAuthenticator instance,
            androidx.appcompat.app.AppCompatActivity activity,
            String title,
            String subtitle,
            Function0 onSuccess,
            Function0 onFail,
            Function0 onError,
            int mask,
            Object marker
    ) {
        if ((mask & 8) != 0) {
            onFail = new NoOpAction(0);
        }
        if ((mask & 16) != 0) {
            onError = new NoOpUnitAction(0);
        }
        instance.authenticate(activity, title, subtitle, onSuccess, onFail, onError);
    }

    public static final Unit unitValue() {
        return Unit.INSTANCE;
    }

    public static final Unit unitResult() {
        return Unit.INSTANCE;
    }
}
