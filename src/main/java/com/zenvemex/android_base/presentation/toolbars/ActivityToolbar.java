package com.zenvemex.android_base.presentation.toolbars;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.presentation.utils.UiUtils;

import common.ResourceManager;

/**
 * The toolbar of a list screen: the layout's Toolbar becomes the action bar (with Up) and takes the
 * card's title and colours.
 */
public class ActivityToolbar {
    protected final AppCompatActivity activity;
    protected final View toolbarView;
    protected final ResourceManager resources;
    protected RecyclerView.Adapter<?> adapter;

    public ActivityToolbar(AppCompatActivity activity, View toolbarView, ResourceManager resources) {
        this.activity = activity;
        this.toolbarView = toolbarView;
        this.resources = resources;
    }

    public void init() {
        if (toolbarView instanceof Toolbar) {
            activity.setSupportActionBar((Toolbar) toolbarView);
        }
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public void setTitle(String title) {
        activity.setTitle(title);
        if (toolbarView instanceof Toolbar) {
            ((Toolbar) toolbarView).setTitle(title);
        }
    }

    /** Background in the primary colour (the status bar a shade darker), title in the accent colour. */
    public void setColors(int primaryColor, int accentColor) {
        if (toolbarView != null) {
            toolbarView.setBackgroundColor(primaryColor);
        }
        if (toolbarView instanceof Toolbar) {
            ((Toolbar) toolbarView).setTitleTextColor(accentColor);
        } else if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(primaryColor));
        }
        UiUtils.setStatusBarColor(activity, UiUtils.darken(primaryColor));
    }

    /** The adapter of the list under the toolbar, the one that now shows the screen's items. */
    public void attachAdapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }
}
