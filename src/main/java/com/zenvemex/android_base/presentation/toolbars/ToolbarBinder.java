package com.zenvemex.android_base.presentation.toolbars;

import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import common.ResourceManager;

/** A list screen's toolbar with the actions of a ToolbarMenu, which can be hidden and shown again. */
public class ToolbarBinder extends ActivityToolbar {
    private final ToolbarMenu menu;

    public ToolbarBinder(AppCompatActivity activity, View toolbarView, ToolbarMenu menu, ResourceManager resources) {
        super(activity, toolbarView, resources);
        this.menu = menu;
    }

    @Override
    public void init() {
        super.init();
        if (toolbarView instanceof Toolbar) {
            Toolbar toolbar = (Toolbar) toolbarView;
            toolbar.inflateMenu(menu.getMenuRes());
            toolbar.setOnMenuItemClickListener(menu::onItemSelected);
        }
    }

    /** Shows every action again. */
    public void reset() {
        setActionsVisible(true);
    }

    public void hideActions() {
        setActionsVisible(false);
    }

    private void setActionsVisible(boolean visible) {
        if (toolbarView instanceof Toolbar) {
            Menu actions = ((Toolbar) toolbarView).getMenu();
            for (int i = 0; i < actions.size(); i++) {
                actions.getItem(i).setVisible(visible);
            }
        }
    }
}
