package transform;

import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.camera.core.ImageProxy;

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
   * With useCropRect the rect from getCropRect() is used as is; otherwise the rect starts at 0, 0.
   */
  public final RectF getSourceRect(ImageProxy image) {
    if (useCropRect) {
      return new RectF(image.getCropRect());
    }
    return new RectF(0, 0, image.getWidth(), image.getHeight());
  }

  public ViewportMatrix computeTransform(ImageProxy image) {
    // degrees is 0 unless applyRotation is set.
    int degrees = getRotationDegrees(image);
    RectF sourceRect = getSourceRect(image);

    Matrix matrix =
        TransformUtils.getRectToRect(sourceRect, rotateRect(sourceRect, degrees), degrees, false);

    // preConcat makes the getCropRect() matrix apply before the source-to-rotated mapping.
    matrix.preConcat(TransformUtils.getNormalizedToBuffer(image.getCropRect()));
    // The viewport comes from getCropRect() whether or not useCropRect is set.
    return new ViewportMatrix(matrix, TransformUtils.rectToSize(image.getCropRect()));
  }

  public final int getRotationDegrees(ImageProxy image) {
    if (applyRotation) {
      return image.getImageInfo().getRotationDegrees();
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
