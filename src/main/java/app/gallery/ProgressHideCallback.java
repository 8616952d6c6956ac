/*
 * Holds a progress bar and image view, and when invoked passes them to
 * ImagePagerAdapter.showLoading, always returning null for the Function0 contract.
 */
package app.gallery;

import android.widget.ImageView;
import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;

public final class ProgressHideCallback implements Function0 {
    public final ProgressBar progressBar;
    public final ImageView imageView;

    public ProgressHideCallback(ProgressBar progressBar, ImageView imageView) {
        this.progressBar = progressBar;
        this.imageView = imageView;
    }

    @Override
    public final Object invoke() {
        ImagePagerAdapter.showLoading(progressBar, imageView);
        return null;
    }

}
