package com.zenvemex.android_base.presentation.toolbars;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.SubMenuBuilder;

/** The menu a ToolbarController puts in its toolbar, and what its items do. */
public interface ToolbarMenuListener {
    int getMenuResId();

    void onMenuPrepared(@NonNull SubMenuBuilder menu);

    boolean onMenuItemClick(@NonNull MenuItem item);
}
