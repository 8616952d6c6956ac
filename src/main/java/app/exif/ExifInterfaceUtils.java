/*
 * Stateless byte and stream helpers: hex formatting, quiet closing, widening int arrays to long
 * arrays, copying streams, parsing a fraction into milliseconds and matching byte prefixes, plus a
 * bridge to the API 23 MediaMetadataRetriever overload. The methods share no state and can be
 * called in any order. Both copy helpers use their own 8192-byte buffer and leave the streams
 * open.
 */
package app.exif;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import androidx.annotation.RequiresApi;

/**
 * This is a class for utilizing common functions in ExifInterface class.
 */
public class ExifInterfaceUtils
{
    public static final String TAG = "ExifInterfaceUtils";

    /**
     * Changes byte array to hex string.
     */
    public static String toHexString(byte[] buf) {
        // Capacity is two chars per byte. Formatting a Byte with %02x prints its unsigned value,
        // so {0x0A, -1} becomes "0aff".
        StringBuilder sb = new StringBuilder(buf.length * 2);
        for (int i = 0; i < buf.length; i++) {
            sb.append(String.format("%02x", buf[i]));
        }
        return sb.toString();
    }

    /**
     * A thin wrapper over Os.close.
     */
    public static void closeFileDescriptor(FileDescriptor fd) {
            try {
                // Any ErrnoException from the close is dropped, so the caller cannot tell whether
                // the descriptor was closed.
                Os.close(fd);
            } catch (ErrnoException ex) { /* ignored */ }
    }

    /**
     * Closes a closeable without throwing an exception.
     */
    public static void closeQuietly(Closeable closeable) {
        // Null is a no-op. Runtime exceptions from close still propagate; only checked exceptions
        // such as IOException are swallowed.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {}
        }
    }

    /**
     * Changes objects to long array.
     */
    public static long[] toLongArray(Object obj) {
        // An int[] is widened element by element into a new array. A long[] is returned as the
        // same instance, so writes to the result change the caller's array. Any other type, or
        // null, gives null.
        if (obj instanceof int[]) {
            int[] original = (int[]) obj;
            long[] result = new long[original.length];
            for (int i = 0; i < original.length; i++) {
                result[i] = original[i];
            }
            return result;
        } else if (obj instanceof long[]) {
            return (long[]) obj;
        }
        return null;
    }

    /**
     * Reads until end of stream and returns the total number of bytes written to out.
     */
    public static int copyStream(InputStream in, OutputStream out) throws IOException {
        int total = 0;
        byte[] buffer = new byte[8192];
        int c;
        while ((c = in.read(buffer)) != -1) {
            total += c;
            out.write(buffer, 0, c);
        }
        return total;
    }

    public static void copyExactly(InputStream in, OutputStream out, int len)
            throws IOException {
        final byte[] buffer = new byte[8192];
        // Each pass asks for min(len, 8192) bytes and needs exactly that many; a shorter read or
        // end of stream throws IOException. For len 10000 the reads ask for 8192 and then 1808. A
        // len of zero or less copies nothing.
        while (len > 0) {
            final int requested = Math.min(len, buffer.length);
            final int actual = in.read(buffer, 0, requested);
            if (actual == requested) {
                len -= actual;
                out.write(buffer, 0, actual);
            } else {
                throw new IOException(
                        "Failed to copy the given amount of bytes from the inputstream "
                        + "to the output stream.");
            }
        }
    }

    public static long parseFractionToMillis(String fraction) {
        try {
            // Only the first three digits count, and the right side is padded with zeros: "5"
            // gives 500, "25" gives 250, "123456" gives 123. Text that Long.parseLong rejects
            // returns 0.
            final int length = Math.min(fraction.length(), 3);
            long result = Long.parseLong(fraction.substring(0, length));
            for (int i = length; i < 3; ++i) {
                result *= 10;
            }
            return result;
        } catch (NumberFormatException ignored) {
            return 0L;
        }
    }

    public static boolean startsWith(byte[] prefix, byte[] match) {
        // Null arrays, or a prefix array shorter than match, give false. Otherwise the result is
        // true when match equals the first match.length bytes of prefix: prefix {1,2,3} with match
        // {1,2} is true, and an empty match is true.
        if (prefix == null || match == null) {
            return false;
        } else if (prefix.length < match.length) {
            return false;
        }

        for (int i = 0; i < match.length; ++i) {
            if (prefix[i] != match[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps the MediaDataSource overload behind RequiresApi(23), so callers must check the SDK
     * level before calling setDataSource.
     */
    @RequiresApi(23)
    public static class MediaRetrieverApi23 {
        public static void setDataSource(MediaMetadataRetriever retriever, MediaDataSource source) {
            retriever.setDataSource(source);
        }
    }
}
