/*
 * Adapts an ImageView as an image target on top of ViewTarget. It sets bitmaps and drawables on
 * the view, starts any AnimationDrawable, and reads the view's scale type. When ViewTarget reports
 * no positive width or height, the ImageView's max-size fields are read by reflection as a
 * fallback, and unset or unbounded values become 0.
 */
package app.target;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.Field;

import image.ScaleType;

import com.nostra13.universalimageloader.utils.L;

/**
 * 
 * 用来表示ImageView实现ImageTarget
 * 
 * @see ImageTarget
 * 
 */
public class ImageViewTarget extends ViewTarget {

	public ImageViewTarget(ImageView imageView) {
		this(imageView, true);
	}

	public ImageViewTarget(ImageView imageView, boolean viewKnowHeightAndWidth) {
		super(imageView, viewKnowHeightAndWidth);
	}

	@Override
	public void showBitmap(Bitmap bmp, View viewForTarget) {
		ImageView imageView = (ImageView) viewForTarget;
		imageView.setImageBitmap(bmp);
	}

	@Override
	public void showDrawable(Drawable drawable, View viewForTarget) {
		// An AnimationDrawable is started after being set so that its frames play, and other
		// drawables are shown as they are.
		ImageView imageView = (ImageView) viewForTarget;
		imageView.setImageDrawable(drawable);
		if (drawable instanceof AnimationDrawable) {
			AnimationDrawable gifDrawable = (AnimationDrawable) drawable;
			gifDrawable.start();
		}

	}

	@Override
	public ScaleType getScaleType() {
		ImageView imageView = (ImageView) this.viewReference.get();
		if (imageView != null) {
			return ScaleType.fromView(imageView);
		}

		// When viewReference yields null, CROP is returned as the fallback scale type.
		return ScaleType.CROP;
	}

	@Override
	public int getTargetHeight() {
		int height = super.getTargetHeight();
		if (height <= 0) {
			ImageView imageView = (ImageView) this.viewReference.get();
			if (imageView != null) {
				height = readIntField(imageView, "mMaxHeight");
			}
		}

		return height;
	}

	@Override
	public int getTargetWidth() {
		int width = super.getTargetWidth();
		if (width <= 0) {
			ImageView imageView = (ImageView) viewReference.get();
			if (imageView != null) {
				width = readIntField(imageView, "mMaxWidth");
			}
		}

		return width;
	}

	@Override
	public ImageView getView() {
		return (ImageView) super.getView();
	}

	public static int readIntField(Object object, String fieldName) {
		int value = 0;
		try {
			Field f = ImageView.class.getDeclaredField(fieldName);
			f.setAccessible(true);
			value = (Integer) f.get(object);
			// A value of zero or below, or equal to Integer.MAX_VALUE, is reported as 0. For
			// example, a max width of 300 stays 300.
			if (value <= 0 || value >= Integer.MAX_VALUE ) {
				value = 0;
			} 
		} catch (Exception e) {
			// Any lookup, access or unboxing failure is logged and 0 is returned, the same value
			// as for an unset field.
			L.e(e);
		}

		return value;
	}

	public ImageViewTarget(View view, boolean viewKnowHeightAndWidth) {
		super(view, viewKnowHeightAndWidth);
	}
}
