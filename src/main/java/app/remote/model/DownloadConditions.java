package app.remote.model;

import android.annotation.TargetApi;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.Arrays;

/** Defines the conditions required for a model download. */
public class DownloadConditions {

  /** Builder for DownloadConditions. */
  public static class Builder {

    /**
     * Both flags start false, so a builder with no require calls yields conditions that demand
     * neither charging nor wifi.
     */
    public boolean charging = false;
    public boolean wifi = false;

    /** Specify that a device must be charging for download to initiate. */
    @TargetApi(Build.VERSION_CODES.N)
    @RequiresApi(24)
    @NonNull
    public Builder requireCharging() {
      charging = true;
      return this;
    }

    /** Specify that download must happen over a wifi connection. */
    @NonNull
    public Builder requireWifi() {
      wifi = true;
      return this;
    }

    /** Creates a new {@link DownloadConditions} object per the given parameters. */
    @NonNull
    public DownloadConditions build() {
      return new DownloadConditions(charging, wifi, null);
    }
  }

  public final boolean charging;
  public final boolean wifi;

  public DownloadConditions(boolean charging, boolean wifi, ConditionsMarker marker) {
    this.charging = charging;
    this.wifi = wifi;
  }

  public boolean isCharging() {
    return charging;
  }

  public boolean isWifi() {
    return wifi;
  }

  /**
   * Equality depends only on the two flags, so any two instances with matching flags are
   * interchangeable.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof DownloadConditions)) {
      return false;
    }

    DownloadConditions other = (DownloadConditions) obj;
    return charging == other.charging
        && wifi == other.wifi;
  }

  @Override
  public int hashCode() {
    // Hashes the same two flags equals compares, so equal instances always share a hash.
    return Arrays.hashCode(
        new Object[] {
          charging, wifi
        });
  }
}
