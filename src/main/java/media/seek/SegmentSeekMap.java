/*
 * Wraps the library's constant-bitrate seek map and keeps its constructor arguments in public
 * fields so the SeekMap getters can report them. Position-to-time lookups go to the inherited
 * getTimeUsAtPosition, while start time, end time and bitrate come straight from the stored
 * fields. Every field is final, so withTimeUs builds a copy that differs only in timeUs.
 */
package media.seek;

import androidx.media3.extractor.ConstantBitrateSeekMap;
import androidx.media3.extractor.MpegAudioUtil;

/** A {@link SeekMap} that takes its position-to-time mapping from {@link ConstantBitrateSeekMap}. */
public final class SegmentSeekMap extends ConstantBitrateSeekMap implements SeekMap {

  public final boolean seekable;
  public final long durationUs;
  public final int segmentCount;
  public final int segmentSize;

  /** The {@code timeUs} parameter passed to the constructor. */
  public final long timeUs;

  public SegmentSeekMap(long timeUs, long duration, MpegAudioUtil.Header segmentIndex, boolean seekable) {
    // Takes the third and fourth values from the header's bitrate and frameSize, so getBitrate
    // later returns that header's bitrate.
    this(
        timeUs,
        duration,
        segmentIndex.bitrate,
        segmentIndex.frameSize,
        seekable);
  }

  public SegmentSeekMap(
      long timeUs, long duration, int timeUsSegmentNum, int segmentFormat, boolean seekable) {
    super(timeUs, duration, timeUsSegmentNum, segmentFormat, seekable);
    this.durationUs = duration;
    this.segmentCount = timeUsSegmentNum;
    this.segmentSize = segmentFormat;
    this.seekable = seekable;
    this.timeUs = timeUs == -1L ? -1L : timeUs;
  }

  @Override
  public long getStartTimeUs() {
    return durationUs;
  }

  @Override
  public long getEndTimeUs() {
    return timeUs;
  }

  @Override
  public long getTimeUsForPosition(long position) {
    return getTimeUsAtPosition(position);
  }

  @Override
  public int getBitrate() {
    return segmentCount;
  }

  public SegmentSeekMap withTimeUs(long timeUs) {
    return new SegmentSeekMap(timeUs, durationUs, segmentCount, segmentSize, seekable);
  }
}
