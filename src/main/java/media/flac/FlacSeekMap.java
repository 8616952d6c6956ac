package media.flac;

import java.io.IOException;

import xd.b0_2;
import xd.t_2;
import xd.y_2;

public final class FlacSeekMap extends xd.e_2 {
    public static final class FlacSeekPointFinder implements xd.e_2.f_2 {

        public final b0_2 source;
        public final int blockSize;
        public final y_2.a_2 scratch;

        @Override
        public xd.e_2.e_3 a(t_2 input, long targetTimeUs) throws IOException {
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
                return xd.e_2.e_3.e(frameEnd);
            } else if (frameEndStart <= targetTimeUs) {
                return xd.e_2.e_3.f(frameEndStart, frameEndEnd);
            } else {
                return xd.e_2.e_3.d(frameStart, initialPos);
            }
        }

        public FlacSeekPointFinder(b0_2 source, int blockSize) {
            this.source = source;
            this.blockSize = blockSize;
            this.scratch = new y_2.a_2(0);
        }

        /**
         * Returns the value the matcher stored for the first header at or after the peek position.
         * It returns source.j when the header scan reaches the FRAME_SEEK_GUARD margin before the
         * end of input.
         */
        public final long findNextSync(t_2 input) throws IOException {
            // Advance the peek position one byte at a time until a frame header is found or the end is near.
            while (input.p() < input.getLength() - FlacConstants.FRAME_SEEK_GUARD
                    && !y_2.i(input, source, blockSize, this.scratch)) {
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

    public FlacSeekMap(b0_2 info, int blockSizeSamples, long firstFramePosition, long inputLength) {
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
