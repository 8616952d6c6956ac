package com.zenvemex.android_base.presentation;

import android.content.Context;

import javax.inject.Inject;

/** The application's resources, handed to the card screens' presenters. */
public class AppResources {
    private final Context context;

    @Inject
    public AppResources(Context context) {
        this.context = context;
    }

    public String getString(int stringRes) {
        return context.getString(stringRes);
    }
}
