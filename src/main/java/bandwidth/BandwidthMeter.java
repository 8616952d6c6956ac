/*
 * Contract for reporting transfer start and end per data source, a bitrate estimate, and a reset.
 */
package bandwidth;

import androidx.media3.datasource.DataSource;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public interface BandwidthMeter {

    void onTransferInitializing(DataSource source);

    void onTransferEnd(DataSource source);

    long getBitrateEstimate();

    void reset();
}
