package metadata;

import wc.k0_2;

/**
 * Declares no members, so implementing it adds no methods.
 */
@k0_2
public interface MetadataMarker {}
