package app.fileprovider;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
/**
 * {@link g0.f_2} callback bridging the biometric-prompt outcome to the consumer's
 * success/fail/error callbacks.
 */
public final class BiometricAuthCallback extends g0.f_2.a_2 {

    /**
     * Each callback runs with no arguments, so the prompt's result and error details never reach
     * the consumer.
     */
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
    public void a(final int errorCode, final CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        this.onError.invoke();
    }

    @Override
    public void b() {
        this.onFail.invoke();
    }

    @Override
    public void c(final g0.f_2.b_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.onSuccess.invoke();
    }
}
