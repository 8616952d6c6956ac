package app.playback;

import androidx.media3.exoplayer.drm.DrmSession;

import mediautil.KeepAnnotation;

/**
 * Either field may be null at any time, per the annotations.
 */
@KeepAnnotation
public final class DrmSessionState {
    @annotation.MayBeNull
    public DrmSession drmSession;
    @annotation.MayBeNull
    public media.LicenseRequest licenseRequest;

    public DrmSessionState() {}

    /**
     * Drops both references together, so neither is left set after clearing.
     */
    public void clear() {
        this.drmSession = null;
        this.licenseRequest = null;
    }

    public DrmSessionState(int i) {}
}
