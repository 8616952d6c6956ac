package transform;

import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.camera.core.d_2;

import androidx.camera.view.TransformExperimental;

import androidx.camera.core.impl.utils.TransformUtils;

/** Calculates the transform of an image. */
@TransformExperimental
public final class ViewportTransformCalculator {

  public boolean useCropRect;
  public boolean applyRotation;

  /**
   * When the check on degrees passes, width and height swap: a 640 x 480 rect becomes 480 x 640.
   * Either way the result starts at 0, 0.
   */
  public static RectF rotateRect(RectF inRect, int degrees) {
    if (TransformUtils.is90or270(degrees)) {
      return new RectF(0, 0, inRect.height(), inRect.width());
    } else {
      return new RectF(0, 0, inRect.width(), inRect.height());
    }
  }

  /**
   * With useCropRect the rect from e4() is used as is; otherwise the rect starts at 0, 0.
   */
  public final RectF getSourceRect(d_2 image) {
    if (useCropRect) {
      return new RectF(image.e4());
    }
    return new RectF(0, 0, image.q(), image.h());
  }

  public ViewportMatrix computeTransform(d_2 image) {
    // degrees is 0 unless applyRotation is set.
    int degrees = getRotationDegrees(image);
    RectF sourceRect = getSourceRect(image);

    Matrix matrix =
        TransformUtils.getRectToRect(sourceRect, rotateRect(sourceRect, degrees), degrees, false);

    // preConcat makes the e4() matrix apply before the source-to-rotated mapping.
    matrix.preConcat(TransformUtils.getNormalizedToBuffer(image.e4()));
    // The viewport comes from e4() whether or not useCropRect is set.
    return new ViewportMatrix(matrix, TransformUtils.rectToSize(image.e4()));
  }

  public final int getRotationDegrees(d_2 image) {
    if (applyRotation) {
      return image.s2().a();
    }
    return 0;
  }

  public boolean getUseCropRect() {
    return useCropRect;
  }

  public boolean getApplyRotation() {
    return applyRotation;
  }

  public void setUseCropRect(boolean b) {
    useCropRect = b;
  }

  public void setApplyRotation(boolean b) {
    applyRotation = b;
  }
}
