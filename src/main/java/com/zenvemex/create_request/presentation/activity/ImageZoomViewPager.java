package com.zenvemex.create_request.presentation.activity;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The pager of MediaListActivity: one full-size image per page (ImagePagerAdapter). */
public class ImageZoomViewPager extends ViewPager {
    public ImageZoomViewPager(Context context) {
        super(context);
    }

    public ImageZoomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
