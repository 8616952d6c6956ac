/*
 * Inserts pasted or dropped clip content into a TextView's Editable. onReceiveContent passes
 * through payloads whose source is 2. Otherwise it reads each clip item as text via getItemText:
 * the first non-null item replaces the current selection, and each later item is inserted after a
 * newline at the selection end.
 */
package app.widget;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RestrictTo;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

import java.util.Objects;

/**
 * Default [OnReceiveContentListener] for text views.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class ReceiveContentListener implements OnReceiveContentListener {
    public static final String TAG = "ReceiveContent";
    
    public ReceiveContentListener() {
        super();
    }
    
    @Override
    public ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        // 3 is Log.DEBUG
        if (Log.isLoggable(TAG, 3)) {
            Objects.toString(payload);
        }
        // Returning the payload tells the caller none of it was consumed, so another handler can
        // deal with it.
        if (payload.getSource() == 2) {
            return payload;
        }
        ClipData clip = payload.getClip();
        int flags = payload.getFlags();
        // Assumes the view is a TextView whose text is Editable; any other view or text type
        // throws ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean replaced = false;
        // Items whose text is null are skipped and do not add a newline.
        for (int index = 0; index < clip.getItemCount(); index++) {
            CharSequence itemText = getItemText(context, clip.getItemAt(index), flags);
            if (itemText != null) {
                if (!replaced) {
                    replaceSelection(editable, itemText);
                    replaced = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), itemText);
                }
            }
        }
        // null signals the whole payload was consumed, including any items that yielded no text.
        return null;
    }
    
    /**
     * Replaces the current selection with the text and moves the cursor to the selection end.
     */
    public static void replaceSelection(Editable editable, CharSequence text) {
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Handles reversed and missing selections. For example, start 5 and end 2 give the range 2
        // to 5, and start -1 with end -1 (no selection) give 0 to 0, so the text is inserted at
        // the beginning.
        int start = Math.max(0, Math.min(selectionStart, selectionEnd));
        int end = Math.max(0, Math.max(selectionStart, selectionEnd));
        Selection.setSelection(editable, end);
        editable.replace(start, end, text);
    }
    
    /**
     * Returns the text of the clip item; with flag 1 set, Spanned text is coerced to a plain String,
     * otherwise the styled text is returned.
     */
    public static CharSequence getItemText(Context context, ClipData.Item item, int flags) {
        // coerceToText can still return Spanned text, so toString strips its spans; any other
        // result is returned as is.
        if ((flags & 1) != 0) {
            CharSequence text = item.coerceToText(context);
            return text instanceof Spanned ? text.toString() : text;
        }
        return item.coerceToStyledText(context);
    }

    public ReceiveContentListener(int unused) {
    }
}
