package media.seek;

import le.h_2;

/** {@link h_2.a_2} that delegates to {@link TrackExtractors#acceptsFrame}. */
public final class CodecSupportFilter implements h_2.a_2 {

  public CodecSupportFilter() {}

  /**
   * The five masks pass to TrackExtractors.acceptsFrame unchanged and in the same order.
   */
  @Override
  public final boolean a(
      int opaqueSubtypesMask, int vttSubtypesMask, int asStringMask, int tttmlSubtypesMask, int ttmlSubtypesMask) {
    return TrackExtractors.acceptsFrame(opaqueSubtypesMask, vttSubtypesMask, asStringMask, tttmlSubtypesMask, ttmlSubtypesMask);
  }

  public CodecSupportFilter(int i) {}
}
