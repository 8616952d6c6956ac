package avif;

import wc.k0_2;

/**
 * An empty interface; any meaning comes from its annotation alone.
 */
@k0_2
public interface AvifMarker {
}
