/*
 * Describes an image target that has only a size and a scale type and no view. It accepts every
 * bitmap and drawable, is never cancelled, and reports the width and height of the ImageSize it
 * was built with.
 */
package app.target;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import image.ImageSize;
import image.ScaleType;

/**
 * 
 * {@link ImageTarget} 只有大小信息（宽度和高度）
 * 
 */
public class SizedTarget implements ImageTarget {

	public final String key;

	public final ImageSize size;

	public final ScaleType scaleType;

	/**
	 * 构造函数
	 */
	public SizedTarget(ImageSize imageSize, ScaleType scaleType) {
		this(null, imageSize, scaleType);
	}

	/**
	 * 构造函数
	 */
	public SizedTarget(String key, ImageSize imageSize, ScaleType scaleType) {
		// Size and scale type are required and are checked with IllegalArgumentException, while
		// the key may be null.
		if (imageSize == null) {
			throw new IllegalArgumentException("imageSize must not be null");
		}
		if (scaleType == null) {
			throw new IllegalArgumentException("scaleType must not be null");
		}

		this.key = key;
		this.size = imageSize;
		this.scaleType = scaleType;
	}

	@Override
	public View getView() {
		return null;
	}

	@Override
	public int getId() {
		// A null or empty key falls back to the identity-based Object hash, so two keyless targets
		// normally get different ids, while targets sharing a key share an id.
		if (TextUtils.isEmpty(key)) {
			return super.hashCode();
		}
		return key.hashCode();
	}

	@Override
	public int getTargetWidth() {
		return size.getWidth();
	}

	@Override
	public int getTargetHeight() {
		return size.getHeight();
	}

	@Override
	public ScaleType getScaleType() {
		return scaleType;
	}

	@Override
	public boolean acceptBitmap(Bitmap bmp) {
		return true;
	}

	@Override
	public boolean acceptDrawable(Drawable drawable) {
		return true;
	}

	@Override
	public boolean isCancelled() {
		return false;
	}

}
