/*
 * Supplies extractors on demand: each call to e() returns whatever
 * TrackExtractors.createExtractors() builds at that moment, and the factory itself holds no state.
 */
package media.seek;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

/** {@link ExtractorsFactory} that returns {@link TrackExtractors#createExtractors()}. */
public final class DefaultExtractorsFactory implements ExtractorsFactory {

  public DefaultExtractorsFactory() {}

  @Override
  public final Extractor[] e() {
    return TrackExtractors.createExtractors();
  }

  public DefaultExtractorsFactory(int i) {}
}
