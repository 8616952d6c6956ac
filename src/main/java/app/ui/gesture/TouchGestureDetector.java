package app.ui.gesture;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.Px;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.math.MathKt;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.UiThread;
/**
 * Detects scale gestures of several pointers and single pointer interactions that start with a
 * double tap or a stylus button press.
 */
public final class TouchGestureDetector {

  public static final class Companion {
    public Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
    }

    public Companion(int ignored) {
    }
  }

  /**
   * The events dispatched by the [TouchGestureDetector].
   */
  public static abstract class GestureEvent {

    /**
     * The timestamp of the gesture event in milliseconds.
     */
    public final long timestamp;

    /**
     * The x coordinate of the focus. This is the average position of the pointers, or the start
     * point of the interaction if we are in the interacting state.
     */
    public final int focusX;

    /**
     * The y coordinate of the focus. This is the average position of the pointers, or the start
     * point of the interaction if we are in the interacting state.
     */
    public final int focusY;

    public GestureEvent(long timestamp, int focusX, int focusY, DefaultConstructorMarker marker) {
      this(timestamp, focusX, focusY);
    }

    public GestureEvent(@IntRange(from = 0) long timestamp, @IntRange(from = 0) @Px int focusX, @IntRange(from = 0) @Px int focusY) {
      this.timestamp = timestamp;
      this.focusX = focusX;
      this.focusY = focusY;
    }

    /**
     * The timestamp of the gesture event in milliseconds.
     */
    public final long getTimestamp() {
      return timestamp;
    }

    /**
     * The x coordinate of the focus. This is the average position of the pointers, or the start
     * point of the interaction if we are in the interacting state.
     */
    public final int getFocusX() {
      return focusX;
    }

    /**
     * The y coordinate of the focus. This is the average position of the pointers, or the start
     * point of the interaction if we are in the interacting state.
     */
    public final int getFocusY() {
      return focusY;
    }

    /**
     * Used for the gesture end event.
     */
    public static final class GestureEndEvent extends GestureEvent {

      public final float scaleFactor;

      public GestureEndEvent(@IntRange(from = 0) long timestamp, @IntRange(from = 0) @Px int focusX, @IntRange(from = 0) @Px int focusY, @FloatRange(from = 0.0f, fromInclusive = false) float scaleFactor) {
        super(timestamp, focusX, focusY);
        this.scaleFactor = scaleFactor;
      }

      /**
       * The scale factor of the detected gesture. This needs to be bigger than 0.
       */
      public final float getScaleFactor() {
        return scaleFactor;
      }
    }

    /**
     * Used for gesture updates.
     */
    public static final class GestureUpdateEvent extends GestureEvent {

      public final float scaleFactor;

      public GestureUpdateEvent(@IntRange(from = 0) long timestamp, @IntRange(from = 0) @Px int focusX, @IntRange(from = 0) @Px int focusY, @FloatRange(from = 0.0f, fromInclusive = false) float scaleFactor) {
        super(timestamp, focusX, focusY);
        this.scaleFactor = scaleFactor;
      }

      /**
       * The scale factor of the detected gesture. This needs to be bigger than 0.
       */
      public final float getScaleFactor() {
        return scaleFactor;
      }
    }

    /**
     * Used for the gesture begin event.
     */
    public static final class GestureBeginEvent extends GestureEvent {

      public GestureBeginEvent(@IntRange(from = 0) long timestamp, @IntRange(from = 0) @Px int focusX, @IntRange(from = 0) @Px int focusY) {
        super(timestamp, focusX, focusY);
      }

      // The last argument is ignored.
      public GestureBeginEvent(long timestamp, int focusX, int focusY, int ignored) {
        super(timestamp, focusX, focusY);
      }
    }
  }

  public static interface GestureListener {

    /**
     * Called whenever a gesture was either started, updated or stopped.
     *
     * @param gestureEvent the gesture event
     * @return a result that the detector does not use
     */
    @UiThread
    public abstract boolean onGesture(@NotNull GestureEvent gestureEvent);
  }

  public static final int DEFAULT_FLAGS = 0;

  /**
   * Factor applied to the scale change while interacting with a single pointer.
   */
  public static final float HALF_FACTOR = 0.5f;

  /**
   * The state when we have no gesture.
   */
  public static final int STATE_IDLE = 0;

  /**
   * The state when we detected a double tap gesture.
   */
  public static final int STATE_DOUBLE_TAP = 1;

  /**
   * The state while the stylus button is held for a drag interaction.
   */
  public static final int STATE_DRAG_PENDING = 2;

  @NotNull
  public static final Companion Companion = new Companion(0);

  // Global state of our touch event handling

  /**
   * The timestamp of the last event.
   */
  public long eventTime = 0;

  /**
   * The current interaction state.
   */
  public int state = STATE_IDLE;

  /**
   * The x coordinate where the current interaction started.
   */
  public float startX;

  /**
   * The y coordinate where the current interaction started.
   */
  public float startY;

  /**
   * Whether the pointer is above the start point of the current interaction.
   */
  public boolean movingUp;

  // Scale status

  /**
   * The timestamp of the last gesture begin or update.
   */
  public long startTime = 0;

  /**
   * The span used as reference for detecting the start of a gesture.
   */
  public float previousSpan = 0;

  /**
   * The span at the gesture begin or at the previous move event.
   */
  public float initialSpan = 0;

  /**
   * The span of the current motion event.
   */
  public float currentSpan = 0;

  /**
   * The horizontal spread of the pointers at the gesture begin or at the previous move event.
   */
  public float startDeltaX = 0;

  /**
   * The vertical spread of the pointers at the gesture begin or at the previous move event.
   */
  public float startDeltaY = 0;

  /**
   * The horizontal spread of the pointers in the current motion event.
   */
  public float deltaX = 0;

  /**
   * The vertical spread of the pointers in the current motion event.
   */
  public float deltaY = 0;

  /**
   * The minimum span change needed to start a gesture, and the minimum span while interacting.
   */
  public final int dragThreshold;

  /**
   * The listener that is notified about the eventual gestures.
   */
  @NotNull
  public final GestureListener listener;

  /**
   * The context of this gesture detector.
   */
  @NotNull
  public final Context context;

  /**
   * The x coordinate of the gesture focus.
   */
  @Px
  public int focusX;

  /**
   * The y coordinate of the gesture focus.
   */
  @Px
  public int focusY;

  /**
   * The minimum span needed to start or keep a scale gesture.
   */
  public final int scaleThreshold;

  /**
   * Flag that indicates whether a gesture is in progress.
   */
  public boolean inProgress = false;

  /**
   * Flag that indicates whether double tap detection is enabled.
   */
  public boolean enabled = true;

  /**
   * Flag that indicates whether pressing the stylus button starts a drag interaction.
   */
  public boolean spanEnabled = true;

  /**
   * The gesture detector to determine double tap events.
   */
  @NotNull
  public GestureDetector gestureDetector;

  @SuppressLint("ExecutorRegistration")
  @JvmOverloads
  public TouchGestureDetector(@NotNull Context context, @Px int scrollThreshold, @NotNull GestureListener listener) {
    // Mask 4 keeps the given scrollThreshold and sets scaleThreshold to 0.
    this(context, scrollThreshold, 0, listener, 4, null);
  }

  @SuppressLint("ExecutorRegistration")
  @JvmOverloads
  public TouchGestureDetector(@NotNull Context context, @NotNull GestureListener listener) {
    // Mask 6 sets bits 2 and 4. dragThreshold becomes twice the scaled touch slop and
    // scaleThreshold becomes 0. Example: a slop of 8 px gives 16.
    this(context, 0, 0, listener, 6, null);
  }

  @SuppressLint("ExecutorRegistration")
  @JvmOverloads
  public TouchGestureDetector(@NotNull Context context, @Px int scrollThreshold, @Px int scaleThreshold, @NotNull GestureListener listener) {
    this.context = context;
    this.dragThreshold = scrollThreshold;
    this.scaleThreshold = scaleThreshold;
    this.listener = listener;
    // A double tap only records the tap position and switches to STATE_DOUBLE_TAP.
    // handleTouchEvent then treats the following movement as a single-pointer interaction anchored
    // there.
    this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDoubleTap(@NotNull MotionEvent e) {
        startX = e.getX();
        startY = e.getY();
        state = STATE_DOUBLE_TAP;
        return true;
      }
    });
  }

  // Uses the default thresholds for the arguments whose bits are set in the mask.
  public TouchGestureDetector(Context context, int scrollThreshold, int scaleThreshold, GestureListener listener, int mask, DefaultConstructorMarker marker) {
    this(context, (mask & 2) != 0 ? ViewConfiguration.get(context).getScaledTouchSlop() * 2 : scrollThreshold, (mask & 4) != 0 ? 0 : scaleThreshold, listener);
  }

  public static final void setState(TouchGestureDetector detector, int state) {
    detector.state = state;
  }

  public static final void setStartX(TouchGestureDetector detector, float startX) {
    detector.startX = startX;
  }

  public static final void setStartY(TouchGestureDetector detector, float startY) {
    detector.startY = startY;
  }

  /**
   * When not interacting, this is the plain ratio, for example 300 / 200 = 1.5, or 1 if
   * initialSpan is 0 or less. When interacting, it is half the relative change. With initialSpan
   * 200, currentSpan 150 and movingUp, it gives 1 + 0.25 * 0.5 = 1.125.
   */
  public final float getScaleFactor() {
    if (!isInteracting()) {
      if (initialSpan > 0) {
        return currentSpan / initialSpan;
      }
      return 1;
    } else if ((movingUp && currentSpan < initialSpan) || (!movingUp && currentSpan > initialSpan)) {
      float scaleDiff = Math.abs(1 - (currentSpan / initialSpan)) * HALF_FACTOR;
      // The division above runs even when initialSpan is 0. The Infinity or NaN it gives is
      // discarded here because the result is 1.
      if (initialSpan <= dragThreshold) {
        return 1;
      }
      return 1 + scaleDiff;
    } else {
      float scaleDiff = Math.abs(1 - (currentSpan / initialSpan)) * HALF_FACTOR;
      if (initialSpan <= dragThreshold) {
        return 1;
      }
      return 1 - scaleDiff;
    }
  }

  /**
   * @return the time between the last event and the last gesture begin or update in milliseconds
   */
  public final long getElapsedTime() {
    // handleTouchEvent sets startTime to eventTime on every move, so right after a move this is 0.
    return eventTime - startTime;
  }

  /**
   * @return whether the detector is in some interaction mode
   */
  public final boolean isInteracting() {
    // Both STATE_DOUBLE_TAP and STATE_DRAG_PENDING count as interacting and switch the focus and
    // span to the single-pointer rules.
    return state != STATE_IDLE;
  }

  /**
   * @return true if double tap detection is enabled
   */
  public final boolean isEnabled() {
    return enabled;
  }

  /**
   * @return true if pressing the stylus button starts a drag interaction
   */
  public final boolean isSpanEnabled() {
    return spanEnabled;
  }

  /**
   * Enables or disables double tap detection.
   */
  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Enables or disables drag interactions started by the stylus button.
   */
  public final void setSpanEnabled(boolean spanEnabled) {
    this.spanEnabled = spanEnabled;
  }

  /**
   * Handles the given motion event and notifies the listener about gesture changes.
   *
   * @return always true
   */
  @UiThread
  public final boolean handleTouchEvent(@NotNull MotionEvent event) {
    // Stored first, because every event emitted below and getElapsedTime use this timestamp.
    this.eventTime = event.getEventTime();
    int action = event.getActionMasked();
    if (this.enabled) {
      // Runs before the state checks, so a double tap detected on this down event already counts
      // as interacting for the same event.
      this.gestureDetector.onTouchEvent(event);
    }
    int pointerCount = event.getPointerCount();
    // 32 is MotionEvent.BUTTON_STYLUS_PRIMARY.
    boolean buttonDown = (event.getButtonState() & 32) != 0;
    // Releasing the stylus button during a pending drag is handled like a pointer up.
    boolean singleButtonDown = this.state == STATE_DRAG_PENDING && !buttonDown;
    int pointerUp = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || singleButtonDown ? 1 : 0;
    // An in-progress gesture gets its end event before the state is cleared. Without a gesture,
    // only an up resets the state, so a plain down keeps a state that onDoubleTap just set.
    if (action == MotionEvent.ACTION_DOWN || pointerUp != 0) {
      if (this.inProgress) {
        this.listener.onGesture(new GestureEvent.GestureEndEvent(this.eventTime, this.focusX, this.focusY, getScaleFactor()));
        this.inProgress = false;
        this.previousSpan = 0;
        this.state = STATE_IDLE;
      } else if (isInteracting() && pointerUp != 0) {
        this.inProgress = false;
        this.previousSpan = 0;
        this.state = STATE_IDLE;
      }
      // Up, cancel and button release return here after cleanup, without touching focus or span.
      if (pointerUp != 0) {
        return true;
      }
    }
    // Stylus button pressed while idle: the interaction is anchored at the current pointer, and
    // the reference span is cleared.
    if (!this.inProgress && this.spanEnabled && !isInteracting() && pointerUp == 0 && buttonDown) {
      this.startX = event.getX();
      this.startY = event.getY();
      this.state = STATE_DRAG_PENDING;
      this.previousSpan = 0;
    }
    boolean initiate = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_POINTER_DOWN || singleButtonDown;
    boolean hasLiftedUp = action == MotionEvent.ACTION_POINTER_UP;
    // On ACTION_POINTER_UP the lifting pointer is still in the event, so it is skipped and the
    // divisor drops. Example: three pointers with one lifting are averaged over two.
    int skipIndex = hasLiftedUp ? event.getActionIndex() : -1;
    int divisor = hasLiftedUp ? pointerCount - 1 : pointerCount;
    float sumX = 0, sumY = 0, x, y;
    // While interacting, the focus stays at the start point. movingUp compares the primary
    // pointer's y with it.
    if (isInteracting()) {
      x = startX;
      y = startY;
      movingUp = event.getY() < y;
    } else {
      sumX = 0;
      sumY = 0;
      for (int i = 0; i < pointerCount; i++) {
        if (skipIndex != i) {
          sumX += event.getX(i);
          sumY += event.getY(i);
        }
      }
      x = sumX / divisor;
      y = sumY / divisor;
    }
    float deviationX = 0, deviationY = 0;
    for (int i = 0; i < pointerCount; i++) {
      if (skipIndex != i) {
        deviationX += Math.abs(event.getX(i) - x);
        deviationY += Math.abs(event.getY(i) - y);
      }
    }
    // Twice the average distance from the focus. Example: two pointers at x 100 and 300 around
    // focus 200 give 100 * 2 = 200, the full gap.
    sumX = deviationX / divisor * 2;
    sumY = deviationY / divisor * 2;
    float span = (float) Math.hypot(sumX, sumY);
    if (isInteracting()) {
      // Interacting uses only the vertical spread. A single pointer 60 px below the start gives a
      // span of 120.
      span = sumY;
    }
    // Captured before the end check below. A gesture ended because the pointer set changed can
    // then begin again in the same event without passing the drag threshold.
    boolean wasInProgress = this.inProgress;
    this.focusX = MathKt.roundToInt(x);
    this.focusY = MathKt.roundToInt(y);
    // Multi-pointer gestures end when the span falls below scaleThreshold or the pointer set
    // changes. Interacting gestures end only through the up handling above.
    if (!isInteracting() && this.inProgress && (span < this.scaleThreshold || initiate)) {
      this.listener.onGesture(new GestureEvent.GestureEndEvent(this.eventTime, this.focusX, this.focusY, getScaleFactor()));
      this.inProgress = false;
      this.previousSpan = span;
    }
    // A changed set of pointers resets the reference values.
    if (initiate) {
      this.startDeltaX = sumX;
      this.deltaX = sumX;
      this.startDeltaY = sumY;
      this.deltaY = sumY;
      this.initialSpan = span;
      this.currentSpan = span;
      this.previousSpan = span;
    }
    // Interacting needs at least dragThreshold of span, and multi-pointer gestures need
    // scaleThreshold.
    int setThreshold = isInteracting() ? this.dragThreshold : this.scaleThreshold;
    if (!this.inProgress && span >= setThreshold) {
      // Example: with previousSpan 200 and dragThreshold 16, a span of 217 begins a gesture and
      // 216 does not.
      boolean shouldTrigger = wasInProgress || Math.abs(span - this.previousSpan) > this.dragThreshold;
      if (shouldTrigger) {
        this.startDeltaX = sumX;
        this.deltaX = sumX;
        this.startDeltaY = sumY;
        this.deltaY = sumY;
        this.initialSpan = span;
        this.currentSpan = span;

        startTime = eventTime;
        listener.onGesture(new GestureEvent.GestureBeginEvent(eventTime, focusX, focusY));
        this.inProgress = true;
      }
    }
    // The current values become the reference after the update. Each update's scale factor is
    // therefore relative to the previous move, not to the gesture begin.
    if (action == MotionEvent.ACTION_MOVE) {
      this.deltaX = sumX;
      this.deltaY = sumY;
      this.currentSpan = span;
      if (this.inProgress) {
        this.listener.onGesture(new GestureEvent.GestureUpdateEvent(this.eventTime, this.focusX, this.focusY, getScaleFactor()));
      }
      this.startDeltaX = this.deltaX;
      this.startDeltaY = this.deltaY;
      this.initialSpan = this.currentSpan;
      this.startTime = this.eventTime;
    }
    // Always consumes the event, whether or not a gesture was reported.
    return true;
  }

}
