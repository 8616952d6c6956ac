/*
 * Maps points and rectangles from one viewport's coordinates to another's. The constructor inverts
 * the source matrix and appends the target matrix, so a point goes back through the source
 * transform and then forward through the target one. The map methods apply that single stored
 * matrix in place.
 */
package transform;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.core.util.Preconditions;

import androidx.camera.view.TransformExperimental;

import androidx.camera.core.impl.utils.TransformUtils;

import androidx.camera.core.Logger;

/** Represents a transformation from one coordinate system to another. */
@TransformExperimental
public final class CoordinateTransform {

  public static final String TAG = "CoordinateTransform";
  public static final String MISMATCH_MESSAGE =
      "The source viewport (%s) does not match the target viewport (%s). Please make"
          + " sure they are associated with the same Viewport.";

  public final Matrix matrix;

  public CoordinateTransform(ViewportMatrix source, ViewportMatrix target) {
    // An aspect-ratio mismatch between the viewports is only logged; the transform is still built.
    if (!TransformUtils.isAspectRatioMatchingWithRoundingError(source.viewport, target.viewport)) {
      Logger.w(
          TAG, String.format(MISMATCH_MESSAGE, source.viewport, target.viewport));
    }

    matrix = new Matrix();
    Preconditions.checkState(
        source.matrix.invert(matrix),
        "The source transform cannot be inverted"
    );
    // postConcat applies the target after the inverse: if the source scales by 2 and the target by
    // 3, point (10, 10) maps to (5, 5) and then to (15, 15).
    matrix.postConcat(target.matrix);
  }

  public void mapPoint(PointF point) {
    float[] mappedPoint = new float[] {point.x, point.y};
    matrix.mapPoints(mappedPoint);
    point.x = mappedPoint[0];
    point.y = mappedPoint[1];
  }

  public void mapPoints(float[] points) {
    matrix.mapPoints(points);
  }

  public void mapRect(RectF rect) {
    matrix.mapRect(rect);
  }

  /**
   * Copies the transform into the given matrix.
   *
   * @param outMatrix the {@link Matrix} to copy the transform to.
   */
  public void copyMatrixTo(Matrix outMatrix) {
    outMatrix.set(matrix);
  }
}
