package app.download;

import java.io.IOException;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import markers.KeepAnnotation;

@WorkerThread
@KeepAnnotation
public interface DownloadBuilder {

    /**
     * Varargs, so zero indices is a valid call.
     */
    DownloadTrack select(int... selectedIndices) throws IOException;

    /**
     * Callers must handle a null result.
     */
    @Nullable
    DownloadItem getDownload(String id) throws IOException;
}
