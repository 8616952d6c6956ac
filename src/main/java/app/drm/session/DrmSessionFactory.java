package app.drm.session;

import androidx.media3.common.MediaItem;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public interface DrmSessionFactory {
    /**
     * Maps each MediaItem request to a DrmSessionManager. Null handling is left to implementations.
     */
    androidx.media3.exoplayer.drm.DrmSessionManager createSession(MediaItem request);
}
