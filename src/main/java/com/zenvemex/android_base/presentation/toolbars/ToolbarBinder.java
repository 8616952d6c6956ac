package com.zenvemex.android_base.presentation.toolbars;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuProvider;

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
            // The toolbar is the action bar now, which fills its menu (clearing it first) from the
            // activity's options menu: the actions come in there.
            activity.addMenuProvider(new MenuProvider() {
                @Override
                public void onCreateMenu(Menu actions, MenuInflater inflater) {
                    inflater.inflate(menu.getMenuRes(), actions);
                }

                @Override
                public boolean onMenuItemSelected(MenuItem item) {
                    return menu.onItemSelected(item);
                }
            });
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
