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
        public TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimeUs) throws IOException {
            long initialPos = input.getPosition();

            long frameStart = findNextSync(input);
            long frameEnd = input.getPeekPosition();

            // Skip at least FRAME_SEEK_GUARD bytes so the second search starts after the first
            // header. For example, source.minFrameSize of 2 still skips 6.
            input.advancePeekPosition(Math.max(FlacConstants.FRAME_SEEK_GUARD, source.minFrameSize));

            long frameEndStart = findNextSync(input);
            long frameEndEnd = input.getPeekPosition();

            // There are three outcomes. A target between the two found values gives e with the
            // first header's end. A target at or past the second gives f with the second value and
            // its position. A target before the first gives d with the first value and the
            // starting input position.
            if (frameStart <= targetTimeUs && frameEndStart > targetTimeUs) {
                return TimestampSearchResult.targetFoundResult(frameEnd);
            } else if (frameEndStart <= targetTimeUs) {
                return TimestampSearchResult.underestimatedResult(frameEndStart, frameEndEnd);
            } else {
                return TimestampSearchResult.overestimatedResult(frameStart, initialPos);
            }
        }

        public FlacSeekPointFinder(FlacStreamMetadata source, int blockSize) {
            this.source = source;
            this.blockSize = blockSize;
            this.scratch = new FlacFrameReader.SampleNumberHolder(0);
        }

        /**
         * Returns the value the matcher stored for the first header at or after the peek position.
         * It returns source.totalSamples when the header scan reaches the FRAME_SEEK_GUARD margin before the
         * end of input.
         */
        public final long findNextSync(ExtractorInput input) throws IOException {
            // Advance the peek position one byte at a time until a frame header is found or the end is near.
            while (input.getPeekPosition() < input.getLength() - FlacConstants.FRAME_SEEK_GUARD
                    && !FlacFrameReader.checkFrameHeaderFromPeek(input, source, blockSize, this.scratch)) {
                input.advancePeekPosition(1);
            }

            // In the last FRAME_SEEK_GUARD bytes no header is tested. The remaining bytes are
            // peeked over and source.totalSamples is returned instead.
            if (input.getPeekPosition() >= input.getLength() - FlacConstants.FRAME_SEEK_GUARD) {
                input.advancePeekPosition((int)(input.getLength() - input.getPeekPosition()));
                return this.source.totalSamples;
            }
            return this.scratch.sampleNumber;
        }
    }

    public FlacSeekMap(FlacStreamMetadata info, int blockSizeSamples, long firstFramePosition, long inputLength) {
        // The last argument uses the same FRAME_SEEK_GUARD floor as the finder's skip, so info.minFrameSize
        // of 2 becomes 6.
        super(
                info::getSampleNumber,
                new FlacSeekPointFinder(info, blockSizeSamples),
                info.getDurationUs(),
                0L,
                info.totalSamples,
                firstFramePosition,
                inputLength,
                info.getApproxBytesPerFrame(),
                Math.max(FlacConstants.FRAME_SEEK_GUARD, info.minFrameSize));
    }
}
