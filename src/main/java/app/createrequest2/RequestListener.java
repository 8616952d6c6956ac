package app.createrequest2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * k() always returns Unit.a and reads no state.
 */
public final class RequestListener implements Function0 {
    public RequestListener() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // the argument is ignored
    public RequestListener(int i) {}
}
