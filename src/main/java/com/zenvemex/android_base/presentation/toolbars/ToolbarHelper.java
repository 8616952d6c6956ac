package com.zenvemex.android_base.presentation.toolbars;

import android.graphics.PorterDuff;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zenvemex.android_base.presentation.utils.UiUtils;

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

    /** Titles the activity's action bar with the string and paints it in the given colours, with a back arrow. */
    public static void styleToolbar(AppCompatActivity activity, ResourceManager resources, int titleRes,
                                    int primaryColor, int secondaryColor) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(primaryColor));
            android.text.SpannableString title = new android.text.SpannableString(resources.getString(titleRes));
            title.setSpan(new android.text.style.ForegroundColorSpan(secondaryColor), 0, title.length(), 0);
            actionBar.setTitle(title);
        }
    }

    /** Makes the activity's "toolbar" its action bar with a back arrow, titled, in the given colours. */
    public static void apply(AppCompatActivity activity, ResourceManager resources, String title,
                             int primaryColor, int secondaryColor) {
        Toolbar toolbar = activity.findViewById(res.R.id.toolbar);
        styleToolbarWithTitle(activity, resources, toolbar, primaryColor, secondaryColor);
        toolbar.setTitle(title);
    }

    /** The activity's action bar (with a back arrow) takes the title and the given colours. */
    public static void setup(AppCompatActivity activity, ResourceManager resources, String title, int primaryColor,
                             int secondaryColor) {
        activity.setTitle(title);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(primaryColor));
            android.text.SpannableString coloredTitle = new android.text.SpannableString(title);
            coloredTitle.setSpan(new android.text.style.ForegroundColorSpan(secondaryColor), 0, coloredTitle.length(), 0);
            actionBar.setTitle(coloredTitle);
        }
        UiUtils.setStatusBarColor(activity, UiUtils.darken(primaryColor));
    }
}
