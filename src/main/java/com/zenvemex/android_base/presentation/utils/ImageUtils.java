package com.zenvemex.android_base.presentation.utils;

import android.widget.ImageView;

/** Images of the card screens. */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** Loads the image at the url into the view (nothing for no url). */
    public static void load(String url, ImageView view) {
        ImageLoader.loadInto(url, view);
    }
}
