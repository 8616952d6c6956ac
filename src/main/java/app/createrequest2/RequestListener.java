package app.createrequest2;

/**
 * k() always returns gi0.p2_2.a and reads no state.
 */
public final class RequestListener implements gj0.a_2 {
    public RequestListener() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    // the argument is ignored
    public RequestListener(int i) {}
}
