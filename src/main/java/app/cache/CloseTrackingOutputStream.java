/*
 * Buffers writes to a wrapped stream and records whether it has been closed, so one instance can
 * be reused. close sets the flag and releases the wrapped stream, and reset may then attach a new
 * stream.
 */
package app.cache;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import androidx.media3.common.util.Assertions;

import androidx.media3.common.util.Util;

public final class CloseTrackingOutputStream extends BufferedOutputStream {
    /**
     * Set first thing in close, even when flushing or closing then fails; reset clears it again.
     */
    public boolean closed;
    public CloseTrackingOutputStream(OutputStream outputStream) {
        super(outputStream);
    }

    public CloseTrackingOutputStream(OutputStream outputStream, int bufferSize) {
        super(outputStream, bufferSize);
    }

    public void reset(OutputStream outputStream) {
        // Reset is only allowed after close; on an open stream checkState throws
        // IllegalStateException.
        Assertions.checkState(this.closed);
        this.out = outputStream;
        // Drops any bytes still buffered for the old stream so none are written to the new one.
        this.count = 0;
        this.closed = false;
    }

    // Flushes and closes the wrapped stream, rethrowing the first failure.
    @Override
    public void close() throws IOException {
        this.closed = true;
        Throwable failure;
        try {
            flush();
            failure = null;
        } catch (Throwable flushFailure) {
            failure = flushFailure;
        }
        try {
            this.out.close();
        } catch (Throwable closeFailure) {
            if (failure == null) {
                failure = closeFailure;
            }
        }
        if (failure != null) {
            Util.sneakyThrow(failure);
            throw null;
        }
    }

    public CloseTrackingOutputStream(OutputStream outputStream, int ignoredSize, int ignoredFlags) {
        super(outputStream);
    }

    public CloseTrackingOutputStream(OutputStream outputStream, int bufferSize, int ignoredFlags, int ignoredMarker) {
        super(outputStream, bufferSize);
    }
}
