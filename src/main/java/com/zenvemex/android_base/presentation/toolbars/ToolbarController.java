package com.zenvemex.android_base.presentation.toolbars;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import common.ResourceManager;

/**
 * A list screen's toolbar: title and colours (set, then applied together) and the back arrow; it
 * keeps the list bound to it and the menu listener for that list's selection.
 */
public class ToolbarController {
    private final AppCompatActivity activity;
    private final Toolbar toolbar;
    private final ToolbarMenuListener menuListener;
    private final ResourceManager resources;
    private CharSequence title;
    private int primaryColor;
    private int secondaryColor = Color.WHITE;
    private RecyclerView.Adapter<?> adapter;
    private android.widget.Adapter listAdapter;

    public ToolbarController(AppCompatActivity activity, Toolbar toolbar, ToolbarMenuListener menuListener, ResourceManager resources) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.menuListener = menuListener;
        this.resources = resources;
        this.primaryColor = resources.getColor(res.R.color.colorPrimary);
    }

    /** A toolbar without a menu. */
    public ToolbarController(AppCompatActivity activity, Toolbar toolbar, ResourceManager resources) {
        this(activity, toolbar, null, resources);
    }

    /** Sets the toolbar up as the action bar. */
    public void init() {
        apply();
    }

    public ToolbarMenuListener getMenuListener() {
        return menuListener;
    }

    /** The list the menu acts on; a new list replaces the old one. */
    public void bindAdapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    /** A plain list the toolbar's menu acts on; a new list replaces the old one. */
    public void attachAdapter(android.widget.Adapter listAdapter) {
        this.listAdapter = listAdapter;
    }

    /**
     * Back as the toolbar takes it: true when it used it itself. Only a toolbar with a menu holds a
     * state of its own, and its menu listener closes that through its menu; so back is left to the screen.
     */
    public boolean handleBackPress() {
        return false;
    }

    /** Back to no title and the default colours. */
    public void reset() {
        title = null;
        primaryColor = resources.getColor(res.R.color.colorPrimary);
        secondaryColor = Color.WHITE;
    }

    public void setColors(int primaryColor, int secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        toolbar.setTitle(title);
    }

    public CharSequence getTitle() {
        return title;
    }

    public void apply() {
        ToolbarHelper.styleToolbarWithTitle(activity, resources, toolbar, primaryColor, secondaryColor);
        toolbar.setTitle(title);
    }
}
