/*
 * Builds the origin rows, grouped in one block per jurisdiction, and shows or hides those blocks
 * as the jurisdiction selection changes. bind creates the blocks, the inherited setSelection
 * checks rows against the filter's origins, and onJurisdictionChanged then filters the blocks by
 * the working copy's codes.
 */
package app.requests.filters;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import app.domain.model.Jurisdiction;
import app.listing.ChangeType;
import app.request2.RequestFilter;
import app.requests.ui.RequestsPresenter;
import app.util.AppResourceHelper;

import java.util.List;
import java.util.Map;

/**
 * The origin section: for each jurisdiction with origins, a block tagged with its code holding a
 * row per origin the requests can be created from. A block shows while its jurisdiction is in the
 * filter, or while the filter has none.
 */
public class ChipSection extends SwitchListSection implements SectionListener {
    public ChipSection(RequestsPresenter owner, View view, Activity activity, AppResourceHelper resourceHelper,
                       int accentColor, int textColor) {
        super(owner, view, activity, resourceHelper, accentColor, textColor);
    }

    /**
     * A jurisdiction with a null or empty origin list gets no block. An origin already present in
     * the content gets no second row, so an origin listed under two jurisdictions shows only under
     * the first.
     */
    public void bind(List<Jurisdiction> jurisdictions, Map<String, List<String>> originsByJurisdiction) {
        LinearLayout layout = content();
        for (Jurisdiction jurisdiction : jurisdictions) {
            List<String> origins = originsByJurisdiction.get(jurisdiction.code);
            if (origins == null || origins.isEmpty()) continue;
            LinearLayout block = createVerticalLayout();
            block.addView(createHeader(jurisdiction.name));
            // onJurisdictionChanged matches this code tag against the filter. Only origin ids go
            // into rowIds, so bindRows descends into the block instead of binding it.
            block.setTag(jurisdiction.code);
            for (String origin : origins) {
                if (!hasRow(layout, origin)) addRow(block, origin, origin);
            }
            layout.addView(block);
        }
    }

    @Override
    public void onJurisdictionChanged(Jurisdiction jurisdiction, ChangeType change) {
        // Both arguments are ignored, and every block is recomputed from the working copy that
        // setSelection stored. With codes ["A"], block "A" stays visible and block "B" is hidden.
        List<String> codes = filterState.editedJurisdictionCodes;
        LinearLayout layout = content();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View block = layout.getChildAt(i);
            block.setVisibility(codes.isEmpty() || codes.contains(block.getTag()) ? View.VISIBLE : View.GONE);
        }
    }

    private boolean hasRow(LinearLayout layout, String origin) {
        return layout.findViewWithTag(origin) != null;
    }

    @Override
    public List<String> selectedIds(RequestFilter filter) {
        return filter.editedOriginCreateList;
    }

    @Override
    public void storeIds(RequestFilter filter, List<String> ids) {
        filter.setOrigins(ids);
    }
}
