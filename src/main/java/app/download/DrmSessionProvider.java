/*
 * Adapts one fixed DrmSessionManager to DrmSessionFactory: each acquireSession passes it and the
 * request parameters to DownloadHelper, then returns that same manager.
 */
package app.download;

import androidx.media3.exoplayer.offline.DownloadHelper;

import app.drm.session.DrmSessionFactory;

import request.DrmRequestParams;

public final class DrmSessionProvider implements DrmSessionFactory {

    public final androidx.media3.exoplayer.drm.DrmSessionManager drmSessionManager;

    public DrmSessionProvider(androidx.media3.exoplayer.drm.DrmSessionManager drmSessionManager) {

        this.drmSessionManager = drmSessionManager;
    }

    @Override
    public final androidx.media3.exoplayer.drm.DrmSessionManager acquireSession(DrmRequestParams drmRequestParams) {

        // Whatever this call returns is discarded; callers always get the constructor's manager
        // back.
        DownloadHelper.c(drmSessionManager, drmRequestParams);
        return drmSessionManager;
    }
}
