/*
 * Holds an optional DRM session and license request together. Both fields start null under either
 * constructor.
 */
package app.playback;

import androidx.annotation.Nullable;
import androidx.media3.exoplayer.drm.DrmSession;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class DrmSessionState {
    @Nullable
    public DrmSession drmSession;
    @Nullable
    public media.LicenseRequest licenseRequest;

    public DrmSessionState() {}

    /**
     * Drops both references in one call, so the two fields are always cleared together.
     */
    public void clear() {
        this.drmSession = null;
        this.licenseRequest = null;
    }

    public DrmSessionState(int i) {}
}
