package app.binder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.request2.Request;
import app.util.AppResourceHelper;

import createrequest.R;

import java.text.DateFormat;

/**
 * Writes a request's summary (its name, the day it was created, its priority) into the text
 * views of a request row or dialog that has them; a view the layout lacks is skipped.
 */
public final class RequestItemBinder {
    @NonNull
    public static final RequestItemBinder INSTANCE = new RequestItemBinder();

    private RequestItemBinder() {
    }

    public final void bind(@NonNull View root, @NonNull Request request, @NonNull AppResourceHelper resources) {
        setText(root, R.id.request_details, request.getDisplayName());
        setText(root, R.id.request_date, request.createdAt == null ? "" : DateFormat.getDateInstance().format(request.createdAt));
        setText(root, R.id.request_priority_text, String.valueOf(request.priority));
    }

    private static void setText(View root, int id, CharSequence text) {
        View view = root.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
