/*
 * Builds and maintains a nested, switch-based filter list of jurisdiction sections, typology items
 * and their option nodes. setData must run first. It creates a layout per section tagged with the
 * section code, and inside it a layout per item tagged with the item id, holding a header and
 * option views tagged with node ids. bind and the change callbacks then find these views by tag to
 * toggle their visibility and sync each switch with filterState. showAllSections and showAllItems
 * record whether the edited code and id lists were null or empty. Switch toggles update
 * filterState and are forwarded to the TypologyFilterListener.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.domain.model.Jurisdiction;
import app.domain.service.Typology;
import app.domain.service.TypologyNode;
import app.listing.ChangeType;
import app.request.data.TypologyChangeType;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.requests.filters.BaseSectionView;
import app.requests.filters.SectionListener;
import app.requests.ui.TypologyFilterListener;
import app.resources5.Resources2;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import app.R;

import kotlin.collections.CollectionsKt;

import androidx.annotation.NonNull;

import ui.utils.ViewStyler;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * State is shared between calls: setData stores the data maps, and bind stores the filter objects
 * that the change callbacks and switch listeners later read and mutate.
 */
public class TypologyFilterCard extends BaseSectionView implements SectionListener {
    /**
     * Receives every switch toggle, together with the folder and the mutated filter state.
     */
    public final TypologyFilterListener listener;
    /**
     * Also passed to the base class; kept here to tint each option switch in bindSwitch.
     */
    public final int accentColor;
    public RequestFilterFolder filterModel;
    public RequestFilter filterState;
    public List<Jurisdiction> sections;
    /**
     * Keyed by section code, so each code's items become that section's child layouts.
     */
    public Map<String, List<Typology>> itemsBySection;
    /**
     * Keyed by typology item id. setData requires an entry for each item, since it sorts that list
     * without a null check.
     */
    public Map<String, List<TypologyNode>> optionsByItem;
    /**
     * True while the edited jurisdiction codes are null or empty, in which case every section is
     * shown.
     */
    public boolean showAllSections;
    /**
     * True while the edited typology ids are null or empty, in which case every item is shown.
     */
    public boolean showAllItems;

    public TypologyFilterCard(
            TypologyFilterListener listener,
            View container,
            Activity activity,
            AppResourceHelper appResources,
            int accentColor,
            int color
            ) {
        super(container, activity, appResources, accentColor, color);
        this.listener = listener;
        this.accentColor = accentColor;
    }

    /**
     * Returns true when editedJurisdictionCodes is null or empty, which bind and the change
     * callbacks use to show every section.
     */
    private boolean hasEnabledTypologies(@NonNull RequestFilter filterState) {
        List<String> codes = filterState.editedJurisdictionCodes;
        return AppArrayUtils.Companion.isNullOrEmpty(codes);
    }

    /**
     * Returns true when editedTypologyIds is null or empty, which makes applyItemVisibility and
     * refreshAll show every item.
     */
    private boolean hasEnabledItems(@NonNull RequestFilter filterState) {
        List<String> items = filterState.editedTypologyIds;
        return AppArrayUtils.Companion.isNullOrEmpty(items);
    }

    /**
     * Makes the section visible, then shows or hides each of its items by the same rule as
     * applyItemVisibility.
     */
    private void showItems(List<Typology> items, @NonNull LinearLayout itemsContainer) {
        itemsContainer.setVisibility(View.VISIBLE);
        applyItemVisibility(items, itemsContainer);
    }

