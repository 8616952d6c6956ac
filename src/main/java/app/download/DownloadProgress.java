/*
 * Holds a byte count and a percentage; volatile fields make one thread's writes visible to other
 * threads.
 */
package app.download;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public class DownloadProgress {

    public volatile long bytesDownloaded;
    public volatile float percentDownloaded;

    public DownloadProgress() {}

    public DownloadProgress(int ignored) {}

}
