/*
 * Consumer that calls j on the DrmSessionEventListener.EventDispatcher it receives; any other
 * argument type throws ClassCastException.
 */
package app.drm.session;

import androidx.media3.common.util.Consumer;

public final class SessionCloser implements Consumer {
    public SessionCloser() {
    }

    @Override
    public final void accept(Object dispatcher) {
        ((androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher) dispatcher).j();
    }

    public SessionCloser(int marker) {
    }
}
