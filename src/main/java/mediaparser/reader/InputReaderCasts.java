/*
 * An unchecked cast of any object to MediaParser.InputReader; an object of another type throws
 * ClassCastException.
 */
package mediaparser.reader;

import android.media.MediaParser;

public final class InputReaderCasts {
    public static MediaParser.InputReader asInputReader(Object obj) {
        return (MediaParser.InputReader) obj;
    }
}
