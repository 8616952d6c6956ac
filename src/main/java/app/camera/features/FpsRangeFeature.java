/*
 * Stores a camera frame-rate range as two plain ints and reports its feature kind as FPS_RANGE
 * through getType. The values are kept exactly as passed, with no check that the minimum does not
 * exceed the maximum. A separate shared Range constant fixes both ends at one rate.
 */
package app.camera.features;

import android.util.Range;

import camera.CameraFeature;

import kotlin.jvm.JvmField;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/**
 * Camera feature holding a frames-per-second range given by a minimum and a maximum value.
 */
public final class FpsRangeFeature extends CameraFeature {
  @NotNull
  public static final FpsRangeFeatureCompanion Companion = new FpsRangeFeatureCompanion(0);

  /**
   * Both bounds are 30, so this range covers the single rate 30 to 30 rather than a span.
   */
  @JvmField
  @NotNull
  public static final Range<Integer> FIXED_FPS_RANGE = new Range<>(30, 30);

  public final int minFps;

  public final int maxFps;

  /**
   * Set once in the constructor and returned by getType, so every instance reports the same kind.
   */
  @NotNull
  public final FeatureType type;

  public FpsRangeFeature(int minFps, int maxFps) {
    this.minFps = minFps;
    this.maxFps = maxFps;
    this.type = FeatureType.FPS_RANGE;
  }

  @Override
  @NotNull
  public FeatureType getType() {
    return this.type;
  }

  public final int getMaxFps() {
    return this.maxFps;
  }

  public final int getMinFps() {
    return this.minFps;
  }

  @Override
  @NotNull
  public String toString() {
    return "FpsRangeFeature(minFps=" + this.minFps + ", maxFps=" + this.maxFps + ")";
  }

  public static final class FpsRangeFeatureCompanion {
    public FpsRangeFeatureCompanion() {
    }

    public FpsRangeFeatureCompanion(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    /**
     * The int argument is ignored; the shared Companion above is built through this constructor
     * with 0.
     */
    public FpsRangeFeatureCompanion(int i) {
    }
  }
}
