package app.requests.filters;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.requests.ui.RequestsPresenter;
import app.resources5.Resources2;
import app.util.AppResourceHelper;

/**
 * Shows the order the filter lists its requests in. It is one of the sections the "show more"
 * button brings in: hidden after init, shown by refresh, hidden again by reset.
 */
public class SortSection extends BaseSectionView {
    public final RequestsPresenter owner;
    public TextView orderView;

    public SortSection(RequestsPresenter owner, View view, Activity activity, AppResourceHelper resourceHelper,
                       int accentColor, int textColor) {
        super(view, activity, resourceHelper, accentColor, textColor);
        this.owner = owner;
    }

    public void init() {
        LinearLayout layout = (LinearLayout) rootView.findViewById(Resources2.id.section_content);
        orderView = new TextView(activity);
        orderView.setTextColor(textColor);
        layout.addView(orderView);
        reset();
    }

    public void refresh() {
        rootView.setVisibility(View.VISIBLE);
    }

    public void reset() {
        rootView.setVisibility(View.GONE);
    }

    public void setSelection(RequestFilterFolder folder, RequestFilter filter, boolean collapse) {
        orderView.setText(filter.order != null ? filter.order.value : "");
        if (collapse) {
            collapse(0);
        }
    }
}
