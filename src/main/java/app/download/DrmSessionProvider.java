package app.download;

import androidx.media3.exoplayer.offline.DownloadHelper;

import app.drm.session.DrmSessionFactory;

import request.DrmRequestParams;

public final class DrmSessionProvider implements DrmSessionFactory {

    public final androidx.media3.exoplayer.drm.c_2 drmSessionManager;

    public DrmSessionProvider(androidx.media3.exoplayer.drm.c_2 drmSessionManager) {

        this.drmSessionManager = drmSessionManager;
    }

    /**
     * The helper call runs before the return, and the same manager passed to the constructor is
     * always returned.
     */
    @Override
    public final androidx.media3.exoplayer.drm.c_2 acquireSession(DrmRequestParams drmRequestParams) {

        DownloadHelper.c(drmSessionManager, drmRequestParams);
        return drmSessionManager;
    }
}
