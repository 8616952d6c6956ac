package media.timeline;

import wc.k0_2;

/**
 * Empty marker interface; implementing it adds no methods.
 */
@k0_2
public interface TimelineMarker {
}
