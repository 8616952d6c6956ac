/*
 * Forwards each track-selection invalidation to a static DownloadHelper lambda method; it holds no
 * state, and the int constructor matches the no-arg one.
 */
package app.download;

import androidx.media3.exoplayer.offline.DownloadHelper;

import androidx.media3.exoplayer.trackselection.TrackSelector;

public final class ReleaseCallback implements TrackSelector.InvalidationListener {

    public ReleaseCallback() {}

    @Override
    public final void onTrackSelectionsInvalidated() {

        DownloadHelper.lambda$new$2();
    }

    public ReleaseCallback(int ignored) {}
}
