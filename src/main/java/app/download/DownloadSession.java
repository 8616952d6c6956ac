package app.download;

import java.io.IOException;

import androidx.annotation.WorkerThread;

import markers.KeepAnnotation;

@WorkerThread
@KeepAnnotation
public interface DownloadSession extends DownloadBuilder {

    void download(String id, int stopReason) throws IOException;
    void cancel(String id) throws IOException;

    void setStopReason(int stopReason) throws IOException;
    void clear() throws IOException;

    void addTask(DownloadItem task) throws IOException;

    void release() throws IOException;

}