    /**
     * setData must have run, because sections and both maps are read without null checks and the
     * views are found by the tags it set. A section is shown if all sections are shown or the
     * state has its code; within it, an item is shown if all items are shown or its id is in
     * editedTypologyIds. Every option of every shown section is rebound, whether or not its item
     * is visible.
     */
    public void bind(
            RequestFilterFolder f,
            RequestFilter currentFilter,
            boolean isLoading
    ) {
        filterModel = f;
        filterState = currentFilter;

        LinearLayout listLAyout = rootView.findViewById(Resources2.StringIds.typology_list);
        showAllSections = hasEnabledTypologies(filterState);
        showAllItems = hasEnabledItems(filterState);

        for (Jurisdiction section : sections) {
            String sectionTag = section.code;
            LinearLayout subList = listLAyout.findViewWithTag(sectionTag);

            // For example, with edited codes ["A"], section "A" is shown and section "B" is
            // hidden, and B's options are not rebound.
            if ((showAllSections == false) && filterState.hasJurisdiction(sectionTag) == false) {
                subList.setVisibility(View.GONE);
            } else {
                subList.setVisibility(View.VISIBLE);
                List<Typology> items = itemsBySection.get(sectionTag);

                if (items != null) {
                    for (Typology d : items) {
                        LinearLayout itemLayout = subList.findViewWithTag(d.id);

                        if (showAllItems == false) {
                            if (!CollectionsKt.contains(filterState.editedTypologyIds, d.id)) {
                                itemLayout.setVisibility(View.GONE);
                            } else itemLayout.setVisibility(View.VISIBLE);
                        } else itemLayout.setVisibility(View.VISIBLE);

                        final List<TypologyNode> options = optionsByItem.get(d.id);
                        if (options != null) {
                            for (TypologyNode option : options) {
                                bindOption(filterState, option, itemLayout);
                            }
                        }
                    }
                }
            }
        }

        // isLoading only chooses whether the base class's initial state is applied after binding.
        if (isLoading) applyInitialState(0);
    }

    /**
     * Syncs the switch first and then records the checked state through the inherited
     * toggleSelection and addSelection.
     */
    public final void bindOption(@NonNull RequestFilter state, @NonNull TypologyNode option, LinearLayout itemLayout) {
        String optionId = option.id;
        boolean checked = CollectionsKt.contains(state.editedTypologyNodeIds, optionId);

        bindSwitch(itemLayout, option);
        addSelection(toggleSelection(checked, option.id));
    }

    /**
     * Builds the views once per call and appends them to the list, so a second call adds duplicate
     * sections. Option switches start hidden, and bind later sets their listeners and checked
     * state.
     */
    public void setData(
            @NonNull List<Jurisdiction> sections,
            Map<String, List<Typology>> itemsBySection,
            Map<String, List<TypologyNode>> optionsByItem
    ) {
        this.sections = sections;
        this.itemsBySection = itemsBySection;
        this.optionsByItem = optionsByItem;
        LinearLayout listLayout = rootView.findViewById(Resources2.StringIds.typology_list);
        TextView totalTypologies = rootView.findViewById(Resources2.StringIds.typology_title);

        totalTypologies.setText(R.string.typology_filter_title);

        for (Jurisdiction section : sections) {
            final List<Typology> items = itemsBySection.get(section.code);
            LinearLayout subList = createSectionLayout();
            subList.setTag(section.code);

            if (items != null) {
                for (Typology item : items) {
                    final List<TypologyNode> options = optionsByItem.get(item.id);
                    // Sorts the list held in the map in place, by ascending order, so later loops
                    // over optionsByItem see the same order. A missing entry fails here with a
                    // NullPointerException.
                    options.sort(new PositionComparator());

                    LinearLayout parentView = createSectionLayout();
                    parentView.setTag(item.id);
                    // The header text is formatted from the item's visible name followed by the
                    // section name.
                    parentView.addView(super.createHeaderView(resourceHelper.getFormattedString(
                            Resources2.Strings.typology_header,
                            new Object[]{item.visibleName, section.name})));

                    for (TypologyNode node : options) {
                        View optionView = createOptionView(node.name);
                        optionView.setTag(node.id);
                        parentView.addView(optionView);

                        // The sub-view found for each option is hidden right after the option view
                        // is added.
                        View optionSwitch = findOptionSubView(node.name, node.id);
                        optionSwitch.setVisibility(View.GONE);
                    }

                    subList.addView(parentView);
                }
            }

            listLayout.addView(subList);
        }
    }

    /**
     * The option view is looked up by node id inside the given item layout, so the layout must be
     * one built by setData for that node's item.
     */
    public final void bindSwitch(@NonNull LinearLayout parentView, @NonNull TypologyNode option) {
        View optionCard = parentView.findViewWithTag(option.id);
        SwitchCompat switchBtn = optionCard.findViewById(Resources2.StringIds.option_switch);
        // The listener is removed before setChecked so the programmatic change does not run
        // OptionCheckListener, which would mutate filterState and notify the listener. A new
        // listener bound to this option is attached afterwards.
        switchBtn.setOnCheckedChangeListener(null);
        switchBtn.setChecked(CollectionsKt.contains(filterState.editedTypologyNodeIds, option.id));
        switchBtn.setOnCheckedChangeListener(new OptionCheckListener(option));

        ViewStyler.tintSwitch(
                switchBtn,
                accentColor,
                resourceHelper.getColor(R.color.switch_tint));
    }

