/*
 * Runnable that, each time it runs, calls y0 with null on the DefaultDrmSession fixed at
 * construction.
 */
package app.drm.session;

import androidx.media3.exoplayer.drm.DefaultDrmSession;

public final class SessionClearRunnable implements Runnable {
    public final DefaultDrmSession session;

    public SessionClearRunnable(DefaultDrmSession session) {
        this.session = session;
    }

    @Override
    public final void run() {
        this.session.y0(null);
    }
}
