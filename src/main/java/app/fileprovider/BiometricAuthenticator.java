package app.fileprovider;

import android.content.Context;

import app.viewmodel2.AppResources;

import gi0.p2_2;

@x4.y0_2(parameters = 1)
public final class BiometricAuthenticator {

    public static final int stable = 0;

    @yn0.l_2
    public static final BiometricAuthenticator instance = new BiometricAuthenticator(0);

    public BiometricAuthenticator() {
    }

    public BiometricAuthenticator(int marker) {
    }

    /**
     * True only when the check with flags 15 returns exactly 0; every other result counts as
     * unavailable.
     */
    public final boolean isBiometricAvailable(@yn0.l_2 Context context) {
        hj0.m0_2.p(context, "<this>");
        // Same authenticator flags (15) as the prompt built in authenticate
        return g0.e_2.h(context).b(15) == 0;
    }

    /**
     * Shows a biometric prompt and passes its outcome to the given callbacks. If the prompt
     * cannot be shown, {@code onError} is called.
     */
    public final void authenticate(
            @yn0.l_2 r.c_2 activity,
            @yn0.l_2 String title,
            @yn0.l_2 String subtitle,
            @yn0.l_2 gj0.a_2<p2_2> onSuccess,
            @yn0.l_2 gj0.a_2<p2_2> onFail,
            @yn0.l_2 gj0.a_2<p2_2> onError) {
        hj0.m0_2.p(activity, "<this>");
        hj0.m0_2.p(title, "title");
        hj0.m0_2.p(subtitle, "subtitle");
        hj0.m0_2.p(onSuccess, "onSuccess");
        hj0.m0_2.p(onFail, "onFail");
        hj0.m0_2.p(onError, "onError");
        try {
            g0.f_2 biometricPrompt = new g0.f_2(
                    activity,
                    activity.getMainExecutor(),
                    new BiometricAuthCallback(onSuccess, onFail, onError));
            g0.f_2.d_2.a_2 promptBuilder = new g0.f_2.d_2.a_2();
            promptBuilder.a = title;
            promptBuilder.b = subtitle;
            // Must stay equal to the 15 checked in isBiometricAvailable, or the availability check
            // and the prompt can disagree.
            promptBuilder.g = 15;
            promptBuilder.d = activity.getString(AppResources.Strings.stringRes07);
            biometricPrompt.d(promptBuilder.a(), null);
        } catch (Exception e) {
            // Any exception while building or showing the prompt goes to onError and is not
            // rethrown to the caller.
            onError.k();
        }
    }

    /**
     * Mask value 8 replaces onFail with a no-op and 16 replaces onError. No other bit is read, so
     * title, subtitle and onSuccess are always used as passed.
     */
    public static void authenticate$default(
            BiometricAuthenticator instance,
            r.c_2 activity,
            String title,
            String subtitle,
            gj0.a_2 onSuccess,
            gj0.a_2 onFail,
            gj0.a_2 onError,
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

    public static final p2_2 unitValue() {
        return p2_2.a;
    }

    public static final p2_2 unitResult() {
        return p2_2.a;
    }
}
