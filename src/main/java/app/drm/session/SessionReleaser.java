/*
 * Consumer that calls i on the DrmSessionEventListener.EventDispatcher it receives; any other
 * argument type throws ClassCastException.
 */
package app.drm.session;

import androidx.media3.common.util.Consumer;

public final class SessionReleaser implements Consumer {
    public SessionReleaser() {
    }

    @Override
    public final void accept(Object dispatcher) {
        ((androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher) dispatcher).i();
    }

    public SessionReleaser(int marker) {
    }
}
