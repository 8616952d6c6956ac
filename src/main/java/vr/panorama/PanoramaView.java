/*
 * Shows spherical video on a GL surface. PanoramaRenderer builds a model-view-projection matrix
 * each frame from the head rotation, touch pan and tilt, and hands it to VideoMotionSource, which
 * also supplies the SurfaceTexture that video frames arrive on. SensorRotationHandler is given
 * both the touch handler and the renderer, and each of them takes onCameraMotion updates.
 * TouchRotationHandler turns drags into pan and pitch. The video Surface is created and released
 * on the main thread through mainHandler, and listeners hear of each new or released surface. The
 * rotation sensor is registered only while the view is resumed and sensor rotation is enabled.
 */
package vr.panorama;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Display;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.WindowManager;

import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import androidx.annotation.AnyThread;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.Nullable;
import androidx.annotation.BinderThread;
import androidx.annotation.UiThread;

import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.spherical.CameraMotionListener;

import common.KeepAnnotation;

/**
 * GLSurfaceView that renders a panorama from video and lets the user pan it, both by touch and by
 * the phone's orientation.
 */
@KeepAnnotation
public final class PanoramaView extends GLSurfaceView {

  // Default field of view, in degrees.
  public static final int DEFAULT_FOV = 90;
  /**
   * Near and far clip distances for the perspective projection built in onSurfaceChanged.
   */
  public static final float NEAR_PLANE = 0.1f;
  public static final float FAR_PLANE = 100.0f;
  /**
   * Drag pixels are divided by this to get degrees, so a 250-pixel drag turns the view by 10
   * degrees.
   */
  public static final float DEFAULT_TOUCH_SCALE = 25.0f;
  /**
   * Both the renderer's yawAngle and the touch handler's headYaw start at this value.
   */
  public static final float PI_F = (float) Math.PI;

  public final SensorManager sensorManager;
  @Nullable public final Sensor rotationSensor;
  public final VideoMotionSource cameraMotionListener;
  public final TouchRotationHandler touchHandler;
  public final SensorRotationHandler sensorListener;
  /**
   * Copy-on-write lets listeners be added or removed while the posted main-thread callbacks
   * iterate over them.
   */
  public final CopyOnWriteArrayList<SurfaceListener> listeners = new CopyOnWriteArrayList<>();

  /**
   * Surface work is posted here, so surfaceTexture and videoSurface change only on the main thread
   * even when the request comes from the GL thread.
   */
  public final Handler mainHandler = new Handler(Looper.getMainLooper());

  /**
   * The sensor is wanted when both resumed and sensorRotationEnabled are true; sensorRegistered
   * records the last action taken, so register and unregister are never repeated.
   */
  public boolean resumed;
  public boolean sensorRegistered;
  public boolean sensorRotationEnabled;

  @Nullable public SurfaceTexture surfaceTexture;
  @Nullable public Surface videoSurface;

  public PanoramaView(Context context) {
    this(context, null);
  }

  public PanoramaView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

    sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    // Prefers the game rotation vector, which ignores the magnetometer, and falls back to the
    // plain rotation vector; if neither exists, rotationSensor stays null and sensor rotation
    // never runs.
    Sensor defaultSensor =  sensorManager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR);
    if (defaultSensor == null) {
      defaultSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
    }
    rotationSensor = defaultSensor;

    cameraMotionListener = new VideoMotionSource();
    PanoramaRenderer renderer = new PanoramaRenderer(cameraMotionListener);
    touchHandler = new TouchRotationHandler(context, renderer, DEFAULT_TOUCH_SCALE);
    Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    sensorListener = new SensorRotationHandler(display, touchHandler, renderer);

    // Enabled by default, but nothing registers until onResume sets resumed.
    sensorRotationEnabled = true;

    // The client version has to be chosen before setRenderer, which starts the GL thread.
    setEGLContextClientVersion(2);
    setRenderer(renderer);
    setOnTouchListener(touchHandler);
  }

  public void addListener(SurfaceListener listener) {
    listeners.add(listener);
  }

  /**
   * Reached from onSurfaceCreated on the GL thread. The new Surface is announced to listeners
   * before the old texture and surface are released, so consumers can switch over first.
   */
  public final void setSurfaceTexture(final SurfaceTexture surfaceTexture) {
    mainHandler.post(() -> {
      SurfaceTexture oldSurfaceTexture = this.surfaceTexture;
      Surface oldSurface = videoSurface;
      Surface surface = new Surface(surfaceTexture);
      this.surfaceTexture = surfaceTexture;
      this.videoSurface = surface;
      for (SurfaceListener listener : listeners) {
        listener.onSurfaceAvailable(surface);
      }
      releaseSurfaces(oldSurfaceTexture, oldSurface);
    });
  }

  public void removeListener(SurfaceListener listener) {
    listeners.remove(listener);
  }

  public CameraMotionListener getCameraMotionListener() {
    return cameraMotionListener;
  }

  public VideoFrameMetadataListener getVideoFrameMetadataListener() {
    return cameraMotionListener;
  }

  @Nullable
  public Surface getVideoSurface() {
    return videoSurface;
  }

  /**
   * Acts only when the wanted state differs from the recorded one. For example, pausing with
   * sensor rotation enabled unregisters once, and a second pause does nothing.
   */
  public final void updateSensorRegistration() {
    boolean shouldRegister = sensorRotationEnabled && resumed;
    Sensor rotationSensor = this.rotationSensor;
    if (rotationSensor != null && shouldRegister != sensorRegistered) {
      if (shouldRegister) {
        sensorManager.registerListener(sensorListener, rotationSensor, SensorManager.SENSOR_DELAY_FASTEST);
      } else {
        sensorManager.unregisterListener(sensorListener);
      }
      sensorRegistered = shouldRegister;
    }
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Listeners are told before the release, and both fields are cleared afterwards so a later
    // setSurfaceTexture does not release them a second time.
    mainHandler.post(() -> {
      Surface surface = videoSurface;
      if (surface != null) {
        for (SurfaceListener listener : listeners) {
          listener.onSurfaceReleased(surface);
        }
      }
      releaseSurfaces(surfaceTexture, surface);
      surfaceTexture = null;
      videoSurface = null;
    });
  }

  @Override
  public void onPause() {
    // Sensor updates stop before the GL thread is paused.
    resumed = false;
    updateSensorRegistration();
    super.onPause();
  }

  @Override
  public void onResume() {
    // The GL thread resumes before the sensor starts sending rotations.
    super.onResume();
    resumed = true;
    updateSensorRegistration();
  }

  public void setDefaultStereoMode(int stereoMode) {
    cameraMotionListener.defaultStereoMode = stereoMode;
  }

  public void setUseSensorRotation(boolean useSensorRotation) {
    this.sensorRotationEnabled = useSensorRotation;
    updateSensorRegistration();
  }

  public static void dispatchSurfaceTexture(final PanoramaView panoramaView, final SurfaceTexture surfaceTexture) {
    panoramaView.setSurfaceTexture(surfaceTexture);
  }

  /**
   * Either argument may be null; each non-null one is released.
   */
  public static void releaseSurfaces(@Nullable SurfaceTexture surfaceTexture, @Nullable Surface surface) {
    if (surfaceTexture != null) {
      surfaceTexture.release();
    }
    if (surface != null) {
      surface.release();
    }
  }

  /**
   * Both callbacks run on the main thread, from runnables posted to mainHandler.
   */
  public interface SurfaceListener {
    void onSurfaceReleased(Surface surface);
    void onSurfaceAvailable(Surface surface);
  }

  /**
   * Drawing runs on the GL thread while rotation updates arrive from other threads, so the shared
   * matrices and angles are guarded by locking the renderer.
   */
  @VisibleForTesting
  public final class PanoramaRenderer implements Renderer,
      TouchRotationHandler.RotationTarget, SensorRotationHandler.RotationCallback {

    public final VideoMotionSource motionListener;

    /**
     * Each array is a 4x4 matrix in the 16-float layout that android.opengl.Matrix uses;
     * combinedMatrix and partialMatrix are per-frame scratch space.
     */
    public final float[] projectionMatrix = new float[16];
    public final float[] mvpMatrix = new float[16];
    public final float[] headRotationMatrix = new float[16];
    public final float[] tiltMatrix = new float[16];
    public final float[] panMatrix = new float[16];

    public final float[] combinedMatrix = new float[16];
    public final float[] partialMatrix = new float[16];

    /**
     * Pitch is in degrees and comes from the touch handler; yawAngle is in radians and comes from
     * camera motion.
     */
    public float pitch;

    public float yawAngle;

    public PanoramaRenderer(VideoMotionSource motionListener) {
      this.motionListener = motionListener;
      Matrix.setIdentityM(this.headRotationMatrix, 0);
      Matrix.setIdentityM(this.tiltMatrix, 0);
      Matrix.setIdentityM(this.panMatrix, 0);
      // Starts at pi, matching the touch handler's initial headYaw, until camera motion arrives.
      this.yawAngle = PanoramaView.PI_F;
    }

    @Override
    public synchronized void onSurfaceCreated(GL10 gl, EGLConfig config) {
      // The texture is passed on to setSurfaceTexture, which wraps it in a Surface on the main
      // thread.
      PanoramaView.dispatchSurfaceTexture(PanoramaView.this, motionListener.getSurfaceTexture());
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
      GLES20.glViewport(0, 0, width, height);
      // For example, a 1920x1080 surface gives an aspect of about 1.778, which narrows the
      // vertical field of view to about 58.7 degrees.
      float aspectRatio = width / (float) height;
      float verticalFov = computeVerticalFov(aspectRatio);
      Matrix.perspectiveM(this.projectionMatrix, 0, verticalFov, aspectRatio, NEAR_PLANE, FAR_PLANE);
    }

    @Override
    @BinderThread
    public synchronized void onCameraMotion(float[] rotation, float yawAngle) {
      // Copies all 16 values, so later writes to the caller's array do not reach the renderer; the
      // yaw is negated before it drives the tilt axis.
      System.arraycopy(rotation, 0, this.headRotationMatrix, 0, headRotationMatrix.length);
      this.yawAngle = -yawAngle;
      updateTiltMatrix();
    }

    @Override
    public void onDrawFrame(GL10 gl) {
      synchronized (this) {
        // The result is tilt × (head × pan), so a vertex gets the pan first, then the head
        // rotation, then the tilt. Only the shared matrices are read under the lock; the
        // projection is written only on the GL thread, so it is used outside the lock.
        Matrix.multiplyMM(partialMatrix, 0, this.headRotationMatrix, 0, this.panMatrix, 0);
        Matrix.multiplyMM(combinedMatrix, 0, this.tiltMatrix, 0, this.partialMatrix, 0);
      }
      Matrix.multiplyMM(mvpMatrix, 0, this.projectionMatrix, 0, this.combinedMatrix, 0);
      this.motionListener.dispatchMatrix(mvpMatrix, false);
    }

    @Override
    @UiThread
    public boolean onSingleTapUp(MotionEvent event) {
      // A tap counts as a click on the view, so its click listeners fire.
      return PanoramaView.this.performClick();
    }

    @Override
    @UiThread
    public synchronized void onRotationUpdate(PointF directionDegrees) {
      // Here x is the pan about the vertical axis and y is the pitch, both in degrees as summed by
      // TouchRotationHandler.
      this.pitch = directionDegrees.y;
      updateTiltMatrix();
      Matrix.setRotateM(this.panMatrix, /* rmOffset= */ 0, -directionDegrees.x, 0, 1, 0);
    }

    /**
     * Treats DEFAULT_FOV as the horizontal angle on landscape surfaces and returns the matching
     * vertical angle; on portrait or square surfaces it returns 90 as the vertical angle.
     */
    public final float computeVerticalFov(float aspectRatio) {
      float halfHorizontalFOV = DEFAULT_FOV / 2f;
      return aspectRatio > 1 ? (float) Math.toDegrees(2 * Math.atan(Math.tan(Math.toRadians(halfHorizontalFOV)) / aspectRatio)) : DEFAULT_FOV;
    }

    @AnyThread
    public final void updateTiltMatrix() {
      // Tilts about a horizontal axis turned by yawAngle, so pitch follows the facing direction;
      // at yaw pi the axis is (-1, 0, 0).
      Matrix.setRotateM(this.tiltMatrix, 0, -this.pitch, (float) Math.cos(this.yawAngle), (float) Math.sin(this.yawAngle), 0);
    }
  }
}
