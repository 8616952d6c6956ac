/*
 * Adds writes to the read-only download lookup: start or cancel by id, set a stop reason, clear,
 * add a task and release; each call may block and can throw IOException.
 */
package app.download;

import androidx.media3.exoplayer.offline.Download;

import java.io.IOException;

import androidx.annotation.WorkerThread;

import androidx.media3.common.util.UnstableApi;

@WorkerThread
@UnstableApi
public interface DownloadSession extends DownloadBuilder {

    void download(String id, int stopReason) throws IOException;
    void cancel(String id) throws IOException;

    void setStopReason(int stopReason) throws IOException;
    void clear() throws IOException;

    void addTask(Download task) throws IOException;

    void release() throws IOException;

}
