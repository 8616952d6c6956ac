package com.zenvemex.android_base.presentation.utils;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import javax.inject.Inject;

/** Shows a remote image in a view, or hides the view when there is none. */
public class ImageHelper {
    @Inject
    public ImageHelper() {
    }

    public void loadImage(String url, ImageView view) {
        view.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
        ImageLoader.loadInto(url, view);
    }
}
