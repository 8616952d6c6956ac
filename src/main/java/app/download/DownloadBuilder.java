package app.download;

import java.io.IOException;

import annotation.Nullable;
import annotation.ServiceAnnotation;

import markers.KeepAnnotation;

@ServiceAnnotation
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
