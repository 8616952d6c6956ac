package thumbnail;

import wc.k0_2;

/**
 * Marker interface.
 */
@k0_2
public interface ThumbnailMarker {}
