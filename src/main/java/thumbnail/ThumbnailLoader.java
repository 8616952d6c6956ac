package thumbnail;

import androidx.annotation.Nullable;

import sc.u0_2;

import wc.d1_2;

/**
 * Loads thumbnails from a {@link ThumbnailInputBuffer}.
 */
@d1_2
public interface ThumbnailLoader {
  /**
   * Loads thumbnail data from the input buffer and returns the decoded output,
   * or {@code null}.
   */
  @Nullable
  u0_2 load(ThumbnailInputBuffer buffer);
}
