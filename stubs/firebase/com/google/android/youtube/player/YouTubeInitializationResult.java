/*
 * Plain stand-in for the YouTube Android Player API's YouTubeInitializationResult (the library is not
 * served by Maven Central): why a player could not start. No error is one the user can recover from
 * here, as the stand-in has no YouTube app to install or update.
 */
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum YouTubeInitializationResult {
    SUCCESS,
    INTERNAL_ERROR,
    SERVICE_MISSING,
    NETWORK_ERROR,
    INVALID_APPLICATION_SIGNATURE;

    public boolean isUserRecoverableError() {
        return false;
    }

    /** A dialog naming the error. */
    public Dialog getErrorDialog(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity).setMessage(name()).create();
    }
}
