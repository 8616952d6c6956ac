/*
 * Turns touch drags into an accumulated pan and pitch in degrees and pushes them to a
 * RotationTarget, and passes taps through to that target. Drag directions are rotated by the
 * latest head yaw from onCameraMotion, so a vertical swipe still pitches the view after the device
 * turns.
 */
package vr.panorama;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.BinderThread;

/** Handles a pan rotation from input touch. */
public final class TouchRotationHandler extends GestureDetector.SimpleOnGestureListener
    implements View.OnTouchListener, SensorRotationHandler.RotationCallback  {

  /** Interface for a target of rotation updates. */
  public interface RotationTarget {
    /** User rotation made, direction is in degrees. */
    void onRotationUpdate(PointF directionDegrees);

    /** Called when the user is considered to have intended to have clicked the view. */
    default boolean onSingleTapUp(MotionEvent e) {
      // By default a tap is not consumed.
      return false;
    }
  }
  /**
   * Accumulated pitch is clamped to the range from -45 to 45 degrees.
   */
  public static final float MAX_PITCH_DEGREES = 45f;

  public final RotationTarget renderer;
  public final float sensitivity;
  public final GestureDetector gestureDetector;
  public final PointF lastTouch = new PointF();
  public final PointF rotation = new PointF();

  /**
   * Volatile because onCameraMotion writes it off the UI thread while onScroll reads it.
   */
  public volatile float headYaw;

  public TouchRotationHandler(Context context, RotationTarget renderer, float sensitivity) {
    this.renderer = renderer;
    this.sensitivity = sensitivity;
    gestureDetector = new GestureDetector(context, this);
    headYaw = PanoramaView.PI_F;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    lastTouch.set(e.getX(), e.getY());
    return true;
  }

  @Override
  public boolean onSingleTapUp(MotionEvent e) {
    return renderer.onSingleTapUp(e);
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    // Measures from its own last point instead of using distanceX or distanceY; a 50-pixel move at
    // sensitivity 25 gives 2 degrees.
    float deltaX = (e2.getX() - lastTouch.x) / sensitivity;
    float deltaY = (e2.getY() - lastTouch.y) / sensitivity;
    lastTouch.set(e2.getX(), e2.getY());

    double yaw = this.headYaw;
    float yawDelta = (float) Math.cos(yaw);
    float pitchDelta = (float) Math.sin(yaw);

    // At the starting yaw of pi, cos is -1 and sin is 0, so rotation.x grows by deltaX and
    // rotation.y falls by deltaY.
    rotation.x -= deltaX * yawDelta - deltaY * pitchDelta;
    rotation.y = Math.max(-MAX_PITCH_DEGREES, Math.min(MAX_PITCH_DEGREES, deltaY * yawDelta + deltaX * pitchDelta + rotation.y));

    // The same PointF is passed each time, and the renderer copies its values within the call.
    renderer.onRotationUpdate(rotation);
    return true;
  }

  @Override
  @BinderThread
  public void onCameraMotion(float[] rotation, float yawAngle) {
    this.headYaw = -yawAngle;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    return gestureDetector.onTouchEvent(event);
  }
}
