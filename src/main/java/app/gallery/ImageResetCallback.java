package app.gallery;

import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

/**
 * When invoked, calls owner.resetToPlaceholder on its image view. The result is always null.
 */
public final class ImageResetCallback implements Function0 {
    public final ImagePagerAdapter owner;
    public final ImageView imageView;

    public ImageResetCallback(ImagePagerAdapter owner, ImageView imageView) {
        this.owner = owner;
        this.imageView = imageView;
    }

    @Override
    public final Object invoke() {
        owner.resetToPlaceholder(imageView);
        return null;
    }

}
