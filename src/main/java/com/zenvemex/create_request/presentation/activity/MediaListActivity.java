/*
 * Shows a list of images as a swipeable pager above a horizontal strip of thumbnails, where
 * tapping a thumbnail moves the pager to the same image. onCreate reads a colour and a list of URL
 * strings from the intent and styles the bars. It gives the same list to both the pager adapter
 * and the thumbnail adapter, so the two views share adapter positions. ItemTouchListener maps a
 * tapped child view to its adapter position and sets that page on viewPager.
 */
package com.zenvemex.create_request.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.ActivityHelper;

import app.util.AppResourceHelper;

import app.resources5.Resources2;

import app.gallery.ImagePagerAdapter;
import app.gallery.PhotoListAdapter;

import ui.utils.ColorExtraKeys;
import ui.utils.ViewStyler;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class MediaListActivity extends MediaListBaseActivity {
    /**
     * Stays null if the intent lacks the URL extra, since onCreate returns before finding it.
     */
    public ImageZoomViewPager viewPager;

    @Inject
    public AppResourceHelper colorConfig;

    /**
     * Static accessor the inner listener uses to reach the pager.
     */
    public static ImageZoomViewPager getViewPager(MediaListActivity activity) {
        return activity.viewPager;
    }

    public class ItemTouchListener implements RecyclerView.OnItemTouchListener {
        /**
         * Only onSingleTapUp returns true, so gestureDetector.onTouchEvent reports true just for
         * the up event that ends a single tap, not for drags or flings.
         */
        public final GestureDetector gestureDetector = new GestureDetector(MediaListActivity.this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(@NonNull MotionEvent motionEvent) {
                return true;
            }
        });

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {

        }

        // A single tap on a thumbnail selects the matching page
        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {
            View childViewUnder = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
            // Returning true takes the tap away from the thumbnail itself; misses and other events
            // return false, so the strip still scrolls.
            if (childViewUnder == null || !this.gestureDetector.onTouchEvent(motionEvent)) {
                return false;
            }
            MediaListActivity.getViewPager(MediaListActivity.this).setCurrentItem(recyclerView.getChildAdapterPosition(childViewUnder));
            return true;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(Resources2.DimenIds.activity_media_list);
        // With no colour extra it uses the default from the injected colorConfig, which is read
        // only after super.onCreate has run.
        int mainColor = getIntent().getIntExtra(ColorExtraKeys.MAIN_COLOR.key, this.colorConfig.colorProvider.getDefaultAppColor());
        ActivityHelper.setStatusBarColor(this, mainColor);
        ViewStyler.styleActivity(this, mainColor);
        // The title reads in black or white, whichever stands out on the bar's colour (the worker's screen may pass black).
        ((Toolbar) findViewById(androidx.appcompat.R.id.action_bar)).setTitleTextColor(ViewStyler.contrastColor(mainColor));
        Intent intent = getIntent();
        if (!intent.hasExtra(ColorExtraKeys.URL.key)) {
            finish();
            return;
        }
        this.viewPager = (ImageZoomViewPager) findViewById(Resources2.StringIds.view_pager);
        // The URL extra must be an ArrayList of strings; each list index is the shared position
        // for pager and thumbnails.
        ArrayList<String> urls = getIntent().getStringArrayListExtra(ColorExtraKeys.URL.key);
        this.viewPager.setAdapter(new ImagePagerAdapter(this, urls));
        setupRecycler(urls);
    }

    public final void setupRecycler(List<String> list) {
        RecyclerView recyclerView = (RecyclerView) findViewById(Resources2.StringIds.recycler_view);
        // Orientation 0 is horizontal and the layout is not reversed, so thumbnail positions run
        // left to right.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 0, false));
        recyclerView.setAdapter(new PhotoListAdapter(this, list, this.colorConfig));
        recyclerView.addOnItemTouchListener(new ItemTouchListener());
    }
}
