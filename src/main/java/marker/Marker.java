package marker;

import wc.k0_2;

/**
 * Empty interface; its only content is the annotation it carries.
 */
@k0_2
public interface Marker {
}
