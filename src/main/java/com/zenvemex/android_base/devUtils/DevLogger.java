package com.zenvemex.android_base.devUtils;

import android.util.Log;

import javax.inject.Inject;

/** Debug messages of the card screens, under one log tag. */
public class DevLogger {
    private static final String TAG = "DevLogger";

    @Inject
    public DevLogger() {
    }

    public void d(String message) {
        Log.d(TAG, message);
    }

    public void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
