package media.flac;

import xd.s_2;
import xd.x_2;

/**
 * Each call to e builds a fresh one-element array holding an extractor with flags 0.
 */
public final class FlacExtractorFactory implements x_2 {
    public FlacExtractorFactory() {
    }

    @Override
    public final s_2[] e() {
        return FlacExtractor.createFactories();
    }

    public FlacExtractorFactory(int i) {
    }
}
