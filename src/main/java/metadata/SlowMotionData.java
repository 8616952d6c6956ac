/*
 * Holds slow motion segments of a video and validates them at construction. Segment rejects a
 * start that is not before its end, and SlowMotionData rejects a list in which a segment starts
 * before the previous one ends, both by throwing IllegalArgumentException through Guava
 * Preconditions. Equality and hashing of the whole object follow the segment list.
 */
package metadata;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import androidx.annotation.Nullable;

import com.google.common.base.Preconditions;

import androidx.media3.common.Metadata;

import com.google.common.collect.ComparisonChain;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.Util;

/** Slow motion segments of a video; the constructor rejects overlapping segments. */
@UnstableApi
public final class SlowMotionData implements Metadata.Entry {

  /** Describes a slow motion segment. */
  public static final class Segment {

    public static final Comparator<Segment> COMPARATOR = new SegmentComparator(0);

    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    public Segment(long startTimeMs, long endTimeMs, int speedDivisor) {
      // Equal start and end times are rejected too, so every segment spans at least 1 ms.
      Preconditions.checkArgument(startTimeMs < endTimeMs);
      this.startTimeMs = startTimeMs;
      this.endTimeMs = endTimeMs;
      this.speedDivisor = speedDivisor;
    }

    /** Compares by start time, then end time, then speed divisor. */
    public static int compare(Segment first, Segment second) {
      // Orders by start time, then end time, then speed divisor; for example 0-100 sorts before
      // 0-200, and ties on both times fall to the divisor.
      return ComparisonChain.start().compare(first.startTimeMs, second.startTimeMs)
          .compare(first.endTimeMs, second.endTimeMs)
          .compare(first.speedDivisor, second.speedDivisor)
          .result();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
        return false;
      }
      Segment other = (Segment) obj;
      return startTimeMs == other.startTimeMs
          && endTimeMs == other.endTimeMs
          && speedDivisor == other.speedDivisor;
    }

    @Override
    public int hashCode() {
      return Objects.hash(startTimeMs, endTimeMs, speedDivisor);
    }

    @Override
    public String toString() {
      return Util.formatInvariant(
          "Segment: startTimeMs=%d, endTimeMs=%d, speedDivisor=%d",
          startTimeMs, endTimeMs, speedDivisor);
    }
  }

  /** Slow motion segments. */
  public final List<Segment> segments;

  public SlowMotionData(List<Segment> segments) {
    // The list is kept as given, not copied, and checked after assignment; a failed check throws
    // before the object is returned.
    this.segments = segments;
    Preconditions.checkArgument(!hasUnorderedSegments(segments));
  }

  /** Returns whether a segment starts before the previous one ends. */
  public static boolean hasUnorderedSegments(List<Segment> segments) {
    if (segments.isEmpty()) {
      return false;
    }
    long previousEndTimeMs = segments.get(0).endTimeMs;
    for (int i = 1; i < segments.size(); i++) {
      // Only the immediately preceding segment is compared. With 0-100 then 50-200, 50 is below
      // 100 and the result is true; with 0-100 then 100-200 the touching segments pass.
      if (segments.get(i).startTimeMs < previousEndTimeMs) {
        return true;
      }
      previousEndTimeMs = segments.get(i).endTimeMs;
    }
    return false;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || SlowMotionData.class != obj.getClass()) {
      return false;
    }
    SlowMotionData other = (SlowMotionData) obj;
    return segments.equals(other.segments);
  }

  @Override
  public int hashCode() {
    return segments.hashCode();
  }

  @Override
  public String toString() {
    return "SlowMotion: segments=" + segments;
  }
}
