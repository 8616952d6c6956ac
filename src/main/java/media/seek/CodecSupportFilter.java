/*
 * Adapts an ID3 frame filter to shared extractor logic: evaluate forwards its five int arguments
 * unchanged to TrackExtractors.acceptsFrame and returns that answer. The int constructor ignores
 * its argument.
 */
package media.seek;

import androidx.media3.extractor.metadata.id3.Id3Decoder;

/** {@link Id3Decoder.FramePredicate} that delegates to {@link TrackExtractors#acceptsFrame}. */
public final class CodecSupportFilter implements Id3Decoder.FramePredicate {

  public CodecSupportFilter() {}

  @Override
  public final boolean evaluate(
      int opaqueSubtypesMask, int vttSubtypesMask, int asStringMask, int tttmlSubtypesMask, int ttmlSubtypesMask) {
    return TrackExtractors.acceptsFrame(opaqueSubtypesMask, vttSubtypesMask, asStringMask, tttmlSubtypesMask, ttmlSubtypesMask);
  }

  public CodecSupportFilter(int i) {}
}
