package mediaparser.reader;

import android.media.MediaParser;

import java.io.IOException;

public final class InputReaderReads {
    /**
     * Forwards to InputReader.read unchanged, including its return value and IOException.
     */
    public static int read(MediaParser.InputReader inputReader, byte[] bArr, int i, int i2) throws IOException {
        return inputReader.read(bArr, i, i2);
    }
}
