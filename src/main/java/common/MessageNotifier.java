package common;

import android.content.Context;
import android.widget.Toast;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * Shows a short message to the user (a toast): the request list's and the request forms' notices.
 * An important message (an error) stays on screen longer.
 */
public class MessageNotifier {
    public final Context context;

    @Inject
    public MessageNotifier(@ApplicationContext Context context) {
        this.context = context;
    }

    public void show(String message, boolean important) {
        if (message == null || message.isEmpty()) {
            return;
        }
        Toast.makeText(context, message, important ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
