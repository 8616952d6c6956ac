/*
 * Adapts a DataSource to MediaParser's seekable input interface on API 30 and later. Call open
 * first: it sets the source and the declared length and clears any pending seek. read pulls bytes
 * from the source and adds the returned count to position. seekToPosition only records the
 * requested offset, which the owner collects with consumeSeekPosition, and setPosition lets the
 * owner overwrite the position directly.
 */
package mediaparser.reader;

import android.media.MediaParser;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;

import media.DataSource;

import util.KeepAnnotation;
import util.ThrowableUtils;

@RequiresApi(30)
@KeepAnnotation
public final class MediaParserInputReader implements MediaParser.SeekableInputReader {
    public long length;
    public long position;
    @Nullable
    public DataSource source;
    /**
     * The value -1 means no seek is pending; both open and consumeSeekPosition reset it to -1.
     */
    public long seekPosition;

    public MediaParserInputReader() {}

    public long getLength() {
        return this.length;
    }

    public long getPosition() {
        return this.position;
    }

    public int read(byte[] bArr, int i, int i2) throws IOException {
        DataSource dataSource = this.source;
        ThrowableUtils.checkNotNull(dataSource);
        int read = dataSource.read(bArr, i, i2);
        this.position += (long) read;
        return read;
    }

    public void seekToPosition(long j) {
        this.seekPosition = j;
    }

    // Returns the pending seek position and clears it.
    public long consumeSeekPosition() {
        long j = this.seekPosition;
        this.seekPosition = -1;
        return j;
    }

    public void setPosition(long j) {
        this.position = j;
    }

    public void open(DataSource dataSource, long j) {
        this.source = dataSource;
        this.length = j;
        this.seekPosition = -1;
    }

    public MediaParserInputReader(int i) {}
}
