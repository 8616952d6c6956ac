/*
 * Read-only lookup meant for worker threads: select returns a cursor over downloads for the given
 * int values, and getDownload returns one download by id, or null.
 */
package app.download;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadCursor;

import java.io.IOException;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import androidx.media3.common.util.UnstableApi;

@WorkerThread
@UnstableApi
public interface DownloadBuilder {

    DownloadCursor select(int... selectedIndices) throws IOException;

    @Nullable
    Download getDownload(String id) throws IOException;
}
