/*
 * A static pass-through to InputReader.read. It fills buffer from offset with at most readLength
 * bytes and returns the count read, or -1 at end of input.
 */
package mediaparser.reader;

import android.media.MediaParser;

import java.io.IOException;

public final class InputReaderReads {
    public static int read(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws IOException {
        return inputReader.read(buffer, offset, readLength);
    }
}
