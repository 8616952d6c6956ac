package thumbnail;

import metadata.MotionPhotoMetadata;

import androidx.media3.common.util.UnstableApi;

/**
 * Subclass of MotionPhotoMetadata whose two constructors pass the same five values through unchanged, so both
 * build identical ranges.
 */
@UnstableApi
public final class ThumbnailRange extends MotionPhotoMetadata {
  public ThumbnailRange(long photoStartPosition, long photoSize,
      long photoPresentationTimestampUs, long videoStartPosition,
      long videoSize) {
    super(photoStartPosition, photoSize, photoPresentationTimestampUs,
        videoStartPosition, videoSize);
  }

  // The trailing int is not used.
  public ThumbnailRange(long photoStartPosition, long photoSize,
      long photoPresentationTimestampUs, long videoStartPosition,
      long videoSize, int ignored) {
    super(photoStartPosition, photoSize, photoPresentationTimestampUs,
        videoStartPosition, videoSize);
  }
}
