/*
 * A DrmSessionReference whose release does nothing, for places that need a reference but have
 * nothing to free.
 */
package app.drm.session;

public final class EmptyDrmListener implements androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference {
    public EmptyDrmListener() {
    }

    @Override
    public final void release() {
        // intentionally does nothing
    }

    public EmptyDrmListener(int marker) {
    }
}
