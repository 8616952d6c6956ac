package app.bandwidth;

import android.os.Handler;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.exoplayer.upstream.experimental.BandwidthEstimator;
import androidx.media3.exoplayer.upstream.experimental.BandwidthStatistic;
import androidx.media3.exoplayer.upstream.experimental.SlidingPercentileBandwidthStatistic;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import androidx.annotation.VisibleForTesting;

import androidx.media3.common.util.Assertions;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.Clock;

/** [BandwidthEstimator] that feeds transfer samples into a [BandwidthStatistic] and reports its estimate. */
@UnstableApi
public class DefaultBandwidthMeter implements BandwidthEstimator {

  /** A builder to create [DefaultBandwidthMeter] instances. */
  public static class Builder {

    public BandwidthStatistic slidingPercentile = new SlidingPercentileBandwidthStatistic();
    public Clock clock = Clock.DEFAULT;
    public int minSampleCount;
    public long minBytes;

    /**
     * Sets the [BandwidthStatistic] that transfer samples are added to.
     *
     * <p>The default is a new [SlidingPercentileBandwidthStatistic].
     *
     * @return This builder.
     */
    @CanIgnoreReturnValue
    public Builder setSlidingPercentile(BandwidthStatistic slidingPercentile) {
      this.slidingPercentile = Objects.requireNonNull(slidingPercentile);
      return this;
    }

    /**
     * Sets the clock used to time data transfers.
     *
     * @return This builder.
     */
    @CanIgnoreReturnValue
    @VisibleForTesting
    public Builder setClock(Clock clock) {
      this.clock = clock;
      return this;
    }

    /**
     * Sets the number of bytes that must be exceeded in total before the bitrate estimate is
     * updated.
     *
     * <p>The default is 0.
     *
     * @return This builder.
     */
    @CanIgnoreReturnValue
    public Builder setMinBytes(long minBytes) {
      Assertions.checkArgument(minBytes >= 0L);
      this.minBytes = minBytes;
      return this;
    }

    /**
     * Sets the number of data transfers that must be exceeded before the bitrate estimate is
     * updated.
     *
     * <p>The default is 0.
     *
     * @return This builder.
     */
    @CanIgnoreReturnValue
    public Builder setMinSampleCount(int minSampleCount) {
      Assertions.checkArgument(minSampleCount >= 0);
      this.minSampleCount = minSampleCount;
      return this;
    }

    /** Returns a new [DefaultBandwidthMeter] built with the configured parameters. */
    public DefaultBandwidthMeter build() {
      return new DefaultBandwidthMeter(this);
    }
  }

  public final BandwidthStatistic slidingPercentile;
  public final BandwidthMeter.EventListener.EventDispatcher eventDispatcher;
  public final Clock clock;
  public final int minSampleCount;
  public final long minBytesForEstimate;

  /**
   * openCount tracks overlapping transfers. One sample window runs from when the first transfer
   * opens and covers all transfers open at once.
   */
  public int openCount;
  public long sampleStartTimeMs;
  public long sampleBytesCount;
  public int sampleTransferCount;
  public long totalBytesTransferred;
  public long bitrateEstimate;
  public long lastBitrateEstimate;

  public DefaultBandwidthMeter(Builder builder) {
    slidingPercentile = builder.slidingPercentile;
    minSampleCount = builder.minSampleCount;
    minBytesForEstimate = builder.minBytes;
    clock = builder.clock;
    eventDispatcher = new BandwidthMeter.EventListener.EventDispatcher();
    // Long.MIN_VALUE means no estimate yet. getBandwidthEstimate returns it until the thresholds are
    // passed, and notifyBitrateIfChanged never dispatches it.
    bitrateEstimate = Long.MIN_VALUE;
    lastBitrateEstimate = Long.MIN_VALUE;
  }

  @Override
  public long getBandwidthEstimate() {
    return bitrateEstimate;
  }

  @Override
  public void addEventListener(Handler eventHandler, BandwidthMeter.EventListener eventListener) {
    eventDispatcher.addListener(eventHandler, eventListener);
  }

  @Override
  public void removeEventListener(BandwidthMeter.EventListener eventListener) {
    eventDispatcher.removeListener(eventListener);
  }

  @Override
  public void onTransferInitializing(DataSource dataSpec) {}

  @Override
  public void onTransferStart(DataSource dataSpec) {
    if (openCount == 0) {
      // Only the first open transfer starts the timer, so concurrent transfers add bytes to one
      // shared sample.
      sampleStartTimeMs = clock.elapsedRealtime();
    }
    openCount++;
  }

  @Override
  public void onBytesTransferred(DataSource dataSpec, int bytes) {
    sampleBytesCount += bytes;
    totalBytesTransferred += bytes;
  }

  @Override
  public void onTransferEnd(DataSource dataSpec) {
    Assertions.checkState(openCount > 0);
    long nowMs = clock.elapsedRealtime();
    // A zero elapsed time adds no sample. The bytes then stay in sampleBytesCount and go into the
    // next sample, but openCount is still decremented. Example: 2000 bytes over 4 ms gives
    // addSample(2000, 4000).
    int sampleElapsedTimeMs = (int) (nowMs - sampleStartTimeMs);
    if (sampleElapsedTimeMs > 0) {
      slidingPercentile.addSample(sampleBytesCount, sampleElapsedTimeMs * 1000L);
      sampleTransferCount++;
      // Both tests are strict. With the defaults of 0, the estimate needs at least one sample and
      // at least one byte in total.
      if (sampleTransferCount > minSampleCount && totalBytesTransferred > minBytesForEstimate){
        // Make sure to only update the estimate when we have sufficient relevant information
        bitrateEstimate = slidingPercentile.getBandwidthEstimate();
      }

      // This runs even when the estimate was not updated, so the previous value is sent again with
      // the new sample's time and bytes.
      notifyBitrateIfChanged(sampleElapsedTimeMs, sampleBytesCount, bitrateEstimate);
      // The next sample starts now, even if other transfers are still open.
      sampleStartTimeMs = nowMs;
      sampleBytesCount = 0;
    }
    openCount--;
  }

  @Override
  public void onNetworkTypeChange(long bitrateEstimate) {
    long nowMs = clock.elapsedRealtime();
    // Elapsed time counts only while transfers are open. With nothing open, no pending bytes and
    // the same estimate, nothing is dispatched. Listeners get the estimate passed in, not the
    // current field.
    int elapsedMs = openCount > 0 ? (int) (nowMs - sampleStartTimeMs) : 0;
    notifyBitrateIfChanged(elapsedMs, sampleBytesCount, bitrateEstimate);
    slidingPercentile.reset();
    // openCount is left as is, so transfers that are still open end normally. Their bytes go into
    // a sample that starts at this reset.
    this.bitrateEstimate = Long.MIN_VALUE;
    sampleStartTimeMs = nowMs;
    sampleBytesCount = 0;
    sampleTransferCount = 0;
    totalBytesTransferred = 0;
  }

  private void notifyBitrateIfChanged(
      int elapsedMs, long bytesTransferred, long bitrateEstimate) {
    // Skip unset estimates, and repeats of the last estimate that carry no new data.
    if (bitrateEstimate == Long.MIN_VALUE
        || (elapsedMs == 0 && bytesTransferred == 0 && bitrateEstimate == lastBitrateEstimate)) {
      return;
    }
    // Set only when a dispatch happens, so skipped estimates never become the comparison value.
    lastBitrateEstimate = bitrateEstimate;
    eventDispatcher.bandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
  }
}
