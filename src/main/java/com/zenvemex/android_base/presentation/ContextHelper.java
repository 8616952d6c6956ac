package com.zenvemex.android_base.presentation;

import android.content.Context;

import javax.inject.Inject;

/** The application context's texts, for presenters that hold no activity. */
public class ContextHelper {
    private final Context context;

    @Inject
    public ContextHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public String getString(int stringRes) {
        return context.getString(stringRes);
    }
}