    /**
     * On ADD: if all sections were shown, only this section is kept and the nodes of the others
     * are removed from the state; otherwise this section's items are revealed. On removal: if no
     * edited codes remain, everything is shown again; otherwise this section is hidden and
     * refreshed.
     */
    @Override
    public void onJurisdictionChanged(@NonNull Jurisdiction jurisdiction, ChangeType changeType) {
        LinearLayout container = rootView.findViewById(Resources2.StringIds.typology_list);
        LinearLayout subOption = container.findViewWithTag(jurisdiction.code);
        List<Typology> items = itemsBySection.get(jurisdiction.code);

        if (changeType == ChangeType.ADD) {
            if (showAllSections) {
                showAllSections = false;
                showSection(jurisdiction.code, items);
            } else {
                showItems(items, subOption);
            }
        } else {
            if (hasEnabledTypologies(filterState)) {
                showAllSections = true;
                refreshAll();
            } else {
                subOption.setVisibility(View.GONE);
                refreshSection(subOption, jurisdiction);
            }
        }

        // The base class is asked for its changed state only when hasChanged reports a difference.
        if (hasChanged()) applyChangedState(0);
    }

    /**
     * Refreshes every item of the section with isAll false. The items' views are looked up inside
     * subOption, so that layout must be this section's.
     */
    public final void refreshSection(LinearLayout subOption, @NonNull Jurisdiction jurisdiction) {
        List<Typology> items = itemsBySection.get(jurisdiction.code);
        if (items != null) {
            for (Typology typology : items) {
                LinearLayout lin = subOption.findViewWithTag(typology.id);
                refreshItems(lin, typology, false);
            }
        }
    }

    /**
     * With isAll false, each option id is first passed to filterState.addTypologyNodeId, then the
     * switch is rebound. With isAll true, the switches are only rebound from the existing state.
     */
    public final void refreshItems(LinearLayout ready, @NonNull Typology typology, boolean isAll) {
        List<TypologyNode> options = optionsByItem.get(typology.id);

        if (options != null) {
            for (TypologyNode option : options) {
                if (!isAll) filterState.addTypologyNodeId(option.id);
                bindOption(filterState, option, ready);
            }
        }
    }

    /**
     * Item-level counterpart of onJurisdictionChanged, driven by showAllItems and
     * editedTypologyIds instead of the section flag and codes.
     */
    @Override
    public void onTypologyItemChanged(@NonNull Typology typology, ChangeType changeType) {
        LinearLayout container = rootView.findViewById(Resources2.StringIds.typology_list);
        LinearLayout subOption = container.findViewWithTag(typology.id);

        if (changeType == ChangeType.ADD) {
            // Going from all items shown to a single item hides every other item in every section,
            // but does not change the filter state.
            if (showAllItems) {
                showAllItems = false;
                hideOtherItems(typology.id);
            } else {
                subOption.setVisibility(View.VISIBLE);
                refreshItems(subOption, typology, false);
            }
        }
        else {
            // The edited id list is read after the change, so removing the last id returns to
            // showing every item.
            if (hasEnabledItems(filterState)) {
                showAllItems = true;
                refreshAll();
            } else {
                subOption.setVisibility(View.GONE);
                refreshItems(subOption, typology, false);
            }
        }

        if (hasChanged()) applyChangedState(0);
    }

    /**
     * Collects the node ids of every item in the section and removes them from filterState in one
     * call. Each item must have an entry in optionsByItem, since addAll fails on null.
     */
    public final void updateSelectedItems(String code) {
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<TypologyNode> optionsList = new ArrayList<>();
        List<Typology> typologies = itemsBySection.get(code);

        if (typologies != null) {
            for (Typology typology : typologies) {
                optionsList.addAll(optionsByItem.get(typology.id));
            }
        }

        for (TypologyNode opt : optionsList) ids.add(opt.id);
        filterState.removeTypologyNodes(ids);
    }

