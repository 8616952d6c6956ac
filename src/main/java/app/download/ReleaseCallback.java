package app.download;

import androidx.media3.exoplayer.offline.DownloadHelper;

import manager.DownloadManagerCore;

public final class ReleaseCallback implements DownloadManagerCore.ReleaseListener {

    public ReleaseCallback() {}

    @Override
    public final void onRelease() {

        DownloadHelper.a();
    }

    public ReleaseCallback(int ignored) {}
}
