package app.drm.session;

import androidx.media3.common.util.Consumer;

/**
 * The argument must be a b_2.a_2 dispatcher, or the cast throws ClassCastException.
 */
public final class SessionStateSetter implements Consumer {
    public final int state;

    public SessionStateSetter(int state) {
        this.state = state;
    }

    @Override
    public final void accept(Object dispatcher) {
        ((androidx.media3.exoplayer.drm.b_2.a_2) dispatcher).k(3);
    }
}
