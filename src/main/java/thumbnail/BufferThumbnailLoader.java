package thumbnail;

import java.nio.ByteBuffer;

import androidx.annotation.Nullable;

import androidx.media3.common.util.Assertions;

import androidx.media3.common.Metadata;

import androidx.media3.common.util.UnstableApi;

/**
 * A {@link ThumbnailLoader} that decodes from a flat ByteBuffer.
 */
@UnstableApi
public abstract class BufferThumbnailLoader implements ThumbnailLoader {
  /**
   * Decodes a single thumbnail from the byte buffer.
   */
  @Nullable
  public abstract Metadata decode(ThumbnailInputBuffer input,
      ByteBuffer data);

  /**
   * Final, so the buffer check below always runs before any subclass decode. Once it passes, index
   * 0 of data.array() is the first unread byte.
   */
  @Override
  @Nullable
  public final Metadata load(ThumbnailInputBuffer input) {
    ByteBuffer data = input.data;
    // The data must be read from position 0 and be backed by an array at offset 0.
    Assertions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
    return decode(input, data);
  }

  public BufferThumbnailLoader() {
  }

  public BufferThumbnailLoader(int ignored) {
  }
}
