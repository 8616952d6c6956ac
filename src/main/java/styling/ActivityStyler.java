package styling;

import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.util.AppResourceHelper;

/**
 * Styles an activity's action bar from the app design colours.
 */
public final class ActivityStyler {
    private ActivityStyler() {
    }

    /**
     * Titles the action bar with the string resource, in the text colour, over the primary colour,
     * with a back arrow. Does nothing when the activity has no action bar.
     */
    public static void applyStyle(AppCompatActivity activity, AppResourceHelper resources, int titleRes,
                                  int primaryColor, int textColor) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setBackgroundDrawable(new ColorDrawable(primaryColor));
            SpannableString title = new SpannableString(resources.getString(titleRes));
            title.setSpan(new ForegroundColorSpan(textColor), 0, title.length(), 0);
            actionBar.setTitle(title);
        }
    }
}
