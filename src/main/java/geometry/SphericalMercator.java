/*
 * toPoint and toLatLng are inverse formulas over a unit square scaled by worldSize, with x growing
 * eastward and y growing southward.
 */
package geometry;

import com.google.android.gms.maps.model.LatLng;

import com.google.maps.android.geometry.Point;

/**
 * Converts between geographical coordinates and Spherical Mercator world coordinates scaled by
 * the world size.
 */
public class SphericalMercator {

  public final double worldSize;

  public SphericalMercator(final double worldSize) {
    this.worldSize = worldSize;
  }

  /** @return Geometry coordinates */
  public LatLng toLatLng(Point point) {
    final double x = point.x / worldSize - 0.5;

    final double y = 0.5 - (point.y / worldSize);
    final double lat = 90 - 360 * Math.atan(Math.exp(-y * 2 * Math.PI)) / Math.PI;
    final double lng = x * 360;
    return new LatLng(lat, lng);
  }

  public LegacyPoint toPoint(final LatLng latLng) {

    // Example with worldSize 256: latitude 0 and longitude 0 give x = y = 0.5, so the point is
    // (128, 128), and toLatLng maps (128, 128) back to (0, 0). At latitude 90 the denominator
    // becomes 0, and y is no longer finite.
    double x = 0.5 + (latLng.longitude / 360);
    double y = 0.5 - ((Math.log((1
        + Math.sin(Math.toRadians(latLng.latitude))) / (1
        - Math.sin(Math.toRadians(latLng.latitude)))) / (2
        * Math.PI)) * .5);

    return new LegacyPoint(x * worldSize, y * worldSize);
  }
}
