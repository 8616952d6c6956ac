package com.zenvemex.android_base.presentation.toolbars;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.SubMenuBuilder;

/** The actions of a screen's toolbar: its menu resource and what a tapped item does. */
public interface ToolbarMenu {
    boolean onItemSelected(@NonNull MenuItem item);

    int getMenuRes();

    void onMenuReady(@NonNull SubMenuBuilder menu);
}
