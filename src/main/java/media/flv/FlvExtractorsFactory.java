/*
 * Gives media3 a factory whose createExtractors returns an array holding one new FlvExtractor on
 * each call, built by FlvExtractor's static helper.
 */
package media.flv;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

public final class FlvExtractorsFactory implements ExtractorsFactory {
   public FlvExtractorsFactory() {
   }

   @Override
   public final Extractor[] createExtractors() {
      return FlvExtractor.createExtractors();
   }

   // The argument is not used.
   public FlvExtractorsFactory(int variant) {
   }
}
