package app.drm.session;

import wc.q_2;

/**
 * Stateless callback. The int constructor ignores its argument, so both constructors build
 * identical objects.
 */
public final class SessionReleaser implements q_2 {
    public SessionReleaser() {
    }

    @Override
    public final void accept(Object dispatcher) {
        ((androidx.media3.exoplayer.drm.b_2.a_2) dispatcher).i();
    }

    public SessionReleaser(int marker) {
    }
}
