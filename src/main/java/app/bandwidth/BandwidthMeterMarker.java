package app.bandwidth;

import wc.k0_2;

/**
 * Empty marker type that declares no members of its own.
 */
@k0_2
public interface BandwidthMeterMarker {}
