package com.zenvemex.android_base.presentation.utils;

import android.text.TextUtils;
import android.widget.ImageView;

public final class ImageLoader {
    private ImageLoader() {
    }

    /** Loads the image at the url into the view through Universal Image Loader, once it is set up. */
    public static void loadInto(String url, ImageView view) {
        com.nostra13.universalimageloader.core.ImageLoader loader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
        if (!TextUtils.isEmpty(url) && loader.isInited()) {
            loader.displayImage(url, view);
        }
    }
}
