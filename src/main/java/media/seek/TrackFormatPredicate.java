package media.seek;

import le.n_2;

import pr.k0_2;

/** {@link k0_2} that delegates to {@link TrackExtractors#matches}. */
public final class TrackFormatPredicate implements k0_2 {

  public TrackFormatPredicate() {}

  /**
   * Any argument that is not an n_2 makes this cast throw ClassCastException.
   */
  @Override
  public final boolean apply(Object format) {
    return TrackExtractors.matches((n_2) format);
  }

  public TrackFormatPredicate(int i) {}
}
