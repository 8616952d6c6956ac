/*
 * Factory whose e method returns createFactories' one-element array, holding a new FlacExtractor
 * with flags 0 on each call.
 */
package media.flac;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

public final class FlacExtractorFactory implements ExtractorsFactory {
    public FlacExtractorFactory() {
    }

    @Override
    public final Extractor[] e() {
        return FlacExtractor.createFactories();
    }

    public FlacExtractorFactory(int i) {
    }
}
