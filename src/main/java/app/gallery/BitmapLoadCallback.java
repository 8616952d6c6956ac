package app.gallery;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.ProgressBar;

import kotlin.jvm.functions.Function1;

/**
 * Passes a loaded bitmap to the owner's showLoadedImage together with the views it was created for. It
 * always returns null.
 */
public final class BitmapLoadCallback implements Function1 {
    public final ImagePagerAdapter owner;
    public final ImageView imageView;
    public final ProgressBar progressBar;

    public BitmapLoadCallback(ImagePagerAdapter owner, ImageView imageView, ProgressBar progressBar) {
        this.owner = owner;
        this.imageView = imageView;
        this.progressBar = progressBar;
    }

    @Override
    public final Object invoke(Object bitmap) {
        // Any argument that is not a Bitmap makes this cast throw ClassCastException.
        owner.showLoadedImage(imageView, progressBar, (Bitmap) bitmap);
        return null;
    }

}
