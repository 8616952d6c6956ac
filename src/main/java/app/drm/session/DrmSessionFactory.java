package app.drm.session;

import sc.n0_2;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public interface DrmSessionFactory {
    /**
     * Maps each n0_2 request to a c_2. Null handling is left to implementations.
     */
    androidx.media3.exoplayer.drm.c_2 createSession(n0_2 request);
}
