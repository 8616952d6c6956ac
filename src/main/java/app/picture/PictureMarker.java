package app.picture;

import wc.k0_2;

/**
 * Empty interface that carries only the annotation placed on it.
 */
@k0_2
public interface PictureMarker {}
