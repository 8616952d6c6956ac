package media.seek;

import androidx.media3.extractor.metadata.id3.TextInformationFrame;

import com.google.common.base.Predicate;

/** {@link Predicate} that delegates to {@link TrackExtractors#matches}. */
public final class TrackFormatPredicate implements Predicate {

  public TrackFormatPredicate() {}

  /**
   * Any argument that is not a TextInformationFrame makes this cast throw ClassCastException.
   */
  @Override
  public final boolean apply(Object format) {
    return TrackExtractors.matches((TextInformationFrame) format);
  }

  public TrackFormatPredicate(int i) {}
}
