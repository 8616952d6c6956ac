package app.listing;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Keeps a section whose height is set by hand in step with its text field: after each edit, once
 * the field has been laid out again, the section grows or shrinks by the change in the field's
 * height.
 */
public final class SectionHeightWatcher implements TextWatcher {
    public final EditText field;
    public final View section;
    public int lastHeight = -1;

    public SectionHeightWatcher(EditText field, View section) {
        this.field = field;
        this.section = section;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        lastHeight = field.getHeight();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        field.post(this::applyHeightChange);
    }

    public void applyHeightChange() {
        int height = field.getHeight();
        int delta = lastHeight < 0 ? 0 : height - lastHeight;
        lastHeight = height;
        // Only a section with a fixed height is adjusted; a wrap_content or match_parent one
        // (negative layout height) follows its children by itself.
        if (delta != 0 && section.getLayoutParams() != null && section.getLayoutParams().height >= 0) {
            section.getLayoutParams().height = section.getLayoutParams().height + delta;
            section.requestLayout();
        }
    }
}
