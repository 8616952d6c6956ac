/*
 * Keeps transform properties for one view and applies them on every frame through
 * applyTransformation, so the view is drawn rotated, scaled, moved or faded while its layout
 * position stays the same. A static weak map holds one animation per view, and forView reuses an
 * entry only while it is still the view's current animation. Each transform setter first records
 * the old transformed bounds, then changes the value and invalidates the union of old and new
 * bounds in the parent, so both the area the view left and the area it now covers are redrawn. The
 * view is held weakly, and methods that need it do nothing or return 0 once it is gone.
 */
package ui.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Applies rotation, scale, translation and alpha to a view through a zero-length, fill-after animation.
 */
public final class ViewTransformAnimation extends Animation {
  /**
   * Parses the legacy string SDK field, so this is true only below API level 11.
   */
  public static final boolean IS_PRE_HONEYCOMB = (Integer.valueOf(android.os.Build.VERSION.SDK) < 11);

  /**
   * Alpha and scale default to 1 and every other value to 0, so a fresh animation draws the view
   * unchanged.
   */
  public float alpha = 1f;
  public float pivotX;
  public float pivotY;
  public float rotationX;
  public float rotationY;
  public float rotationZ;
  public float scaleX = 1f;
  public float scaleY = 1f;
  public float translationX;
  public float translationY;

  public final Camera camera = new Camera();
  /**
   * previousBounds holds the parent-space bounds from before a change and currentBounds the bounds
   * after it; both are reused on every change instead of allocating.
   */
  public final RectF previousBounds = new RectF();
  public final RectF currentBounds = new RectF();
  public final Matrix transformMatrix = new Matrix();
  public final WeakReference<View> viewRef;

  /**
   * Until a pivot setter runs, the pivot is the view's centre; after it, both stored values apply,
   * so setting only pivotX leaves pivotY at 0.
   */
  public boolean pivotSet;

  /**
   * Returns the animation already attached to the view, or attaches a new one.
   */
  public static ViewTransformAnimation forView(View view) {
    ViewTransformAnimation currentAnimation = ANIMATIONS_BY_VIEW.get(view);
    // If the view's animation was replaced or cleared, a new instance is attached and overwrites
    // the map entry.
    if ((currentAnimation != null) && (currentAnimation == view.getAnimation())) {
      return currentAnimation;
    }
    ViewTransformAnimation newAnimation = new ViewTransformAnimation(view);
    ANIMATIONS_BY_VIEW.put(view, newAnimation);
    return newAnimation;
  }

  public ViewTransformAnimation(View view) {
    // A zero duration with fill-after makes the transformation apply at once and keeps it in place
    // after the animation ends.
    setDuration(0);
    setFillAfter(true);
    view.setAnimation(this);
    viewRef = new WeakReference<>(view);
  }

  public final void applyTransformMatrix(Matrix matrix, View view) {
    float width = view.getWidth();
    float height = view.getHeight();
    // For a 200 by 100 view with no pivot set, the pivot is (100, 50).
    float pivotX = (pivotSet ? this.pivotX : width / 2f);
    float pivotY = (pivotSet ? this.pivotY : height / 2f);
    float rotationX = this.rotationX;
    float rotationY = this.rotationY;
    float rotationZ = this.rotationZ;
    // Camera rotation is built only when some angle is non-zero; it turns about the origin, so the
    // pre- and post-translations move the centre of rotation to the pivot.
    if ((rotationX != 0) || (rotationY != 0) || (rotationZ != 0)) {
      Camera camera = this.camera;
      camera.save();
      camera.rotateX(rotationX);
      camera.rotateY(rotationY);
      camera.rotateZ(-rotationZ);
      camera.getMatrix(matrix);
      camera.restore();
      matrix.preTranslate(-pivotX, -pivotY);
      matrix.postTranslate(pivotX, pivotY);
    }
    float scaleX = this.scaleX;
    float scaleY = this.scaleY;
    // Scaling about the origin is followed by a shift that keeps the pivot fixed: with width 200,
    // pivotX 100 and scaleX 2, the shift is -(100/200)*(400-200) = -100, so x 100 scales to 200
    // and returns to 100.
    if ((scaleX != 1) || (scaleY != 1)) {
      matrix.postScale(scaleX, scaleY);
      matrix.postTranslate(-(pivotX / width) * ((scaleX * width) - width),
              -(pivotY / height) * ((scaleY * height) - height));
    }
    // Translation is applied last, so it is neither scaled nor rotated.
    matrix.postTranslate(translationX, translationY);
  }

  /**
   * Produces the view's transformed rectangle in parent coordinates: the local rectangle is mapped
   * through a freshly reset matrix, then offset by the view's layout position.
   */
  public final void computeBounds(RectF rectF, View view) {
    rectF.set(0, 0, view.getWidth(), view.getHeight());
    Matrix transformMatrix = this.transformMatrix;
    transformMatrix.reset();
    applyTransformMatrix(transformMatrix, view);
    transformMatrix.mapRect(rectF);
    rectF.offset(view.getLeft(), view.getTop());
    // Reversed edges are swapped so the rectangle is ordered before it is unioned and invalidated.
    if (rectF.right < rectF.left) {
      float f = rectF.left;
      rectF.left = rectF.right;
      rectF.right = f;
    }
    if (rectF.bottom < rectF.top) {
      float f = rectF.top;
      rectF.top = rectF.bottom;
      rectF.bottom = f;
    }
  }

