/*
 * media3 Extractor for AVIF images that does only format detection itself and forwards init, read
 * and seek to a SingleSampleExtractor created with the "image/avif" container type. sniff skips
 * four bytes, then peeks two four-byte values and requires them to equal FTYP_BOX_TYPE and
 * AVIF_BRAND in that order. release does nothing because the delegate is never released here.
 */
package avif;

import java.io.IOException;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.ParsableByteArray;

import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.SingleSampleExtractor;
import androidx.media3.extractor.ExtractorOutput;

@UnstableApi
public final class AvifExtractor implements Extractor {
    public static final int FTYP_BOX_TYPE = 1718909296;
    public static final int AVIF_BRAND = 1635150182;
    public static final int INT_BYTES = 4;
    public final SingleSampleExtractor delegate = new SingleSampleExtractor(-1, -1, "image/avif");
    public final ParsableByteArray buffer = new ParsableByteArray(INT_BYTES);

    @Override // Extractor
    public void init(ExtractorOutput output) {
        this.delegate.init(output);
    }

    @Override // Extractor
    public boolean sniff(ExtractorInput input) throws IOException {
        // Peeking leaves the read position unchanged, so a later read still starts at the
        // beginning of the input.
        input.advancePeekPosition(4);
        // The && stops after a first mismatch, so the second value is only peeked when the first
        // matched.
        return nextIntEquals(input, FTYP_BOX_TYPE) && nextIntEquals(input, AVIF_BRAND);
    }

    // Copies the next four bytes of the input into the buffer and compares them with the expected value.
    public final boolean nextIntEquals(ExtractorInput input, int expected) throws IOException {
        this.buffer.reset(INT_BYTES);
        input.peekFully(this.buffer.getData(), 0, INT_BYTES);
        // readUnsignedInt returns a long and the int constant widens to it; both constants are
        // positive, so the comparison is exact.
        return this.buffer.readUnsignedInt() == expected;
    }

    @Override // Extractor
    public int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        return this.delegate.read(input, positionHolder);
    }

    @Override // Extractor
    public void seek(long position, long timeUs) {
        this.delegate.seek(position, timeUs);
    }

    @Override // Extractor
    public void release() {
    }
}
