/*
 * Wraps an integer image-capture output format, tags itself as IMAGE_FORMAT, and turns the code
 * into a readable label that toString embeds.
 */
package app.camera.features;

import camera.CameraFeature;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/**
 * Camera feature holding the image capture output format.
 */
public final class ImageFormatFeature extends CameraFeature {
  public static final int VERSION = 0;

  @NotNull
  public static final ImageFormatFeatureCompanion Companion = new ImageFormatFeatureCompanion(0);

  public final int format;

  @NotNull
  public final FeatureType type;

  public ImageFormatFeature(int format) {
    this.format = format;
    this.type = FeatureType.IMAGE_FORMAT;
  }

  @Override
  @NotNull
  public FeatureType getType() {
    return this.type;
  }

  public final int getFormat() {
    return this.format;
  }

  /**
   * Only codes 0 and 1 have names; any other value, for example 7, comes back as "UNDEFINED(7)",
   * so unknown formats still print without failing.
   */
  public final String getFormatName() {
    switch (format) {
      case 0:
        return "JPEG";

      case 1:
        return "JPEG_R";

      default:
        return "UNDEFINED(" + this.format + ')';
    }
  }

  @Override
  @NotNull
  public String toString() {
    // Prints the label rather than the raw number, so format 1 gives
    // "ImageFormatFeature(imageCaptureOutputFormat=JPEG_R)".
    return "ImageFormatFeature(imageCaptureOutputFormat=" + this.getFormatName() + ")";
  }

  public static final class ImageFormatFeatureCompanion {
    public ImageFormatFeatureCompanion() {
    }

    public ImageFormatFeatureCompanion(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    /**
     * Ignores its int argument; it exists so that Companion can be created with 0.
     */
    public ImageFormatFeatureCompanion(int i) {
    }
  }
}
