package com.zenvemex.android_base.notification;

import android.content.Context;

import javax.inject.Inject;

/** The app's notifications as the card screens reach them. */
public class Notifier {
    private final Context context;

    @Inject
    public Notifier(Context context) {
        this.context = context;
    }
}
