package app.fileprovider;

import gi0.p2_2;

/**
 * {@link g0.f_2} callback bridging the biometric-prompt outcome to the consumer's
 * success/fail/error callbacks.
 */
public final class BiometricAuthCallback extends g0.f_2.a_2 {

    /**
     * Each callback runs with no arguments, so the prompt's result and error details never reach
     * the consumer.
     */
    public final gj0.a_2<p2_2> onSuccess;

    public final gj0.a_2<p2_2> onFail;

    public final gj0.a_2<p2_2> onError;

    public BiometricAuthCallback(
            final gj0.a_2<p2_2> onSuccess,
            final gj0.a_2<p2_2> onFail,
            final gj0.a_2<p2_2> onError) {
        this.onSuccess = onSuccess;
        this.onFail = onFail;
        this.onError = onError;
    }

    @Override
    public void a(final int errorCode, final CharSequence errString) {
        hj0.m0_2.p(errString, "errString");
        this.onError.k();
    }

    @Override
    public void b() {
        this.onFail.k();
    }

    @Override
    public void c(final g0.f_2.b_2 result) {
        hj0.m0_2.p(result, "result");
        this.onSuccess.k();
    }
}
