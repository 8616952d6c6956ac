package media.flac;

import java.io.IOException;

import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.FlacFrameReader;

import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker;
import androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult;
public final class FlacSeekMap extends BinarySearchSeeker {
    public static final class FlacSeekPointFinder implements TimestampSeeker {

        public final FlacStreamMetadata source;
        public final int blockSize;
        public final FlacFrameReader.SampleNumberHolder scratch;

        @Override
        public TimestampSearchResult a(ExtractorInput input, long targetTimeUs) throws IOException {
            long initialPos = input.getPosition();

            long frameStart = findNextSync(input);
            long frameEnd = input.p();

            // Skip at least FRAME_SEEK_GUARD bytes so the second search starts after the first
            // header. For example, source.c of 2 still skips 6.
            input.q(Math.max(FlacConstants.FRAME_SEEK_GUARD, source.c));

            long frameEndStart = findNextSync(input);
            long frameEndEnd = input.p();

            // There are three outcomes. A target between the two found values gives e with the
            // first header's end. A target at or past the second gives f with the second value and
            // its position. A target before the first gives d with the first value and the
            // starting input position.
            if (frameStart <= targetTimeUs && frameEndStart > targetTimeUs) {
                return TimestampSearchResult.e(frameEnd);
            } else if (frameEndStart <= targetTimeUs) {
                return TimestampSearchResult.f(frameEndStart, frameEndEnd);
            } else {
                return TimestampSearchResult.d(frameStart, initialPos);
            }
        }

        public FlacSeekPointFinder(FlacStreamMetadata source, int blockSize) {
            this.source = source;
            this.blockSize = blockSize;
            this.scratch = new FlacFrameReader.SampleNumberHolder(0);
        }

        /**
         * Returns the value the matcher stored for the first header at or after the peek position.
         * It returns source.j when the header scan reaches the FRAME_SEEK_GUARD margin before the
         * end of input.
         */
        public final long findNextSync(ExtractorInput input) throws IOException {
            // Advance the peek position one byte at a time until a frame header is found or the end is near.
            while (input.p() < input.getLength() - FlacConstants.FRAME_SEEK_GUARD
                    && !FlacFrameReader.i(input, source, blockSize, this.scratch)) {
                input.q(1);
            }

            // In the last FRAME_SEEK_GUARD bytes no header is tested. The remaining bytes are
            // peeked over and source.j is returned instead.
            if (input.p() >= input.getLength() - FlacConstants.FRAME_SEEK_GUARD) {
                input.q((int)(input.getLength() - input.p()));
                return this.source.j;
            }
            return this.scratch.a;
        }
    }

    public FlacSeekMap(FlacStreamMetadata info, int blockSizeSamples, long firstFramePosition, long inputLength) {
        // The last argument uses the same FRAME_SEEK_GUARD floor as the finder's skip, so info.c
        // of 2 becomes 6.
        super(
                info::l,
                new FlacSeekPointFinder(info, blockSizeSamples),
                info.h(),
                0L,
                info.j,
                firstFramePosition,
                inputLength,
                info.e(),
                Math.max(FlacConstants.FRAME_SEEK_GUARD, info.c));
    }
}
