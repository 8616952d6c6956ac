package app.drm.session;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import androidx.media3.common.util.Consumer;

/**
 * The argument must be a DrmSessionEventListener.EventDispatcher, or the cast throws ClassCastException.
 */
public final class SessionStateSetter implements Consumer {
    public final int state;

    public SessionStateSetter(int state) {
        this.state = state;
    }

    @Override
    public final void accept(Object dispatcher) {
        ((DrmSessionEventListener.EventDispatcher) dispatcher).drmSessionAcquired(this.state);
    }
}