    /**
     * Walks itemsBySection rather than sections, and makes each section layout found by code
     * visible. Each item follows the applyItemVisibility rule; shown items are rebound with isAll
     * true, hidden ones with isAll false.
     */
    public final void refreshAll() {
        for (Map.Entry<String, List<Typology>> entry : itemsBySection.entrySet()) {
            String code = entry.getKey();
            List<Typology> typologies = entry.getValue();

            LinearLayout container = rootView.findViewById(Resources2.StringIds.typology_list);
            LinearLayout subOption = container.findViewWithTag(code);

            subOption.setVisibility(View.VISIBLE);

            if (typologies != null) {
                for (Typology typology : typologies) {
                    LinearLayout linearLayout = container.findViewWithTag(typology.id);

                    if (hasEnabledItems(filterState) || CollectionsKt.contains(filterState.editedTypologyIds, typology.id)) {
                        linearLayout.setVisibility(View.VISIBLE);
                        refreshItems(linearLayout, typology, true);
                    } else {
                        linearLayout.setVisibility(View.GONE);
                        refreshItems(linearLayout, typology, false);
                    }
                }
            }
        }
    }

    /**
     * Hides every section whose code differs from n and clears its nodes from the state. Section n
     * only gets its item visibility reapplied; its own visibility is left as it is.
     */
    public final void showSection(String n, List<Typology> items) {
        LinearLayout container = rootView.findViewById(Resources2.StringIds.typology_list);
        for (Jurisdiction k : sections) {
            LinearLayout sub = container.findViewWithTag(k.code);

            if (!k.code.equals(n)) {
                sub.setVisibility(View.GONE);
                updateSelectedItems(k.code);
            } else {
                applyItemVisibility(items, sub);
            }
        }
    }

    /**
     * The id is compared with equals against each item id across all sections, and every
     * non-matching item layout is set to GONE.
     */
    public final void hideOtherItems(String id) {
        for (Map.Entry<String, List<Typology>> entry : itemsBySection.entrySet()) {
            List<Typology> typologies = entry.getValue();
            LinearLayout container = rootView.findViewById(Resources2.StringIds.typology_list);

                if (typologies != null) {
                    for (Typology typology : typologies) {
                        if (!typology.id.equals(id)) {
                            LinearLayout sub = container.findViewWithTag(typology.id);
                            sub.setVisibility(View.GONE);
                        }
                    }
            }
        }
    }

    /**
     * An item is visible when hasEnabledItems holds for the state or the CollectionsKt.a2 check against
     * editedTypologyIds passes for its id.
     */
    public final void applyItemVisibility(List<Typology> items, LinearLayout sub) {
        // A null item list leaves every view unchanged.
        if (items != null) {
            for (Typology typology : items) {
                LinearLayout view = sub.findViewWithTag(typology.id);

                if (hasEnabledItems(filterState) || CollectionsKt.contains(filterState.editedTypologyIds, typology.id)) {
                    view.setVisibility(View.VISIBLE);
                } else view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Inner class, so it writes to the card's current filterState and filterModel at toggle time
     * rather than to values captured when it was created.
     */
    public class OptionCheckListener implements CompoundButton.OnCheckedChangeListener {
        public final TypologyNode option;

        public OptionCheckListener(TypologyNode option) {
            this.option = option;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The state and listener are updated first, then the base class selection is updated
            // with the new checked value.
            onToggle(option, isChecked);
            toggleSelection(isChecked, option.id);
        }

        /**
         * When checked, the id is added through addTypologyNodeIfAbsent, which by its name skips
         * duplicates. When unchecked, the id is passed to addTypologyNodeId.
         */
        public final void onToggle(TypologyNode node, boolean isChecked) {
            if (isChecked) {
                filterState.addTypologyNodeIfAbsent(node.id);
            } else filterState.addTypologyNodeId(node.id);

            String id = node.id;
            // The change type is chosen only from isChecked: checked gives TYPOLOGY_NODE_ID_ADDED
            // and unchecked gives TYPOLOGY_ID_REMOVED.
            TypologyChangeType changeType = isChecked
                    ? TypologyChangeType.TYPOLOGY_NODE_ID_ADDED
                    : TypologyChangeType.TYPOLOGY_ID_REMOVED;
            listener.onTypologyChanged(filterModel, filterState, changeType, id);
        }
    }

    /**
     * Orders option nodes by ascending order field; for example, orders 3, 1, 2 sort to 1, 2, 3.
     */
    public static class PositionComparator implements Comparator<TypologyNode> {
        public PositionComparator() {}

        @Override
        public int compare(@NonNull TypologyNode left, @NonNull TypologyNode right) {
            int p1 = left.order;
            int p2 = right.order;

            // Integer.compare avoids the overflow that subtracting two large or opposite-sign ints
            // could cause.
            return Integer.compare(p1, p2);
        }
    }
}
