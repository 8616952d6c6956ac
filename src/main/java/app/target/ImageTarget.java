package app.target;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import image.ScaleType;

/**
 * 定义可以接收图片的组件
 */
public interface ImageTarget {

	/**
	 * 由子类实现．显示图片的组件的视图
	 */
	View getView();

	int getId();

	/**
	 * A value of zero or less means the size is unknown. ImageViewTarget then falls back to the
	 * view's max width or height.
	 */
	int getTargetWidth();

	int getTargetHeight();

	ScaleType getScaleType();

	/**
	 * 子类可选择是否接受图片
	 * @param bmp
	 * @return 返回true，接受
	 */
	boolean acceptBitmap(Bitmap bmp);
	
	/**
	 * 子类可选择是否接受图片
	 * @param drawable
	 * @return 返回true，接受
	 */
	boolean acceptDrawable(Drawable drawable);

	/**
	 * 
	 * @return 返回ture表示加载过程应该中断
	 */
	boolean isCancelled();

}
