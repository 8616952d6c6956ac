/*
 * Both touch hooks check pagingEnabled, which starts true and changes only through
 * setPagingEnabled, before reaching ViewPager's own handling.
 */
package com.zenvemex.android_base.presentation.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager whose swiping can be turned off; pages can still be set in code. */
public class SwipeableIfNeedViewPager extends ViewPager {
    private boolean pagingEnabled = true;

    public SwipeableIfNeedViewPager(Context context) {
        super(context);
    }

    public SwipeableIfNeedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // With paging off, super is never called, so the pager does not take touches from its
        // pages' children and no drag starts.
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false here leaves the gesture unconsumed, so the page does not move.
        return pagingEnabled && super.onTouchEvent(event);
    }
}
