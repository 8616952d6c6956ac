/*
 * Supplies ExoMediaDrm instances by handing every requested scheme UUID to
 * FrameworkMediaDrm.DEFAULT_PROVIDER, keeping no state of its own.
 */
package app.drm.session;

import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;

import java.util.UUID;

public final class DrmProviderFactory implements ExoMediaDrm.Provider {
    public DrmProviderFactory() {
    }

    @Override
    public final ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        return FrameworkMediaDrm.DEFAULT_PROVIDER.acquireExoMediaDrm(uuid);
    }

    /**
     * The int argument is ignored, so this builds the same stateless object as the no-argument
     * constructor.
     */
    public DrmProviderFactory(int marker) {
    }
}
