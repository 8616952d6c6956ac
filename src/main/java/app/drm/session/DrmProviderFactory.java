package app.drm.session;

import androidx.media3.exoplayer.drm.g_2;
import androidx.media3.exoplayer.drm.h_2;

import java.util.UUID;

public final class DrmProviderFactory implements g_2.g_3 {
    public DrmProviderFactory() {
    }

    /**
     * Every UUID goes straight to h_2.d, with no caching here.
     */
    @Override
    public final g_2 a(UUID uuid) {
        return h_2.d(uuid);
    }

    public DrmProviderFactory(int marker) {
    }
}
