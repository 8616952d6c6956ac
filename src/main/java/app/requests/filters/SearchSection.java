/*
 * Lists the filter's non-empty text criteria, one TextView per value, in a section that stays
 * hidden until refresh. init must run before setSelection, because init creates valuesLayout.
 */
package app.requests.filters;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.request2.RequestFilter;
import app.resources5.Resources2;
import app.util.AppResourceHelper;

import java.util.Arrays;
import java.util.List;

/**
 * Shows the text criteria the filter searches by (label, applicant's names, e-mail and phone),
 * one line each. Like the sort section it is shown by refresh and hidden by reset.
 */
public class SearchSection extends BaseSectionView {
    public LinearLayout valuesLayout;

    public SearchSection(View view, Activity activity, AppResourceHelper resourceHelper, int accentColor, int textColor) {
        super(view, activity, resourceHelper, accentColor, textColor);
    }

    public void init() {
        LinearLayout layout = (LinearLayout) rootView.findViewById(Resources2.id.section_content);
        valuesLayout = createVerticalLayout();
        layout.addView(valuesLayout);
        // reset hides the whole section, so it starts out hidden.
        reset();
    }

    public void refresh() {
        rootView.setVisibility(View.VISIBLE);
    }

    public void reset() {
        rootView.setVisibility(View.GONE);
    }

    public void setSelection(RequestFilter filter, boolean collapse) {
        // Old lines are cleared first so that repeated calls do not stack them.
        valuesLayout.removeAllViews();
        // The order is fixed: label, first name, last name, e-mail, phone. With label "X", a null
        // first name and an e-mail of "", only the line "X" is shown.
        List<String> values = Arrays.asList(filter.label, filter.firstName, filter.lastName,
                filter.communicatorEmail, filter.communicatorPhone);
        for (String value : values) {
            if (value != null && !value.isEmpty()) {
                TextView line = new TextView(activity);
                line.setText(value);
                line.setTextColor(textColor);
                valuesLayout.addView(line);
            }
        }
        if (collapse) {
            collapse(0);
        }
    }
}
