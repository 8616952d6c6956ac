package bandwidth;

import androidx.media3.datasource.c_2;

import wc.d1_2;

/**
 * Told when a transfer from a source starts and ends, and reports a bitrate estimate.
 */
@d1_2
public interface BandwidthMeter {

    void onTransferInitializing(c_2 source);

    void onTransferEnd(c_2 source);

    long getBitrateEstimate();

    void reset();
}
