/*
 * Overlays the screen with a backdrop that slides vertically over a fading scrim and holds one
 * content child. On attach it moves itself into the root view. Every position change goes through
 * animateOffset, which sets the scrim alpha and lets OffsetAnimator translate the backdrop.
 * DragTouchListener, attached to the drag frame, feeds finger movement into animateOffset and on
 * release calls open or close. These animate to maxOffset or to the offset set by setOffset, and
 * they notify the listener only when isOpen changes.
 */
package com.zenvemex.create_request.presentation.views.sunrise

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.Interpolator
import android.widget.FrameLayout
import android.widget.RelativeLayout
import app.ui.extensions.ContextExtensionsKt.getQualifiedName
import kotlin.jvm.JvmOverloads
import kotlin.math.max
import resources.R

/**
 * A sliding drawer view.
 */
class SunriseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Callback interface to listen for when this view's visibility changes.
     */
    interface VisibilityListener {
        fun onOpened()

        fun onClosed()
    }

    /**
     * Helper class to hold the logic and state for translating this view.
     */
    private class OffsetAnimator {
        private val interpolator: Interpolator
        private var animatorSet: AnimatorSet

        init {
            interpolator = AccelerateInterpolator()
            animatorSet = AnimatorSet()

        }

        fun animateTranslation(target: View?, offset: Int, duration: Int) {
            // The previous set loses its listeners and is ended, which jumps the backdrop to that
            // set's target before a fresh set starts from there. With duration 0, as during a
            // drag, the new value applies at once.
            animatorSet.removeAllListeners()
            animatorSet.end()
            animatorSet.cancel()
            animatorSet = AnimatorSet()

            val translateAnimator = ObjectAnimator.ofFloat(target, "translationY", offset.toFloat())
            animatorSet.play(translateAnimator)

            translateAnimator.duration = duration.toLong()
            translateAnimator.interpolator = interpolator
            animatorSet.start()
        }
    }

    /**
     * Helper class to handle dragging this view.
     */
    private class DragTouchListener(private val view: SunriseView) : View.OnTouchListener {
        /**
         * lastRawY and touchOffset are screen Y coordinates shifted up by view.offset at
         * ACTION_DOWN, and deltaY is the change in the most recent move step.
         */
        private var lastRawY = 0
        private var deltaY = 0
        private var touchOffset = 0


        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastRawY = event.rawY.toInt() - view.offset
                    touchOffset = lastRawY
                }

                MotionEvent.ACTION_MOVE -> {
                    val currentRawY = event.rawY.toInt()
                    // Example: an offset of 100 and a press at raw Y 600 give a touchOffset of
                    // 500. A move to 800 animates to 300, and a move above 500 is clamped to 0 by
                    // max.
                    val maxRawY = max(touchOffset, currentRawY)

                    view.animateOffset(maxRawY - touchOffset)

                    val moveRawY = event.rawY.toInt()
                    deltaY = moveRawY - lastRawY
                    lastRawY = moveRawY
                }

                // Opens only when the last move step went down and the finger ended more than 150
                // pixels below touchOffset; ending at 700 gives 200 and opens. A plain tap leaves
                // lastRawY equal to touchOffset and so closes.
                MotionEvent.ACTION_UP -> if ((deltaY > 0 && (lastRawY - touchOffset) > SWIPE_THRESHOLD)) {
                    view.open()
                } else {
                    view.close()
                }

                else -> v.onTouchEvent(event)
            }

            // Every event is consumed, including those passed on to onTouchEvent by the else
            // branch.
            return true
        }

        companion object {
            @Suppress("MagicNumber")
            private const val SWIPE_THRESHOLD = 150
        }
    }

    /**
     * Screen height in pixels from computeScreenHeight. It is both the target for open and the
     * divisor for the scrim alpha.
     */
    private val maxOffset: Int

    private val contentFrame: FrameLayout?
    private val scrim: View
    private val backdrop: View

    private val offsetAnimator = OffsetAnimator()
    /**
     * Base position set by setOffset: close animates back to it, and a drag measures from it.
     */
    private var offset = 0

    /**
     * Starts true even though onAttachedToWindow moves the backdrop to maxOffset, the same
     * position that open uses.
     */
    var isOpen = true
        private set
    private var visibilityListener: VisibilityListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_sunrise, this)
        // Dragging the drag frame moves this view.
        findViewById<View>(R.id.viewSunrise_dragFrame)!!
            .setOnTouchListener(DragTouchListener(this))
        setTranslationZ(ELEVATION)

        maxOffset = computeScreenHeight(context)

        contentFrame = findViewById(R.id.viewSunrise_contentFrame)
        scrim = findViewById<View>(R.id.viewSunrise_scrim)!!
        backdrop = findViewById<View>(R.id.viewSunrise_backdrop)!!
    }

    /**
     * Sets the [VisibilityListener].
     *
     * @param listener The listener to set.
     */
    fun setOnVisibilityChangeListener(listener: VisibilityListener?) {
        this.visibilityListener = listener
    }

    /**
     * Opens this view.
     */
    fun open() {
        animateOffset(maxOffset, ANIMATION_DURATION_MS)
        val wasOpen = isOpen
        isOpen = true
        if (!wasOpen && (visibilityListener != null)) {
            visibilityListener!!.onOpened()
        }

    }

    /**
     * Closes this view.
     */
    fun close() {
        animateOffset(offset, ANIMATION_DURATION_MS)
        val wasOpen = isOpen
        isOpen = false
        if (wasOpen && (visibilityListener != null)) {
            visibilityListener!!.onClosed()
        }

    }

    /**
     * contentFrame is still null while init inflates the sunrise layout, so those views are added
     * to this view directly. After init, the first child added, such as one from XML, goes into
     * the content frame, and a second one throws.
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        if (contentFrame == null) {
            super.addView(child, index, params)
        } else if (contentFrame.childCount > 0) {
            throw IllegalStateException("$TAG can only hold one child")
        } else {
            contentFrame.addView(child, index, params)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Initialize invisible.
        animateOffset(maxOffset)

        // Reparent this view to the root view.
        val decorView = rootView as ViewGroup

        val sunriseParent = parent

        // If it's already added to the decorView, return since there is nothing more we need to do.
        if (sunriseParent === decorView) {
            return
        }

        // Removing and re-adding this view detaches and re-attaches it, so this method runs again
        // and returns at the decorView check. The view must be the last of its siblings or this
        // throws.
        val sunriseParentAsGroup = sunriseParent as ViewGroup
        // If it's not the last child, throw an exception.
        if ((sunriseParentAsGroup.childCount - 1) != sunriseParentAsGroup.indexOfChild(this)) {
            throw IllegalStateException("$TAG must be the last child of a ViewGroup")
        }

        // Remove this from it's parent.
        sunriseParentAsGroup.removeView(this)

        // Add this to the decorView.
        decorView.addView(this)
    }

    override fun setBackgroundColor(color: Int) {
        backdrop.background.setTint(color)
    }

    fun setOffset(offset: Int) {
        this.offset = offset

        // The bottom margin is set only when the content frame's params are
        // RelativeLayout.LayoutParams.
        val contentFrameLayoutParams = contentFrame?.layoutParams as? LayoutParams
        contentFrameLayoutParams?.bottomMargin = offset
    }

    /**
     * Scrim alpha is (maxOffset - offsetTo) / (2 * maxOffset). With a maxOffset of 2000, an
     * offsetTo of 0 gives 0.5, 500 gives 0.375 and 2000 gives 0.
     */
    private fun animateOffset(offsetTo: Int, duration: Int = 0) {
        // Fade scrim relative to offset.
        scrim.animate()
            .alpha((maxOffset - offsetTo) / (2f * maxOffset))
            .setDuration(duration.toLong())

        // Translate backdrop relative to offset.
        offsetAnimator.animateTranslation(backdrop, offsetTo, duration)
    }

    /**
     * Uses the real display size, which includes system bars, and falls back to getSize when
     * getRealSize is missing. With no WindowManager or display it returns 0.
     */
    private fun computeScreenHeight(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        val defaultDisplay = windowManager?.defaultDisplay

        val size = Point()
        if (defaultDisplay != null) {
            try {
                defaultDisplay.getRealSize(size)
            } catch (e: NoSuchMethodError) {
                defaultDisplay.getSize(size)
            }
        }
        return size.y
    }

    companion object {
        @Suppress("MagicNumber")
        private const val ANIMATION_DURATION_MS = 450

        @Suppress("MagicNumber")
        private const val ELEVATION = 10f
        private val TAG = getQualifiedName(SunriseView::class)
    }
}