  /**
   * Must run before a property changes, so previousBounds reflects the old transform.
   */
  public final void captureBounds() {
    View view = viewRef.get();
    if (view != null) {
      computeBounds(previousBounds, view);
    }
  }

  @Override
  public void applyTransformation(float particle, Transformation transformation) {
    View view = viewRef.get();
    if (view != null) {
      transformation.setAlpha(alpha);
      applyTransformMatrix(transformation.getMatrix(), view);
    }
  }

  public float getAlpha() {
    return alpha;
  }

  public float getPivotX() {
    return pivotX;
  }

  public float getPivotY() {
    return pivotY;
  }

  public float getRotationZ() {
    return rotationZ;
  }

  public float getRotationX() {
    return rotationX;
  }

  public float getRotationY() {
    return rotationY;
  }

  public float getScaleX() {
    return scaleX;
  }

  public float getScaleY() {
    return scaleY;
  }

  /**
   * Scroll values are read from and written to the view itself rather than stored on the
   * animation.
   */
  public int getScrollX() {
    View view = viewRef.get();
    return (view == null) ? 0 : view.getScrollX();
  }

  public int getScrollY() {
    View view = viewRef.get();
    return (view == null) ? 0 : view.getScrollY();
  }

  public float getTranslationX() {
    return translationX;
  }

  public float getTranslationY() {
    return translationY;
  }

  /**
   * Only layout position plus translation counts here: left 50 with translationX 20 gives 70,
   * whatever the scale or rotation.
   */
  public float getX() {
    View view = viewRef.get();
    return (view == null) ? 0 : view.getLeft() + translationX;
  }

  public float getY() {
    View view = viewRef.get();
    return (view == null) ? 0 : view.getTop() + translationY;
  }

  /**
   * Invalidates the union of the previous and the current transformed bounds in the parent.
   */
  public final void invalidateTransformedBounds() {
    View view = viewRef.get();
    if (view != null) {
      // Nothing is invalidated while the view has no parent.
      View parent = (View) view.getParent();
      if (parent != null) {
        RectF bounds = this.currentBounds;
        computeBounds(bounds, view);
        bounds.union(previousBounds);
        // Floor and ceil round the edges outward, so partly covered pixels are redrawn too.
        parent.invalidate((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right),
                (int) Math.ceil(bounds.bottom));
      }
    }
  }

  public void setAlpha(float alpha) {
    // Alpha does not change the bounds, so only the view itself is invalidated.
    if (this.alpha != alpha) {
      this.alpha = alpha;
      View view = viewRef.get();
      if (view != null) {
        view.invalidate();
      }
    }
  }

  public void setPivotX(float pivotX) {
    // The first pivot call always applies, even if the value matches the stored one, because
    // switching from the centre pivot to stored pivots changes the transform.
    if (!pivotSet || (this.pivotX != pivotX)) {
      captureBounds();
      pivotSet = true;
      this.pivotX = pivotX;
      invalidateTransformedBounds();
    }
  }

  public void setPivotY(float pivotY) {
    if (!pivotSet || (this.pivotY != pivotY)) {
      captureBounds();
      pivotSet = true;
      this.pivotY = pivotY;
      invalidateTransformedBounds();
    }
  }

  public void setRotationZ(float rotationZ) {
    if (this.rotationZ != rotationZ) {
      captureBounds();
      this.rotationZ = rotationZ;
      invalidateTransformedBounds();
    }
  }

  public void setRotationX(float rotationX) {
    if (this.rotationX != rotationX) {
      captureBounds();
      this.rotationX = rotationX;
      invalidateTransformedBounds();
    }
  }

  public void setRotationY(float rotationY) {
    if (this.rotationY != rotationY) {
      captureBounds();
      this.rotationY = rotationY;
      invalidateTransformedBounds();
    }
  }

  public void setScaleX(float scaleX) {
    if (this.scaleX != scaleX) {
      captureBounds();
      this.scaleX = scaleX;
      invalidateTransformedBounds();
    }
  }

  public void setScaleY(float scaleY) {
    if (this.scaleY != scaleY) {
      captureBounds();
      this.scaleY = scaleY;
      invalidateTransformedBounds();
    }
  }

  public void setScrollX(int scrollX) {
    View view = viewRef.get();
    if (view != null) {
      view.scrollTo(scrollX, view.getScrollY());
    }
  }

  public void setScrollY(int scrollY) {
    View view = viewRef.get();
    if (view != null) {
      view.scrollTo(view.getScrollX(), scrollY);
    }
  }

  public void setTranslationX(float translationX) {
    if (this.translationX != translationX) {
      captureBounds();
      this.translationX = translationX;
      invalidateTransformedBounds();
    }
  }

  public void setTranslationY(float translationY) {
    if (this.translationY != translationY) {
      captureBounds();
      this.translationY = translationY;
      invalidateTransformedBounds();
    }
  }

  public void setX(float x) {
    View view = viewRef.get();
    if (view != null) {
      // Converts an absolute x into a translation: left 50 and x 70 give translationX 20.
      setTranslationX(x - view.getLeft());
    }
  }

  public void setY(float y) {
    View view = viewRef.get();
    if (view != null) {
      setTranslationY(y - view.getTop());
    }
  }

  /**
   * Weak keys let an entry be dropped once its view is garbage collected.
   */
  public static final WeakHashMap<View, ViewTransformAnimation> ANIMATIONS_BY_VIEW = new WeakHashMap<>();
}
