package media.seek;

import java.math.RoundingMode;

import androidx.annotation.VisibleForTesting;

import androidx.media3.common.util.Util;

import androidx.media3.extractor.IndexSeekMap;
import androidx.media3.extractor.SeekMap;

/**
 * A {@link SeekMap} backed by an index of seek points that can be extended with
 * {@link #addTimeAndPosition(long, long)}.
 */
public final class BoundedSeekMap implements SeekMap {

  /** Tolerance used by {@link #containsTimeUs(long)}. */
  @VisibleForTesting
  public static final long TOLERANCE_US = 100000L;

  public final IndexSeekMap chunkIndex;

  public final int averageBitrate;

  public final long startTimeUs;

  public final long endTimeUs;

  /**
   * @param startPosition Passed to the index as its third value; when unset, no bitrate is computed.
   * @param startTimeUs The first entry of the index and the value of {@link #getStartTimeUs()}.
   * @param endTimeUs The value of {@link #getEndTimeUs()}.
   */
  public BoundedSeekMap(long startPosition, long startTimeUs, long endTimeUs) {
    // The index starts with one entry, startTimeUs at offset 0, with startPosition as its third
    // value.
    long[] sizes = new long[] {startTimeUs};
    long[] offsets = new long[] {0};
    this.chunkIndex = new IndexSeekMap(sizes, offsets, startPosition);
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
    // With startPosition at this sentinel no bitrate is derived, and the fallback value is stored.
    if (startPosition == -9223372036854775807L) {
      this.averageBitrate = -2147483647;
    } else {
      long bitrate = Util.scaleLargeValue(endTimeUs - startTimeUs, 8L, startPosition, RoundingMode.HALF_UP);
      // Results that are zero, negative or above Integer.MAX_VALUE take the fallback, so the int
      // cast never overflows.
      this.averageBitrate = (bitrate > 0L && bitrate <= Integer.MAX_VALUE) ? (int) bitrate : -2147483647;
    }
  }

  @Override
  public long getStartTimeUs() {
    return startTimeUs;
  }

  /**
   * Determines if the given timestamp is already contained in the index, within
   * {@link #TOLERANCE_US}.
   *
   * @param timeUs the timestamp to test
   * @return true if the timestamp is found within tolerance range
   */
  public boolean containsTimeUs(long timeUs) {
    return chunkIndex.isTimeUsInIndex(timeUs, TOLERANCE_US);
  }

  @Override
  public long getEndTimeUs() {
    return endTimeUs;
  }

  @Override
  public long getTimeUsForPosition(long position) {
    return chunkIndex.getTimeUs(position);
  }

  @Override
  public int getBitrate() {
    return averageBitrate;
  }

  /**
   * Adds a time and position pair to the index, unless the time is already contained.
   *
   * @param streamDuration the time to add.
   * @param position the position for that time.
   */
  public void addTimeAndPosition(long streamDuration, long position) {
    // With an entry at 1,000,000 us, adding 1,050,000 is ignored as within 100,000 us, while
    // 1,150,000 is added.
    if (containsTimeUs(streamDuration)) {
      // Ignore duplicate seek bounds.
      return;
    }
    chunkIndex.addSeekPoint(streamDuration, position);
  }

  /**
   * Sets the value returned by {@link #getDurationUs()}.
   * @param position the new value.
   */
  public void setPosition(long position) {
    // Writes the index field directly; n7 reads the same field back.
    chunkIndex.durationUs = position;
  }

  @Override
  public long getDurationUs() {
    return chunkIndex.getDurationUs();
  }

  @Override
  public SeekMap.SeekPoints getSeekPoints(long timeUs) {
    return chunkIndex.getSeekPoints(timeUs);
  }

  @Override
  public boolean isSeekable() {
    return chunkIndex.isSeekable();
  }
}
