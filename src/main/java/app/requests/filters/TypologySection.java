/*
 * Shows typologies grouped by jurisdiction as switch rows and keeps them in step with a
 * RequestFilter. setItems builds the views once: one vertical block per jurisdiction, tagged with
 * its code, and one switch row per typology, tagged with its id, along with a hidden chip. bind,
 * which needs those views, stores the model and filter, shows the blocks to display and sets each
 * switch from editedTypologyIds. onItemChanged reacts to a jurisdiction being added or removed and
 * moves between showing every block and only the selected ones. Switch toggles edit the filter,
 * notify the registered listeners and the owner, and update the selection through applySelection.
 */
package app.requests.filters;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import resources.MessageIds;
import events.FilterChange;
import app.listing.ChangeType;
import app.domain.model.Jurisdiction;
import presenter.FiltersPresenter;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.resources5.Resources2;
import app.domain.service.Typology;
import ui.utils.ViewStyler;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
public class TypologySection extends BaseSectionView implements SectionListener {
    public final FiltersPresenter owner;
    public final int accentColor;
    public List<Jurisdiction> items;
    public Map<String, List<Typology>> itemsByKey;
    public RequestFilterFolder model;
    public RequestFilter filterState;
    /**
     * Receives onChildChanged for every typology toggle, in the order they were added.
     */
    public final List<SectionListener> listeners = new ArrayList<>();
    /**
     * True while no jurisdiction code is edited, which means every jurisdiction block is shown;
     * onItemChanged reads it to spot the first add.
     */
    public boolean selectionLocked = false;

    public TypologySection(FiltersPresenter owner, View view, Activity activity,
                           AppResourceHelper resourceHelper, int accentColor, int defaultTextColor) {
        super(view, activity, resourceHelper, accentColor, defaultTextColor);
        this.owner = owner;
        this.accentColor = accentColor;
    }

