/*
 * Value holder for a capture frame rate and a temporal layer count, compared and hashed on both
 * fields.
 */
package metadata;

import com.google.common.primitives.Floats;

import androidx.annotation.Nullable;

import androidx.media3.common.Metadata;

import androidx.media3.common.util.UnstableApi;

/** Capture frame rate and temporal layer count from an smta entry. */
@UnstableApi
public final class SmtaMetadataEntry implements Metadata.Entry {

  public final float captureFrameRate;
  public final int svcTemporalLayerCount;

  public SmtaMetadataEntry(float captureFrameRate, int temporalLayerCount) {
    this.captureFrameRate = captureFrameRate;
    // The constructor's temporalLayerCount parameter is stored in svcTemporalLayerCount without
    // any checks.
    this.svcTemporalLayerCount = temporalLayerCount;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    SmtaMetadataEntry that = (SmtaMetadataEntry) other;
    // The float is compared with ==, so a NaN rate makes two distinct entries unequal.
    return (this.captureFrameRate == that.captureFrameRate)
        && (this.svcTemporalLayerCount == that.svcTemporalLayerCount);
  }

  @Override
  public int hashCode() {
    int result = 17;
    // With rate 0f and count 0 the result is 17 times 31 times 31, 16337.
    result = 31 * result + Floats.hashCode(captureFrameRate);
    result = 31 * result + svcTemporalLayerCount;
    return result;
  }

  @Override
  public String toString() {
    return "smta: captureFrameRate=" + captureFrameRate + ", svcTemporalLayerCount="
        + svcTemporalLayerCount;
  }

}
