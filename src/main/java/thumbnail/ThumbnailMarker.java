package thumbnail;

import androidx.media3.common.util.NonNullApi;

/**
 * Marker interface.
 */
@NonNullApi
public interface ThumbnailMarker {}
