/*
 * Draws a 5 by 5 grid of short lines showing how points of this view move while its parent
 * MotionLayout animates. init reads the tail colour, velocity mode and tail scale from XML
 * attributes into the paint and fields. onDraw first finds the parent layout, then asks it for the
 * velocity at each grid point, maps that vector through the inverted view matrix and draws a line
 * pointing back along the motion. onLayout and setText both lead to a fresh draw.
 */
package motion.telltales;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.R;

import androidx.constraintlayout.motion.widget.MotionLayout;

public class MotionTelltales extends androidx.constraintlayout.utils.widget.MockView {
    public static final String TAG = "MotionTelltales";
    public Paint paint = new Paint();
    public float[] vector = new float[2];
    public Matrix matrix = new Matrix();
    /**
     * The parent MotionLayout, found in onDraw; it stays null until a draw sees such a parent.
     */
    public MotionLayout listener;
    /**
     * Passed unchanged to getViewVelocity; set by the velocityMode attribute.
     */
    public int mode = 0;
    public int color = -65281;
    /**
     * Scale applied to each velocity vector before drawing; set by the tailScale attribute.
     */
    public float length = 0.25f;

    public MotionTelltales(Context context) {
        super(context);
        init(context, null);
    }

    public MotionTelltales(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MotionTelltales(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.MotionTelltales);
            int N = attributes.getIndexCount();
            // Only attributes actually present are visited, so the field initialisers remain the
            // defaults for the others.
            for(int i = 0; i < N; ++i) {
                int attr = attributes.getIndex(i);
                if (attr == R.styleable.MotionTelltales_telltales_tailColor) {
                    this.color = attributes.getColor(attr, this.color);
                } else if (attr == R.styleable.MotionTelltales_telltales_velocityMode) {
                    this.mode = attributes.getInt(attr, this.mode);
                } else if (attr == R.styleable.MotionTelltales_telltales_tailScale) {
                    this.length = attributes.getFloat(attr, this.length);
                }
            }
            // The TypedArray must be recycled once reading is done.
            attributes.recycle();
        }
        this.paint.setColor(this.color);
        this.paint.setStrokeWidth((float)5.0f);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDraw(@NonNull Canvas c) {
        super.onDraw(c);
        // The inverted matrix undoes this view's own transform when applied to the velocity
        // vectors below.
        this.getMatrix().invert(this.matrix);
        if (this.listener == null) {
            // Nothing is drawn until the parent layout is known.
            ViewParent par = this.getParent();
            if (par instanceof MotionLayout) {
                this.listener = (MotionLayout)par;
            }
            // This draw returns even when the parent is found, so the lines first appear on a
            // later draw, such as the one posted by onLayout.
            return;
        }
        int r_width = this.getWidth();
        int r_height = this.getHeight();
        // Fractions of width and height at which velocities are sampled, giving 25 points.
        float[] pos = new float[]{(float)0.1f, (float)0.25f, (float)0.5f, (float)0.75f, (float)0.9f};
        for(int jy = 0; jy < 5; ++jy) {
            float py = pos[jy];
            for(int jx = 0; jx < 5; ++jx) {
                float px = pos[jx];
                this.listener.getViewVelocity(this, px, py, this.vector, this.mode);
                this.matrix.mapVectors(this.vector);
                float drawX = (float)r_width * px;
                float drawY = (float)r_height * py;
                float maxLen = this.length;
                float velX = this.vector[0] * maxLen;
                float velY = this.vector[1] * maxLen;
                this.matrix.mapVectors(this.vector);
                // Example: width 200 and px 0.25 place the point at x 50, and a mapped velocity of
                // (100, 0) with length 0.25 draws a line from x 50 back to x 25.
                c.drawLine(drawX, drawY, drawX - velX, drawY - velY, this.paint);
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // postInvalidate queues a redraw, so the telltales refresh after each layout pass.
        this.postInvalidate();
    }

    public void setText(CharSequence chars) {
        // chars must not be null because toString is called on it; requestLayout leads to onLayout
        // and so to a redraw.
        this.mText = chars.toString();
        this.requestLayout();
    }
}
