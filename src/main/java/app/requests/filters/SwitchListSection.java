package app.requests.filters;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.requests.ui.RequestsPresenter;
import app.resources5.Resources2;
import app.util.AppResourceHelper;
import resources.MessageIds;
import ui.utils.ViewStyler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.List;

/**
 * A filter section made of switch rows, one per option, tagged with the option's id. The rows
 * show the option ids the filter's working copy holds; toggling a row edits that copy and the
 * presenter then offers to save the change.
 */
public abstract class SwitchListSection extends BaseSectionView {
    public final RequestsPresenter owner;
    public RequestFilterFolder model;
    public RequestFilter filterState;
    /** The ids of the rows, so blocks tagged with other ids are searched, not bound. */
    public final Set<String> rowIds = new HashSet<>();

    public SwitchListSection(RequestsPresenter owner, View view, Activity activity, AppResourceHelper resourceHelper,
                             int accentColor, int textColor) {
        super(view, activity, resourceHelper, accentColor, textColor);
        this.owner = owner;
    }

    /** The ids of the working copy this section edits. */
    public abstract List<String> selectedIds(RequestFilter filter);

    /** Stores the new ids in the working copy. */
    public abstract void storeIds(RequestFilter filter, List<String> ids);

    public LinearLayout content() {
        return (LinearLayout) rootView.findViewById(Resources2.id.section_content);
    }

    /** Adds a row for the option to the container, with its label shown while the section is closed. */
    public void addRow(LinearLayout container, String id, String label) {
        View row = createSwitchRow(label);
        row.setTag(id);
        rowIds.add(id);
        container.addView(row);
        createChip(label, id).setVisibility(View.GONE);
    }

    /**
     * Checks each row whose id the filter holds, without reporting, then listens for toggles.
     */
    public void setSelection(RequestFilterFolder folder, RequestFilter filter, boolean collapse) {
        this.model = folder;
        this.filterState = filter;
        LinearLayout layout = content();
        List<String> selected = selectedIds(filter);
        for (int i = 0; i < layout.getChildCount(); i++) {
            bindRows(layout.getChildAt(i), selected);
        }
        if (collapse) {
            collapse(0);
        }
    }

    private void bindRows(View view, List<String> selected) {
        if (rowIds.contains(view.getTag())) {
            String id = (String) view.getTag();
            SwitchCompat toggle = view.findViewById(Resources2.id.section_switch);
            if (toggle != null) {
                boolean checked = selected.contains(id);
                toggle.setOnCheckedChangeListener(null);
                toggle.setChecked(checked);
                applySelection(buildSelection(checked, id));
                ViewStyler.tintSwitch(toggle, sectionAccentColor,
                        resourceHelper.getColor(MessageIds.ColorIds.switch_track_color));
                toggle.setOnCheckedChangeListener((button, isChecked) -> onToggle(id, isChecked));
                return;
            }
        }
        if (view instanceof LinearLayout) {
            LinearLayout group = (LinearLayout) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                bindRows(group.getChildAt(i), selected);
            }
        }
    }

    public void onToggle(String id, boolean checked) {
        List<String> ids = new ArrayList<>(selectedIds(filterState));
        if (checked) {
            if (!ids.contains(id)) ids.add(id);
        } else {
            ids.remove(id);
        }
        storeIds(filterState, ids);
        applySelection(buildSelection(checked, id));
        owner.showRequestActions(model, filterState, null, null);
    }
}
