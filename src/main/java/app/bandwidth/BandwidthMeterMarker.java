/*
 * Empty interface with no members, marked with the NonNullApi annotation.
 */
package app.bandwidth;

import androidx.media3.common.util.NonNullApi;

@NonNullApi
public interface BandwidthMeterMarker {}
