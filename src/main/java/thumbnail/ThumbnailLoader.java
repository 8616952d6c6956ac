package thumbnail;

import androidx.annotation.Nullable;

import androidx.media3.common.Metadata;

import androidx.media3.common.util.UnstableApi;

/**
 * Loads thumbnails from a {@link ThumbnailInputBuffer}.
 */
@UnstableApi
public interface ThumbnailLoader {
  /**
   * Loads thumbnail data from the input buffer and returns the decoded output,
   * or {@code null}.
   */
  @Nullable
  Metadata load(ThumbnailInputBuffer buffer);
}
