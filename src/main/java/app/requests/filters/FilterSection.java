/*
 * Lists the jurisdictions as switch rows and passes each toggle on to the dependent sections, such
 * as the origin section. items maps a toggled code back to its Jurisdiction, and each listener
 * registered through addDependentSection receives an ADD or a REMOVE.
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

import java.util.ArrayList;
import java.util.List;

/**
 * The jurisdiction section: a row per jurisdiction, tagged with its code. Toggling one edits the
 * filter's jurisdictions and tells the dependent sections, which show or hide that
 * jurisdiction's blocks.
 */
public class FilterSection extends SwitchListSection {
    public List<Jurisdiction> items = new ArrayList<>();
    public final List<SectionListener> dependents = new ArrayList<>();

    public FilterSection(RequestsPresenter owner, View view, Activity activity, AppResourceHelper resourceHelper,
                         int accentColor, int textColor) {
        super(owner, view, activity, resourceHelper, accentColor, textColor);
    }

    public void bind(List<Jurisdiction> jurisdictions) {
        this.items = jurisdictions;
        LinearLayout layout = content();
        for (Jurisdiction jurisdiction : jurisdictions) {
            addRow(layout, jurisdiction.code, jurisdiction.name);
        }
    }

    /**
     * Null and already registered listeners are ignored, so each section is told once per change.
     */
    public void addDependentSection(SectionListener section) {
        if (section != null && !dependents.contains(section)) dependents.add(section);
    }

    @Override
    public List<String> selectedIds(RequestFilter filter) {
        return filter.editedJurisdictionCodes;
    }

    @Override
    public void storeIds(RequestFilter filter, List<String> ids) {
        filter.setJurisdictions(ids);
    }

    @Override
    public void onToggle(String id, boolean checked) {
        // The parent stores the new ids first, so dependents that read the working copy already
        // see the toggle applied.
        super.onToggle(id, checked);
        // Each item whose code equals the toggled id notifies every dependent. An id that matches
        // no item notifies nobody.
        for (Jurisdiction jurisdiction : items) {
            if (jurisdiction.code.equals(id)) {
                for (SectionListener section : dependents) {
                    section.onItemChanged(jurisdiction, checked ? ChangeType.ADD : ChangeType.REMOVE);
                }
            }
        }
    }
}
