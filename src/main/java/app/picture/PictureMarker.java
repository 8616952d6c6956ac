/*
 * An empty interface annotated NonNullApi that declares no methods or constants.
 */
package app.picture;

import androidx.media3.common.util.NonNullApi;

@NonNullApi
public interface PictureMarker {}
