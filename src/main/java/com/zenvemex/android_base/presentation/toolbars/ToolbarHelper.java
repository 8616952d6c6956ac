package com.zenvemex.android_base.presentation.toolbars;

import android.graphics.PorterDuff;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import common.ResourceManager;

public final class ToolbarHelper {
    private ToolbarHelper() {
    }

    /** Makes the toolbar the activity's action bar with a back arrow, in the given colours. */
    public static void styleToolbarWithTitle(AppCompatActivity activity, ResourceManager resources, Toolbar toolbar,
                                             int primaryColor, int secondaryColor) {
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setBackgroundColor(primaryColor);
        toolbar.setTitleTextColor(secondaryColor);
        if (toolbar.getNavigationIcon() != null) {
            toolbar.getNavigationIcon().setColorFilter(secondaryColor, PorterDuff.Mode.SRC_ATOP);
        }
    }
}
