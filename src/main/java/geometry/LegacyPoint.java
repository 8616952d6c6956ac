/*
 * Thin subclass of the maps utility Point that adds nothing but a constructor.
 * SphericalMercator.toPoint returns it.
 */
package geometry;

import kotlin.ReplaceWith;
import kotlin.Deprecated;

import com.google.maps.android.geometry.Point;

/** @deprecated since 0.2. Use com.google.maps.android.geometry.Point instead. */
@Deprecated(
  message = "since 0.2. Use com.google.maps.android.geometry.Point instead.",
  replaceWith = @ReplaceWith(
    expression = "com.google.maps.android.geometry.Point(x, y)",
    imports = {}))
public final class LegacyPoint extends Point {

  public LegacyPoint(final double x, final double y) {
    // The coordinates are stored unchanged by the Point superclass.
    super(x, y);
  }
}
