/*
 * Holds one thumbnail timestamp as a media metadata entry, with equality, hashing and a readable
 * string all based only on presentationTimeUs.
 */
package thumbnail;

import com.google.common.primitives.Longs;

import androidx.annotation.Nullable;

import androidx.media3.common.Metadata;

import androidx.media3.common.util.UnstableApi;

/**
 * Metadata of a thumbnail sample.
 */
@UnstableApi
public final class ThumbnailMetadata implements Metadata.Entry {
  /**
   * The thumbnail timestamp in microseconds.
   */
  public final long presentationTimeUs;

  public ThumbnailMetadata(long presentationTimeUs) {
    this.presentationTimeUs = presentationTimeUs;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || ThumbnailMetadata.class != obj.getClass()) {
      return false;
    }
    ThumbnailMetadata other = (ThumbnailMetadata) obj;
    return presentationTimeUs == other.presentationTimeUs;
  }

  @Override
  public int hashCode() {
    // Seeds the hash with 527 and adds the long's hash, so entries with equal timestamps share a
    // hash; a timestamp of 0 gives 527.
    return 527 + Longs.hashCode(presentationTimeUs);
  }

  @Override
  public String toString() {
    return "ThumbnailMetadata: presentationTimeUs=" + presentationTimeUs;
  }
}