    /**
     * Adding the same listener twice has no effect, so it is notified only once per toggle.
     */
    public void addListener(SectionListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    /**
     * Needs setItems to have run first, since it iterates items and looks up the views built there
     * by tag.
     */
    public void bind(RequestFilterFolder model, RequestFilter filterState, boolean hasChildren) {
        this.model = model;
        this.filterState = filterState;

        LinearLayout layout = (LinearLayout) rootView.findViewById(Resources2.id.section_content);
        selectionLocked = noJurisdictionSelected();

        for (Jurisdiction item : items) {
            if (selectionLocked || this.filterState.hasJurisdiction(item.code)) {
                // setItems must have added a block tagged with this code; otherwise
                // findViewWithTag returns null.
                View jurisdictionLayout = layout.findViewWithTag(item.code);
                jurisdictionLayout.setVisibility(View.VISIBLE);
                List<Typology> particulars = itemsByKey.get(item.code);
                if (particulars != null) {
                    for (Typology child : particulars) {
                        boolean checked = CollectionsKt.contains(this.filterState.editedTypologyIds, child.id);
                        View branchLayout = layout.findViewWithTag(child.id);
                        SwitchCompat toggle = branchLayout.findViewById(Resources2.id.section_switch);
                        // Detached before bindSwitch calls setChecked, so that restoring the saved
                        // state does not run the old listener and write the filter again.
                        toggle.setOnCheckedChangeListener(null);
                        bindSwitch(layout, child, checked);
                        applyCheckState(child, checked);
                    }
                }
            } else {
                View jurisdictionLayout = layout.findViewWithTag(item.code);
                jurisdictionLayout.setVisibility(View.GONE);
            }
        }

        if (hasChildren) {
            collapse(0);
        }
    }

    /**
     * Example: jurisdictions [A, B] with particulars {A: [t1, t2]} give block A with a header and
     * two switch rows, and block B with a header only.
     */
    public void setItems(@NonNull List<Jurisdiction> jurisdictions, Map<String, List<Typology>> particulars) {
        this.items = jurisdictions;
        this.itemsByKey = particulars;

        LinearLayout layout = (LinearLayout) rootView.findViewById(Resources2.id.section_content);
        TextView labelView = (TextView) rootView.findViewById(Resources2.id.section_title);
        labelView.setText(Resources2.string.typology_section_title);

        for (Jurisdiction item : jurisdictions) {
            List<Typology> subItems = particulars.get(item.code);
            LinearLayout jurisdictionLayout = new LinearLayout(activity);
            jurisdictionLayout.setOrientation(LinearLayout.VERTICAL);
            View header = createHeader(item.name);
            jurisdictionLayout.addView(header);
            jurisdictionLayout.setTag(item.code);

            if (subItems != null) {
                for (Typology sub : subItems) {
                    View childView = createSwitchRow(sub.visibleName);
                    childView.setTag(sub.id);
                    jurisdictionLayout.addView(childView);
                    // Each typology also gets a chip created hidden; bind and the toggles update
                    // the selection through buildSelection and applySelection.
                    createChip(sub.visibleName, sub.id).setVisibility(View.GONE);
                }
            }
            layout.addView(jurisdictionLayout);
        }
    }

    /**
     * Builds a selection for this typology id and applies it, keeping the selection in step with
     * the switch.
     */
    public final void applyCheckState(@NonNull Typology child, boolean checked) {
        applySelection(buildSelection(checked, child.id));
    }

    /**
     * Looks the row up by typology id within the given layout. It sets the switch and then
     * installs a fresh listener, so a listener that is still attached receives this setChecked.
     */
    public final void bindSwitch(@NonNull LinearLayout branchLayout, @NonNull Typology item, boolean checked) {
        View child = branchLayout.findViewWithTag(item.id);
        SwitchCompat toggle = child.findViewById(Resources2.id.section_switch);
        toggle.setChecked(checked);
        toggle.setOnCheckedChangeListener(new TypologyCheckListener(item));
        ViewStyler.tintSwitch(
                toggle, accentColor, resourceHelper.getColor(MessageIds.ColorIds.switch_track_color));
    }

    /**
     * Shows every jurisdiction that has a typology list and syncs its switches with the filter;
     * jurisdictions with no list keep their current visibility.
     */
    public final void refreshChecks() {
        for (Jurisdiction item : items) {
            LinearLayout layout = (LinearLayout) rootView.findViewById(Resources2.id.section_content);
            List<Typology> particulars = itemsByKey.get(item.code);
            if (particulars != null) {
                for (Typology child : particulars) {
                    LinearLayout subLevel = layout.findViewWithTag(item.code);
                    subLevel.setVisibility(View.VISIBLE);
                    boolean checked = CollectionsKt.contains(filterState.editedTypologyIds, child.id);
                    bindSwitch(layout, child, checked);
                    applyCheckState(child, checked);
                }
            }
        }
    }

    /**
     * Hides every block except exceptKey and passes each hidden jurisdiction's typology list,
     * which may be null, to filterState.replaceTypologies.
     */
    public final void collapseOthers(String exceptKey) {
        LinearLayout layout = (LinearLayout) rootView.findViewById(Resources2.id.section_content);
        for (Jurisdiction item : items) {
            if (!item.code.equals(exceptKey)) {
                LinearLayout subLayout = layout.findViewWithTag(item.code);
                subLayout.setVisibility(View.GONE);
                filterState.replaceTypologies(itemsByKey.get(item.code));
            }
        }
    }

    @Override
    public void onItemChanged(@NonNull Jurisdiction item, ChangeType change) {
        LinearLayout layout = (LinearLayout) rootView.findViewById(Resources2.id.section_content);
        View specificLayout = layout.findViewWithTag(item.code);
        List<Typology> particulars = itemsByKey.get(item.code);

        // On the first add after the show-all state, the view narrows to the added jurisdiction by
        // hiding the others. Example: with nothing selected and A added, B and C are hidden and A
        // stays visible.
        if (change == ChangeType.ADD) {
            if (selectionLocked) {
                selectionLocked = false;
                collapseOthers(item.code);
            } else {
                specificLayout.setVisibility(View.VISIBLE);
            }

            if (particulars != null) {
                for (Typology child : particulars) {
                    boolean checked = CollectionsKt.contains(filterState.editedTypologyIds, child.id);
                    bindSwitch(layout, child, checked);
                    applyCheckState(child, checked);
                }
            }
        } else {
            // If the removal leaves no jurisdiction selected, the section returns to showing
            // everything. Otherwise only this block is hidden and its typology ids are dropped
            // from the filter, so its switches are then set unchecked.
            if (noJurisdictionSelected()) {
                selectionLocked = true;
                refreshChecks();
            } else {
                specificLayout.setVisibility(View.GONE);
                if (particulars != null) {
                    for (Typology child : particulars) {
                        filterState.removeTypologyId(child.id);
                        boolean checked = CollectionsKt.contains(filterState.editedTypologyIds, child.id);
                        bindSwitch(layout, child, checked);
                        applyCheckState(child, checked);
                    }
                }
            }
        }
        // Any jurisdiction change reopens a collapsed section so that the update can be seen.
        if (isCollapsed()) {
            expand(0);
        }
    }

    @Override
    public void onChildChanged(Typology child, ChangeType change) {
    }

    // With no jurisdiction selected, the typologies of every jurisdiction are shown.
    private boolean noJurisdictionSelected() {
        List<String> selected = filterState.editedJurisdictionCodes;
        return AppArrayUtils.Companion.isNullOrEmpty(selected);
    }

    public class TypologyCheckListener implements CompoundButton.OnCheckedChangeListener {
        public final Typology item;

        public TypologyCheckListener(Typology item) {
            this.item = item;
        }

        /**
         * Passes the toggled typology to every registered listener.
         */
        public final void notifyListeners(Typology child, ChangeType type) {
            for (SectionListener listener : listeners) {
                listener.onChildChanged(child, type);
            }
        }

        /**
         * addTypologyIfAbsent keeps a repeated check from adding a duplicate id. Listeners are
         * told before the owner, and the owner receives the id with the matching change type.
         */
        public final void onToggle(Typology child, boolean checked) {
            if (checked) {
                filterState.addTypologyIfAbsent(child.id);
                notifyListeners(child, ChangeType.ADD);
            } else {
                filterState.removeTypologyId(child.id);
                notifyListeners(child, ChangeType.REMOVE);
            }
            owner.onFilterChanged(
                    model,
                    filterState,
                    checked ? FilterChange.TYPOLOGY_ID_ADDED : FilterChange.TYPOLOGY_ID_REMOVED,
                    child.id
            );
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The filter is updated and reported before the selection is rebuilt for this id.
            onToggle(item, isChecked);
            applySelection(buildSelection(isChecked, item.id));
        }
    }
}
