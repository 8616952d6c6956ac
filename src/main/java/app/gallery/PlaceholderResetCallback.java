package app.gallery;

import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

/**
 * Does the same as ImageResetCallback: calls owner.clearToPlaceholder on its image view and returns
 * null.
 */
public final class PlaceholderResetCallback implements Function0 {
    public final ImagePagerAdapter owner;
    public final ImageView imageView;

    public PlaceholderResetCallback(ImagePagerAdapter owner, ImageView imageView) {
        this.owner = owner;
        this.imageView = imageView;
    }

    @Override
    public final Object invoke() {
        owner.clearToPlaceholder(imageView);
        return null;
    }

}
