package media.seek;

import android.util.Pair;

import androidx.media3.extractor.metadata.id3.MlltFrame;

import androidx.media3.common.util.Util;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

/** A {@link SeekMap} that interpolates between two parallel tables of values. */
public final class TimestampSeekMap implements SeekMap {

  public final long[] timesUs;
  public final long[] positions;
  public final long durationUs;

  /**
   * Creates a new instance from two parallel tables.
   *
   * @param timesUs First table.
   * @param positions Second table; its last entry gives the duration when none is set.
   * @param durationUs Duration, or unset to derive it from {@code positions}.
   */
  public TimestampSeekMap(long[] timesUs, long[] positions, long durationUs) {
    // The arrays are kept as passed and must be parallel, entry i of one matching entry i of the
    // other; positions must be non-empty when durationUs is the sentinel.
    this.timesUs = timesUs;
    this.positions = positions;
    this.durationUs =
        durationUs == -9223372036854775807L ? Util.msToUs(positions[positions.length - 1]) : durationUs;
  }

  /**
   * Returns a {@link TimestampSeekMap} whose tables are the running sums of the entries of
   * {@code chunkTable}.
   *
   * @param firstFrameOffset First entry of the first table.
   * @param chunkTable Table whose entries are summed.
   * @param durationUs Duration passed to the constructor.
   */
  public static TimestampSeekMap create(
          long firstFrameOffset, MlltFrame chunkTable, long durationUs) {
    // Both tables get chunkCount + 1 entries, and millisecondsDeviations must be at least as long as bytesDeviations.
    int chunkCount = chunkTable.bytesDeviations.length;
    long[] timesUs = new long[chunkCount + 1];
    long[] positions = new long[chunkCount + 1];
    timesUs[0] = firstFrameOffset;
    long position = 0;
    positions[0] = position;
    // Example: offset 100, bytesBetweenReference 10, bytesDeviations {5, 5}, millisecondsBetweenReference 2, millisecondsDeviations {3, 4} gives timesUs {100, 115, 130} and
    // positions {0, 5, 11}.
    for (int i = 1; i <= chunkCount; i++) {
      firstFrameOffset += chunkTable.bytesBetweenReference + chunkTable.bytesDeviations[i - 1];
      position += chunkTable.millisecondsBetweenReference + chunkTable.millisecondsDeviations[i - 1];
      timesUs[i] = firstFrameOffset;
      positions[i] = position;
    }

    return new TimestampSeekMap(timesUs, positions, durationUs);
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public SeekMap.SeekPoints getSeekPoints(long timeUs) {
    // Clamp to the duration, convert with Util.K2 and look the result up in positions.
    Pair<Long, Long> pair =
        interpolate(Util.usToMs(Util.constrainValue(timeUs, 0L, durationUs)), positions, timesUs);

    // The first value is converted with Util.I1 and one point serves as both seek points.
    long timeUsLong = Util.msToUs(pair.first);
    long positionLong = pair.second;
    SeekPoint seekPoint = new SeekPoint(timeUsLong, positionLong);
    return new SeekMap.SeekPoints(seekPoint, seekPoint);
  }

  @Override
  public long getStartTimeUs() {
    return 0;
  }

  @Override
  public long getEndTimeUs() {
    return -1L;
  }

  /** Returns the interpolated time in microseconds. */
  @Override
  public long getTimeUsForPosition(long position) {
    // Here timesUs is searched and the result read from positions; o7 uses the tables the other
    // way round.
    long timeUsLong = interpolate(position, timesUs, positions).second;
    return Util.msToUs(timeUsLong);
  }

  @Override
  public int getBitrate() {
    return -2147483647;
  }

  /**
   * Looks up the entry of {@code froms} chosen by {@link Util#n} for {@code x}.
   *
   * @param x A value to look up.
   * @param froms Values to look {@code x} up in.
   * @param to Values corresponding to the values of {@code froms}.
   * @return If the chosen entry is the last one, that entry and its value in {@code to};
   *     otherwise {@code x} and the value linearly interpolated between the chosen entry and the
   *     next one.
   */
  public static Pair<Long, Long> interpolate(long x, long[] froms, long[] to) {
    // Example: froms {0, 100}, to {0, 50}, x 40 gives (40, 20).
    int index = Util.binarySearchFloor(froms, x, true, true);
    long fromLow = froms[index];
    long toLow = to[index];
    int nextIndex = index + 1;
    if (nextIndex == froms.length) {
      // No next entry to interpolate with.
      return Pair.create(fromLow, toLow);
    } else {
      long fromHigh = froms[nextIndex];
      long toHigh = to[nextIndex];
      // Equal neighbours give toLow, avoiding a division by zero; the fraction is computed in
      // double and the cast truncates toward zero.
      long interpolated =
          toLow
              + (long)
                  ((fromHigh == fromLow
                          ? 0.0
                          : ((double) x - fromLow) / (fromHigh - fromLow))
                      * (toHigh - toLow));
      return Pair.create(x, interpolated);
    }
  }
}
