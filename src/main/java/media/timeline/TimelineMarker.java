package media.timeline;

import androidx.media3.common.util.NonNullApi;

/**
 * Declares no members and only carries the NonNullApi annotation.
 */
@NonNullApi
public interface TimelineMarker {
}
