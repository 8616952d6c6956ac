/*
 * A static pass-through to InputReader.getLength, which reports -1 when the length is unknown.
 */
package mediaparser.reader;

import android.media.MediaParser;

public final class InputReaderLengths {
    public static long getLength(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }
}
