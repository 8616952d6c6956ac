/*
 * Builds and updates a filter section that lists jurisdictions and their zones as switch rows.
 * bind clears the content layout and adds one vertical block per jurisdiction, tagged with its id.
 * It has the owner presenter load zones into each block and shows a block only when its
 * jurisdiction may be used and the owner reports zones for it. onItemChanged applies that same
 * visibility rule again to the blocks already built. addAreas, which the presenter feeds with
 * zones, builds switch rows whose toggles edit the shared RequestFilter and report to the owner,
 * while expand arrows load or clear child zones. bind must run first, since the other methods read
 * the fields it sets.
 */
package app.requests.filters;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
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
import app.zone.Zone;

import java.util.List;

import androidx.annotation.NonNull;
public class LocationSection extends BaseSectionView implements SectionListener {
    /**
     * Presenter that loads zones and child zones into given layouts and is told of each zone
     * change.
     */
    public final FiltersPresenter owner;
    public final int accentColor ;
    /**
     * areas, model, filterState and selectedIds are set only by bind and stay null until it runs.
     */
    public List<Jurisdiction> areas;
    public RequestFilterFolder model;
    public RequestFilter filterState;
    /**
     * Holds the list that filterState.editZonesIds referred to at bind time; addAreas reads it to
     * decide checked and enabled states.
     */
    public List<String> selectedIds;

    public LocationSection(FiltersPresenter owner, View view, Activity activity, AppResourceHelper resourceHelper, int accentColor, int defaultTextColor) {
        super(view, activity, resourceHelper, accentColor , defaultTextColor);
        this.owner = owner;
        this.accentColor = accentColor;
    }

    public void bind(@NonNull List<Jurisdiction> areas, RequestFilterFolder model, @NonNull RequestFilter filterState, boolean hasChildren) {
        this.areas = areas;
        this.model = model;
        this.filterState = filterState;
        this.selectedIds = filterState.editZonesIds;
        LinearLayout layout = (LinearLayout) rootView.findViewById(Resources2.id.section_content);
        layout.removeAllViews();

        TextView labelView = (TextView) rootView.findViewById(Resources2.id.section_title);
        labelView.setText(MessageIds.MessageIdGroup.location_section_title);

        // Computed once before the loop, so every block is judged against the same selection.
        boolean selectionLocked = noJurisdictionSelected(filterState);
        for (Jurisdiction areaItem : areas) {
            LinearLayout areaLayout = createVerticalLayout();
            View header = super.createHeader(areaItem.name);
            areaLayout.addView(header);
            // The jurisdiction id is the tag that onItemChanged later uses to find this block
            // again.
            areaLayout.setTag(areaItem.id);

            owner.loadZones(areaItem.code, areaLayout);
            layout.addView(areaLayout);

            // Example: with no jurisdiction codes edited, every block with zones is shown; with
            // codes ["A"], only A's block is shown, and only if the owner has zones for it.
            if (selectionLocked || filterState.hasJurisdiction(areaItem.code)) {
                if (owner.hasZones(areaItem.id)) {
                    areaLayout.setVisibility(View.VISIBLE);
                } else {
                    areaLayout.setVisibility(View.GONE);
                }
            } else {
                areaLayout.setVisibility(View.GONE);
            }
        }
        // Collapses the whole section, not a single block; the argument to collapse is unused.
        if (hasChildren) {
            collapse(0);
        }
    }

