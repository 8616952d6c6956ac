package media.seek;

import le.n_2;

import com.google.common.base.Predicate;

/** {@link Predicate} that delegates to {@link TrackExtractors#matches}. */
public final class TrackFormatPredicate implements Predicate {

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
