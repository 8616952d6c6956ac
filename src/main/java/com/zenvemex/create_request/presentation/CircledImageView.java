/*
 * Displays an image cropped to a circle on its first draw, and sizes itself to the available width
 * while keeping the drawable's aspect ratio. onDraw pulls a Bitmap out of the current drawable by
 * calling its getBitmap method through reflection, crops it with Companion.cropToCircle and
 * installs the result. circleApplied stops that work from repeating on later draws. Every image
 * setter clears circleApplied, so a newly set image is cropped on its next draw.
 */
package com.zenvemex.create_request.presentation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.appcompat.widget.AppCompatImageView;

@StabilityInferred(parameters = 0)
public final class CircledImageView extends AppCompatImageView {
    public static final int stableVersion = 8;

    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * False until onDraw has attempted a crop of the current image; each image setter resets it.
     */
    public boolean circleApplied;

    @SourceDebugExtension({"SMAP\nCircledImageView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CircledImageView.kt\ncom/zenvemex/create_request/presentation/CircledImageView$Companion\n+ 2 Bitmap.kt\nandroidx/core/graphics/BitmapKt\n*L\n1#1,132:1\n83#2,6:133\n*S KotlinDebug\n*F\n+ 1 CircledImageView.kt\ncom/zenvemex/create_request/presentation/CircledImageView$Companion\n*L\n115#1:133,6\n*E\n"})
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Static bridge to cropToCircle on the given companion.
        public static final Bitmap toCircle(Companion companion, Bitmap bitmap) {
            return companion.cropToCircle(bitmap);
        }

        // Draws the bitmap through a clamping shader into a new square whose side is the shorter
        // source side. The rounded rectangle's corner radius is half that side, which makes a
        // circle, and pixels outside it stay transparent in the fresh ARGB_8888 bitmap. The shader
        // is not offset, so the circle covers the top-left square of the source: a 400x300 bitmap
        // gives a 300x300 output with radius 150, showing source columns 0 to 299.
        public final Bitmap cropToCircle(Bitmap bitmap) {
            int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            Bitmap output = Bitmap.createBitmap(min, min, config);
            Canvas canvas = new Canvas(output);
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setShader(bitmapShader);
            // min / 2 is integer division before the float conversion, so an odd side such as 301
            // gives radius 150.0, not 150.5.
            float radius = min / 2;
            canvas.drawRoundRect(new RectF(0.0f, 0.0f, min, min), radius, radius, paint);
            return output;
        }

        public Companion(int i) {
        }
    }

    @JvmOverloads
    public CircledImageView(@NotNull Context context) {
        this(context, null, 0, 6, null);
    }

    @JvmOverloads
    public CircledImageView(@NotNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    @JvmOverloads
    public CircledImageView(@NotNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Kotlin default-argument bridge: bit 2 of i2 replaces attributeSet with null and bit 4
     * replaces defStyleAttr with 0, so mask 6 from the one-argument constructor defaults both, and
     * mask 4 from the two-argument one defaults only the style.
     */
    public CircledImageView(Context context, AttributeSet attributeSet, int defStyleAttr, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public void onDraw(@NotNull Canvas canvas) {
        // A missing drawable leaves circleApplied false, so this check runs again on the next
        // draw.
        if (!this.circleApplied && getDrawable() != null) {
            try {
                Drawable drawable = getDrawable();
                // Only drawables exposing getBitmap() can be cropped
                Method method = drawable.getClass().getMethod("getBitmap", new Class[0]);
                Object result = method.invoke(drawable, new Object[0]);
                Bitmap bitmap = result instanceof Bitmap ? (Bitmap) result : null;
                if (bitmap != null) {
                    // setImageBitmap clears circleApplied, so the assignment below must come after
                    // it, or the cropped bitmap would be cropped again on the next draw.
                    setImageBitmap(Companion.cropToCircle(bitmap));
                }
            } catch (IllegalArgumentException e) {
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            } catch (NoSuchMethodException e) {
            }
            // Drawables with no getBitmap, or whose call throws, are drawn uncropped; the flag is
            // still set, so the reflection is not retried until a new image arrives.
            this.circleApplied = true;
        }
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            // Width is the spec's size whatever its mode, and height scales by the drawable's
            // ratio in integer arithmetic: width 600 with a 200x100 drawable gives 100*600/200 =
            // 300.
            int size = View.MeasureSpec.getSize(widthMeasureSpec);
            int intrinsicWidth = drawable.getIntrinsicWidth();
            // Drawables with no natural size report -1, and a zero width would divide by zero, so
            // any non-positive intrinsic width falls back to the superclass.
            if (intrinsicWidth > 0) {
                setMeasuredDimension(size, (drawable.getIntrinsicHeight() * size) / intrinsicWidth);
                return;
            } else {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setImageBitmap(@Nullable Bitmap bitmap) {
        this.circleApplied = false;
        super.setImageBitmap(bitmap);
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        this.circleApplied = false;
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageResource(int resId) {
        this.circleApplied = false;
        super.setImageResource(resId);
    }
}
