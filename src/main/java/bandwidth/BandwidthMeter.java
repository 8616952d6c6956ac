package bandwidth;

import androidx.media3.datasource.c_2;

import androidx.media3.common.util.UnstableApi;

/**
 * Told when a transfer from a source starts and ends, and reports a bitrate estimate.
 */
@UnstableApi
public interface BandwidthMeter {

    void onTransferInitializing(c_2 source);

    void onTransferEnd(c_2 source);

    long getBitrateEstimate();

    void reset();
}
