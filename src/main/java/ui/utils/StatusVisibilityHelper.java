package ui.utils;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import javax.inject.Inject;

/**
 * The small text-view helper that the request screens receive by injection (their fields call it
 * androidTextUtils): shows a status label as selected, shows or hides a view, and sets a label's
 * text from markup.
 */
public final class StatusVisibilityHelper {

    @Inject
    public StatusVisibilityHelper() {
    }

    /** A selected status title is drawn bold, an unselected one in the normal style. */
    public void applySelected(TextView textView, boolean selected) {
        textView.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** VISIBLE when visible is true, GONE otherwise. */
    public void setVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Sets the text with its HTML markup applied; an empty text hides the label. */
    public void format(TextView textView, String text) {
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setText(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY));
        textView.setVisibility(View.VISIBLE);
    }
}
