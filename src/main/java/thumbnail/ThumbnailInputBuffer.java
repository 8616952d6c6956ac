package thumbnail;

import androidx.media3.decoder.DecoderInputBuffer;

import wc.d1_2;

/**
 * A buffer containing input data for a {@link ThumbnailLoader}.
 */
@d1_2
public final class ThumbnailInputBuffer extends DecoderInputBuffer {
  /**
   * Presentation timestamp of the buffered sample, in microseconds.
   */
  public long presentationTimeUs;
  /**
   * Creates an instance.
   */
  public ThumbnailInputBuffer() {
    super(1, 0);
  }
}
