/*
 * Declares no members; the media3 NonNullApi annotation is its only content.
 */
package metadata;

import androidx.media3.common.util.NonNullApi;

@NonNullApi
public interface MetadataMarker {}