    @Override
    public void onItemChanged(Jurisdiction item, ChangeType change) {
        LinearLayout layout = (LinearLayout) rootView.findViewById(Resources2.id.section_content);
        boolean selectionLocked = noJurisdictionSelected(filterState);
        for (Jurisdiction areaItem : areas) {
            View areaLayout = layout.findViewWithTag(areaItem.id);
            // A jurisdiction whose block is not in the content layout is skipped.
            if (areaLayout != null) {
                if (selectionLocked || filterState.hasJurisdiction(areaItem.code)) {
                    if (owner.hasZones(areaItem.id)) {
                        areaLayout.setVisibility(View.VISIBLE);
                    }else {
                        areaLayout.setVisibility(View.GONE);
                    }
                }else {
                    areaLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onChildChanged(Typology child, ChangeType change) {
    }

    @Override
    public void collapse(int i) {
        contentView.setVisibility(View.GONE);
        // The string tag records the expanded or collapsed state next to the arrow image.
        expandIcon.setTag("collapsed");
        expandIcon.setImageResource(Resources2.drawable.ic_arrow_collapsed);
    }

    @Override
    public void expand(int i) {
        contentView.setVisibility(View.VISIBLE);
        expandIcon.setTag("expanded");
        expandIcon.setImageResource(Resources2.drawable.ic_arrow_expanded);
    }

    // With no jurisdiction selected, the areas of every jurisdiction are shown.
    private boolean noJurisdictionSelected(@NonNull RequestFilter filter) {
        List<String> selectedAreas = filter.editedJurisdictionCodes;
        return AppArrayUtils.Companion.isNullOrEmpty(selectedAreas);
    }

    /**
     * Adds one row per zone to parent, and the switch's checked and enabled states come from
     * selectedIds; parentEnabled false disables every row in this call.
     */
    public void addAreas(@NonNull List<Zone> zones, LinearLayout parent, boolean parentEnabled) {
        for (Zone child : zones) {
            View zoneView = createZoneRow(child.name);
            LinearLayout zoneChildren = (LinearLayout) zoneView.findViewById(Resources2.id.zone_children);
            // A zone counts as checked when its own id is among the selected zone ids.
            boolean checked = selectedIds.contains(child.id);
            // A zone whose parent is selected can't be toggled on its own.
            boolean visible = !selectedIds.contains(child.parentId) && parentEnabled;

            bindLocationSwitch(child, zoneView, checked, visible);

            // Leaf rows that sit under a parent zone get the sub-zone background so they stand
            // apart from top-level rows.
            if (!child.hasChildren && child.parentId != null) {
                zoneView.setBackgroundColor(resourceHelper.getColor(MessageIds.ColorIds.sub_zone_background));
            }
            zoneView.setTag(child.id);
            parent.addView(zoneView);

            if (child.hasChildren) {
                ImageView arrow = (ImageView) zoneView.findViewById(Resources2.id.zone_expand_icon);
                arrow.setVisibility(View.VISIBLE);
                // Arrows start collapsed, and the row's enabled flag is passed down so that
                // children loaded later follow it. The listener is also stored as the arrow's tag
                // so collapseRow can reset its state.
                ExpandClickListener expandListener = new ExpandClickListener(child, "collapsed", arrow, zoneChildren, visible);
                arrow.setTag(expandListener);
                arrow.setOnClickListener(expandListener);
            }
        }
    }

    /**
     * The old listener is detached before setChecked so that restoring a state does not fire a
     * filter change. Disabled rows are shown as checked, because their parent zone is already
     * selected, and are tinted dark gray.
     */
    public final void bindLocationSwitch(Zone zone, @NonNull View zoneRow, boolean checked, boolean enabled) {
        SwitchCompat toggle = (SwitchCompat) zoneRow.findViewById(Resources2.id.section_switch);
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(checked || !enabled);
        toggle.setClickable(enabled);

        if (enabled) {
            toggle.setOnCheckedChangeListener(new LocationCheckListener(zone, zoneRow));
            ViewStyler.tintSwitch(toggle, accentColor, resourceHelper.getColor(MessageIds.ColorIds.switch_track_color));
        } else {
            ViewStyler.tintSwitch(toggle, Color.DKGRAY, resourceHelper.getColor(MessageIds.ColorIds.switch_track_color));
        }
    }

    public final void clearLayout(@NonNull LinearLayout parent) {
        parent.removeAllViews();
    }

    /**
     * Handles one zone switch by updating the filter and then collapsing the row, so that loaded
     * children built under the old state are dropped.
     */
    public class LocationCheckListener implements CompoundButton.OnCheckedChangeListener {
        public final Zone item;
        public final View row;

        public LocationCheckListener(Zone item, View row) {
            this.item = item;
            this.row = row;
        }

        /**
         * Adds or removes the zone id in the filter, then tells the owner which change happened to
         * which id.
         */
        public final void applyChange(Zone item, RequestFilterFolder model, RequestFilter filter, boolean checked) {
            if (checked) {
                filter.addZoneId(item.id);
            } else {
                filter.removeZoneId(item.id);
            }
            owner.onFilterChanged(model, filter, checked ? FilterChange.LOCATION_AREA_ADDED : FilterChange.LOCATION_AREA_REMOVED, item.id);
        }

        /**
         * Resets the arrow image and the stored listener state to collapsed and empties the
         * children layout; the next expand reloads them through the owner.
         */
        public final void collapseRow(@NonNull View row) {
            ImageView expandIcon = (ImageView) row.findViewById(Resources2.id.zone_expand_icon);
            if (expandIcon.getVisibility() == View.VISIBLE) {
                expandIcon.setImageResource(Resources2.drawable.ic_arrow_collapsed);
            }
            if (expandIcon.getTag() instanceof ExpandClickListener) {
                ((ExpandClickListener) expandIcon.getTag()).state = "collapsed";
            }
            LinearLayout zoneChildren = (LinearLayout) row.findViewById(Resources2.id.zone_children);
            clearLayout(zoneChildren);
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Uses the section's current model and filterState, the ones from the latest bind, not
            // values taken when the listener was made.
            applyChange(item, model, filterState, isChecked);
            collapseRow(row);
        }
    }

    /**
     * Toggles a zone's children. A null state or "collapsed" loads them through the owner, and any
     * other state clears them.
     */
    public class ExpandClickListener implements View.OnClickListener {
        public final Zone item;
        public final LinearLayout content;
        public final ImageView arrow;
        public final boolean childrenVisible;
        public String state;

        public ExpandClickListener(Zone item, String initialState, ImageView arrow, LinearLayout content, boolean childrenVisible) {
            this.item = item;
            this.state = initialState;
            this.arrow = arrow;
            this.content = content;
            this.childrenVisible = childrenVisible;
        }

        @Override
        public void onClick(View v) {
            if (state == null || state.equalsIgnoreCase("collapsed")) {
                // The enabled flag taken when the row was built is passed on for the children that
                // are loaded.
                owner.loadChildZones(item.id, content, childrenVisible);
                arrow.setImageResource(Resources2.drawable.ic_arrow_expanded);
                state = "expanded";
            } else {
                clearLayout(content);
                arrow.setImageResource(Resources2.drawable.ic_arrow_collapsed);
                state = "collapsed";
            }
        }
    }
}
