package thumbnail;

import androidx.media3.decoder.DecoderInputBuffer;

import androidx.media3.common.util.UnstableApi;

/**
 * A buffer containing input data for a {@link ThumbnailLoader}.
 */
@UnstableApi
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
