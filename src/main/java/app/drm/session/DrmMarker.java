package app.drm.session;

import wc.k0_2;

/**
 * Declares no members, so implementers take on no methods.
 */
@k0_2
public interface DrmMarker {
}
