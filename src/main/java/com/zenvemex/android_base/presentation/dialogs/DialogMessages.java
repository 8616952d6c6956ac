package com.zenvemex.android_base.presentation.dialogs;

import android.app.Activity;

/** Shows a message to the user, finishing the activity when the message closes if asked to. */
public class DialogMessages {
    private final Activity activity;

    public DialogMessages(Activity activity) {
        this.activity = activity;
    }

    public void show(String message, boolean finishOnClose) {
        new DialogManager(activity).createDialog(message, () -> {
            if (finishOnClose) {
                activity.finish();
            }
        }).show();
    }
}
