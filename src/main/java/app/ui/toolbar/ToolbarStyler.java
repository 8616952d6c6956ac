package app.ui.toolbar;

import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.util.AppResourceHelper;

/** Paints an activity's action bar: the title in the text colour over the background colour. */
public final class ToolbarStyler {
    private ToolbarStyler() {
    }

    /** Call after setSupportActionBar; without an action bar it does nothing. */
    public static void style(AppCompatActivity activity, AppResourceHelper resources, String title, int backgroundColor, int textColor) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        SpannableString text = new SpannableString(title == null ? "" : title);
        text.setSpan(new ForegroundColorSpan(textColor), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        actionBar.setTitle(text);
        actionBar.setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
}
