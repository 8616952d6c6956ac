package geometry;

import gi0.g1_2;
import gi0.o_2;

import nw.b_2;

/** @deprecated since 0.2. Use com.google.maps.android.geometry.Point instead. */
@o_2(
  message = "since 0.2. Use com.google.maps.android.geometry.Point instead.",
  replaceWith = @g1_2(
    expression = "com.google.maps.android.geometry.Point(x, y)",
    imports = {}))
public final class LegacyPoint extends b_2 {

  // Passes x and y to the superclass unchanged, with no range or finiteness check.
  public LegacyPoint(final double x, final double y) {
    super(x, y);
  }
}
