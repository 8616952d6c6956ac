/*
 * Builds a filter card of service switches nested as category, group, service and child service,
 * and keeps a RequestFilter selection in step with those switches. setupGroups must run first: it
 * stores the lookup maps and inflates containers tagged with category codes, group ids and service
 * ids, and every later step finds its views by those tags. updateSelection then binds a folder and
 * selection and shows or hides the containers. The SectionListener callbacks change visibility and
 * the selection after that. The switch listeners write each toggle into the selection and report
 * it to the presenter.
 */
package app.requests.filters;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.domain.model.Jurisdiction;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.listing.ChangeType;
import app.myrequests.di.LayoutAnimator;
import app.request.data.ServiceIdAction;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.requests.ui.ServiceFilterPresenter;
import app.resources5.Resources2;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;

import shared.SharedResources.ColorIds;
import shared.SharedResources.MessageIds;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ui.utils.ViewStyler;

public class ServiceFilterCard extends BaseSectionView implements SectionListener {

    private final ServiceFilterPresenter presenter;
    private final int theme;
    /**
     * Folder handed back to the presenter with every service change in setServiceChecked.
     */
    private RequestFilterFolder request;
    /**
     * Live filter that the switch listeners, unselectGroup and hideServiceTree change in place; it
     * is null until updateSelection runs.
     */
    private RequestFilter selection;
    private List<Jurisdiction> categories;
    /**
     * Keyed by service id; the listed services are that service's children. A key that is present
     * marks a parent row.
     */
    private Map<String, List<TypologyConfig>> dependentServices;
    /**
     * Keyed by category code; lists the groups shown inside that category.
     */
    private Map<String, List<Typology>> subGroups;
    /**
     * Keyed by group id; lists the top-level services of that group.
     */
    private Map<String, List<TypologyConfig>> servicesByGroup;
    /**
     * Set from hasServicesSelected, so it is true when no jurisdiction code is edited, and then
     * every category is shown.
     */
    private boolean groupsExpanded;
    /**
     * Set from hasSubServicesSelected, so it is true when no typology id is edited, and then every
     * group is shown.
     */
    private boolean subGroupsExpanded;

    public ServiceFilterCard(final ServiceFilterPresenter servicePresenter,
                             final View v,
                             final Activity act,
                             final AppResourceHelper rh,
                             final int inputTheme,
                             final int order) {
        super(v, act, rh, inputTheme, order);

        presenter = servicePresenter;
        theme = inputTheme;
        groupsExpanded = false;
        subGroupsExpanded = false;
    }

    /**
     * A parent switch is checked only when all its children are selected, but its row marker is
     * always cleared; the returned row is then passed to trackServiceRow.
     */
    private void addParentRow(final TypologyConfig parent, final LinearLayout containerForParent) {
        bindParentSwitch(containerForParent, parent);
        final View parentRow = setServiceRowChecked(false, parent.id);
        trackServiceRow(parentRow);
    }

    /**
     * The row's checked state mirrors whether the child id is in selection.editedServiceIds.
     */
    private void addChildRow(@NonNull final TypologyConfig child, final LinearLayout containerForChild) {
        final boolean isChecked = selection.editedServiceIds.contains(child.id);
        bindChildSwitch(containerForChild, child);
        final View childRow = setServiceRowChecked(isChecked, child.id);
        trackServiceRow(childRow);
    }

    private void bindParentSwitch(@NonNull final LinearLayout layout, @NonNull final TypologyConfig parent) {
        // The layout must hold a row tagged with parent.id, as addServiceViews and
        // addExpandableChildren tag them, or the chained findViewById has nothing to call on.
        final SwitchCompat parentSwitch = (SwitchCompat) layout.findViewWithTag(parent.id)
                .findViewById(Resources2.StringIds.service_switch);
        // Detaching the listener before setChecked stops this programmatic change from running
        // ParentSwitchListener, which would push every child into the selection and to the
        // presenter.
        parentSwitch.setOnCheckedChangeListener(null);
        parentSwitch.setChecked(allChildrenSelected(parent));
        parentSwitch.setOnCheckedChangeListener(new ParentSwitchListener(layout, parent));
        styleSwitch(parentSwitch);
    }

    private void bindChildSwitch(@NonNull final LinearLayout layout, @NonNull final TypologyConfig child) {
        final SwitchCompat childSwitch = (SwitchCompat) layout.findViewWithTag(child.id)
                .findViewById(Resources2.StringIds.service_switch);
        // Same detach, set and reattach order as the parent switch, so binding never reports a
        // change.
        childSwitch.setOnCheckedChangeListener(null);
        childSwitch.setChecked(selection.editedServiceIds.contains(child.id));
        childSwitch.setOnCheckedChangeListener(new ChildSwitchListener(layout, child));
        styleSwitch(childSwitch);
    }

    /**
     * Example: with editedJurisdictionCodes ["A"], groupsExpanded is false, so category A is shown
     * and category B is hidden with its rows unchecked. With an empty list, every category is
     * shown.
     */
    public void updateSelection(
            final RequestFilterFolder folder,
            final RequestFilter value,
            final boolean shouldSubmit
    ) {
        request = folder;
        selection = value;
        final LinearLayout categoriesContainer = (LinearLayout) rootView.findViewById(
                Resources2.StringIds.categories_container
        );

        groupsExpanded = hasServicesSelected(selection);
        subGroupsExpanded = hasSubServicesSelected(selection);

        // Depends on categories having been stored by setupGroups.
        for (final Jurisdiction category : categories) {
            final View categoryGroup = categoriesContainer.findViewWithTag(category.code);
            if (!groupsExpanded && !selection.hasJurisdiction(category.code)) {
                categoryGroup.setVisibility(View.GONE);
                // Only clears row markers; the selection keeps its ids.
                hideGroupServices(category.code);
            } else {
                categoryGroup.setVisibility(View.VISIBLE);
                addSubGroups(categoriesContainer, category);
            }
        }

        // Callers pass false to rebind the view without submitting.
        if (shouldSubmit) {
            submitFilter(0);
        }
    }


    /**
     * Used when a group is shown in full. A key that maps to null still adds a parent row, but no
     * child rows.
     */
    private void addServiceTree(
            final LinearLayout primarySubGroupContainer,
            @NonNull final TypologyConfig config
    ) {
        if (dependentServices.containsKey(config.id)) {
            final List<TypologyConfig> children = dependentServices.get(config.id);
            addParentRow(config, primarySubGroupContainer);
            if (children != null) {
                for (final TypologyConfig child : children) {
                    addChildRow(child, primarySubGroupContainer);
                }
            }
        } else {
            addChildRow(config, primarySubGroupContainer);
        }
    }

    /**
     * Unlike addServiceTree, this tests the value rather than the key, so a service mapped to null
     * is bound as a leaf. A null list adds nothing.
     */
    private void addChildRows(
            final LinearLayout primarySubGroupContainer,
            final List<TypologyConfig> configs
    ) {
        if (configs != null) {
            for (final TypologyConfig config : configs) {
                final List<TypologyConfig> children = dependentServices.get(config.id);
                if (children != null) {
                    addParentRow(config, primarySubGroupContainer);
                    for (final TypologyConfig child : children) {
                        addChildRow(child, primarySubGroupContainer);
                    }
                } else {
                    addChildRow(config, primarySubGroupContainer);
                }
            }
        }
    }

    /**
     * A hidden group passes an empty list, so none of its rows are rebound. A shown group rebinds
     * every service row. A group is shown when subGroupsExpanded is true or its id is in
     * editedTypologyIds.
     */
    private void addSubGroups(
            final LinearLayout categoriesContainer,
            @NonNull final Jurisdiction category
    ) {
        final List<Typology> groups = subGroups.get(category.code);
        if (groups != null) {
            for (final Typology group : groups) {
                final LinearLayout section =
                        (LinearLayout) categoriesContainer.findViewWithTag(group.id);
                List<TypologyConfig> services = new ArrayList<>();
                // CollectionsKt.contains is used because editedTypologyIds may be a Kotlin
                // Iterable.
                if (!subGroupsExpanded && !CollectionsKt.contains(selection.editedTypologyIds, group.id)) {
                    hideServices(group.id);
                    section.setVisibility(View.GONE);
                } else {
                    section.setVisibility(View.VISIBLE);
                    services = servicesByGroup.get(group.id);
                }
                addChildRows(section, services);
            }
        }
    }

    /**
     * ADD while every category is showing narrows the view to the added category and clears the
     * services of all other categories. ADD otherwise just shows it. Any other change either shows
     * all groups, when no jurisdiction code is left, or hides this category and strips its service
     * ids.
     */
    @Override
    public void onJurisdictionChanged(@NonNull final Jurisdiction category, final ChangeType changeType) {
        final LinearLayout categoriesContainer = (LinearLayout) rootView.findViewById(
                Resources2.StringIds.categories_container
        );
        final LinearLayout categoryContainer = categoriesContainer.findViewWithTag(category.code);
        final List<Typology> subGroups = this.subGroups.get(category.code);
        if (changeType == ChangeType.ADD) {
            if (groupsExpanded) {
                groupsExpanded = false;
                showGroupExclusive(category.code, subGroups);
            } else {
                showGroup(subGroups, categoryContainer);
            }
        } else {
            if (hasServicesSelected(selection)) {
                groupsExpanded = true;
                showAllGroups();
            } else {
                categoryContainer.setVisibility(View.GONE);
                hideGroup(categoryContainer, category);
            }
        }

        // applyFilter(0) runs only when auto-apply is on; otherwise the change waits for an
        // explicit submit.
        if (isAutoApplyEnabled()) {
            applyFilter(0);
            return;
        }
    }

    /**
     * Tints each switch with the card's theme and the switch_tint colour, so parent and child
     * switches look the same.
     */
    private void styleSwitch(final SwitchCompat switchCompat) {
        ViewStyler.tintSwitch(
                switchCompat,
                theme,
                resourceHelper.getColor(ColorIds.switch_tint)
        );
    }

    /**
     * Holds its own open or closed state as a string. A null state or "collapsed" (in any case)
     * expands; any other value collapses. Example: created with "expanded", the first click
     * collapses the layout and stores "collapsed".
     */
    private static class ExpandToggleListener implements View.OnClickListener {
        private String state;
        private final ImageView icon;
        private final LinearLayout layout;

        public ExpandToggleListener(final String inputState,
                                    final ImageView inputIcon,
                                    final LinearLayout inputLayout) {
            state = inputState;
            icon = inputIcon;
            layout = inputLayout;
        }

        private void collapse(final ImageView icon, final LinearLayout layout) {
            LayoutAnimator.collapse(layout, 800);
            // The icon swap is posted with the same 800 ms as the animation, so the icon changes
            // when the collapse finishes. The Handler uses the calling thread's looper.
            new Handler(Looper.myLooper()).postDelayed(
                    () -> icon.setImageResource(Resources2.DrawableIds.ic_collapsed),
                    800
            );
        }

        private void expand(final ImageView icon, final LinearLayout layout) {
            // Mirror of collapse: the icon becomes ic_expanded only once the 800 ms expand
            // animation has run.
            LayoutAnimator.expand(layout, 800);
            new Handler(Looper.myLooper()).postDelayed(
                    () -> icon.setImageResource(Resources2.DrawableIds.ic_expanded),
                    800
            );
        }

        @Override
        public void onClick(final View v) {
            if (null != state && !state.equalsIgnoreCase("collapsed")) {
                collapse(icon, layout);
                state = "collapsed";
            } else {
                expand(icon, layout);
                state = "expanded";
            }
        }
    }

    /**
     * Child rows go into child_services_container, which is tagged with the parent id. The inner
     * check repeats the outer one, so once inside, the icon always starts as ic_expanded with
     * state "expanded".
     */
    private void addExpandableChildren(
            final TypologyConfig parent,
            final View inflatedExpandableView,
            final List<TypologyConfig> children
    ) {
        if (!AppArrayUtils.Companion.isNullOrEmpty(children)) {
            final LinearLayout childContainer = (LinearLayout) inflatedExpandableView.findViewById(
                    Resources2.StringIds.child_services_container
            );
            childContainer.setTag(parent.id);
            final ImageView icon = (ImageView) inflatedExpandableView.findViewById(
                    Resources2.StringIds.expand_icon
            );
            icon.setVisibility(View.VISIBLE);
            String state = "collapsed";
            if (!AppArrayUtils.Companion.isNullOrEmpty(children)) {
                icon.setImageResource(Resources2.DrawableIds.ic_expanded);
                state = "expanded";
            }

            icon.setOnClickListener(
                    new ExpandToggleListener(state, icon, childContainer)
            );

            for (final TypologyConfig tt : children) {
                final View childView = inflateChildServiceRow(
                        tt.name,
                        tt.descriptionLegend
                );
                // Child rows get their own background colour, which sets them apart from the
                // parent rows.
                childView.setBackgroundColor(resourceHelper.getColor(ColorIds.child_row_background));
                // The tag is the service id, which bindChildSwitch and setSwitchChecked later use
                // to find this row.
                childView.setTag(tt.id);
                childContainer.addView(childView);
                final View label = serviceLabel(tt.name, tt.id);
                // A label is created for each child and starts hidden.
                label.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Each service row is tagged with its id and gets an expandable child list from
     * dependentServices. A null or empty child list skips the expand setup.
     */
    private void addServiceViews(
            final Map<String, List<TypologyConfig>> dependentServices,
            final List<TypologyConfig> services,
            final LinearLayout groupTypologyContainer
    ) {
        if (!AppArrayUtils.Companion.isNullOrEmpty(services)) {
            for (final TypologyConfig ts : services) {
                final View inflatedView = inflateServiceRow(ts.name, ts.descriptionLegend);
                inflatedView.setTag(ts.id);
                groupTypologyContainer.addView(inflatedView);
                inflatedView.findViewById(
                        Resources2.StringIds.service_switch
                );
                // A null result from get means the service has no children, and
                // addExpandableChildren does nothing for it.
                addExpandableChildren(ts, inflatedView, dependentServices.get(ts.id));
                final View label = serviceLabel(ts.name, ts.id);
                label.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Each group becomes a vertical container tagged with group.id. Its header joins the group's
     * visible name and the category name through group_in_category_format.
     */
    private void addGroupSection(
            final Map<String, List<TypologyConfig>> servicesByGroup,
            final Map<String, List<TypologyConfig>> dependentServices,
            final Jurisdiction category,
            final List<Typology> groups,
            final LinearLayout categoryContainer
    ) {
        if (!AppArrayUtils.Companion.isNullOrEmpty(groups)) {
            for (final Typology group : groups) {
                final List<TypologyConfig> services = servicesByGroup.get(group.id);
                final LinearLayout groupTypologyContainer = createVerticalContainer();
                groupTypologyContainer.setTag(group.id);
                groupTypologyContainer.addView(
                        super.createSectionHeader(
                                resourceHelper.getFormattedString(
                                        Resources2.StyleIds.group_in_category_format,
                                        group.visibleName,
                                        category.name
                                )
                        )
                );
                addServiceViews(dependentServices, services, groupTypologyContainer);
                categoryContainer.addView(groupTypologyContainer);
            }
        }
    }

    /**
     * Stores the maps before building, because every later handler reads them. Containers are
     * added in categoryList order, one per category, each tagged with its category code.
     */
    public void setupGroups(
            @NonNull final List<Jurisdiction> categoryList,
            final Map<String, List<Typology>> groups,
            final Map<String, List<TypologyConfig>> servicesByGroup,
            final Map<String, List<TypologyConfig>> dependentServices
    ) {
        categories = categoryList;
        subGroups = groups;
        this.servicesByGroup = servicesByGroup;
        this.dependentServices = dependentServices;
        final LinearLayout parentContainer = (LinearLayout) rootView.findViewById(
                Resources2.StringIds.categories_container
        );
        final TextView tv = (TextView) rootView.findViewById(
                Resources2.StringIds.services_title
        );
        tv.setText(MessageIds.services_filter_title);
        for (final Jurisdiction category : categoryList) {
            // A category with no entry in groups gets an empty container; addGroupSection skips a
            // null or empty list.
            final List<Typology> categoryGroups = groups.get(category.code);
            final LinearLayout categoryContainer = createVerticalContainer();
            categoryContainer.setTag(category.code);
            addGroupSection(
                    servicesByGroup,
                    dependentServices,
                    category,
                    categoryGroups,
                    categoryContainer
            );
            parentContainer.addView(categoryContainer);
        }
    }

    /**
     * Returns true when editedJurisdictionCodes is null or empty. Example: [] gives true and ["X"]
     * gives false.
     */
    private boolean hasServicesSelected(@NonNull final RequestFilter selection) {
        final List<String> selectedServices = selection.editedJurisdictionCodes;
        return AppArrayUtils.Companion.isNullOrEmpty(selectedServices);
    }

    /**
     * Returns true when editedTypologyIds is null or empty.
     */
    private boolean hasSubServicesSelected(@NonNull final RequestFilter selection) {
        final List<String> selectedServices = selection.editedTypologyIds;
        return AppArrayUtils.Companion.isNullOrEmpty(selectedServices);
    }

    /**
     * Gathers the ids of the top-level services under each group of the category and removes them
     * in one call. Child ids held only in dependentServices are not part of this list.
     */
    private void unselectGroup(final String category) {
        final List<String> ids = new ArrayList<>();
        final List<TypologyConfig> configs = new ArrayList<>();
        final List<Typology> groups = subGroups.get(category);
        if (!AppArrayUtils.Companion.isNullOrEmpty(groups)) {
            for (final Typology group : groups) {
                final List<TypologyConfig> groupServices = servicesByGroup.get(group.id);
                if (groupServices != null) {
                    configs.addAll(groupServices);
                }
            }
        }
        for (final TypologyConfig config : configs) {
            ids.add(config.id);
        }

        selection.removeServiceIds(ids);
    }

    /**
     * Rebinding each group with displayAll false removes its service ids from the selection
     * through hideServiceTree and redraws the rows unchecked.
     */
    private void hideGroup(final LinearLayout categoryContainer, @NonNull final Jurisdiction category) {
        final List<Typology> groups = subGroups.get(category.code);
        if (!AppArrayUtils.Companion.isNullOrEmpty(groups)) {
            for (final Typology group : groups) {
                final LinearLayout groupContainer = (LinearLayout) categoryContainer.findViewWithTag(group.id);
                // This cast assumes each group container was created as a LinearLayout, which
                // addGroupSection does.
                addSubGroupServices(groupContainer, group, false);
            }
        }
    }

    /**
     * A parent's own id is kept and only its children's ids are removed. A leaf's own id is
     * removed. Removal comes before addChildRow, so the row binds unchecked.
     */
    private void hideServiceTree(
            final LinearLayout serviceGroupContainer,
            @NonNull final TypologyConfig config
    ) {
        if (dependentServices.containsKey(config.id)) {
            final List<TypologyConfig> children = dependentServices.get(config.id);
            addParentRow(config, serviceGroupContainer);
            if (children != null) {
                for (final TypologyConfig child : children) {
                    selection.removeServiceId(child.id);
                    addChildRow(child, serviceGroupContainer);
                }
            }
        } else {
            selection.removeServiceId(config.id);
            addChildRow(config, serviceGroupContainer);
        }
    }

    /**
     * With displayAll true, rows are rebound and the selection is kept. With false, ids are
     * stripped first and the rows then bind unchecked.
     */
    private void addSubGroupServices(
            final LinearLayout serviceGroupContainer,
            @NonNull final Typology group,
            final boolean displayAll
    ) {
        final List<TypologyConfig> groupServices = servicesByGroup.get(group.id);
        if (!AppArrayUtils.Companion.isNullOrEmpty(groupServices)) {
            for (final TypologyConfig config : groupServices) {
                if (displayAll) {
                    addServiceTree(serviceGroupContainer, config);
                } else {
                    hideServiceTree(serviceGroupContainer, config);
                }
            }
        }
    }

    /**
     * The container found here is looked up by group.id, so it is the group's container. ADD while
     * every group is showing hides all other groups but leaves the selection as it is. Any other
     * change shows all groups when no typology id is left, or else hides this group and strips its
     * service ids.
     */
    @Override
    public void onTypologyChanged(@NonNull final Typology group, final ChangeType changeType) {
        final LinearLayout categoriesContainer = (LinearLayout) rootView.findViewById(
                Resources2.StringIds.categories_container
        );
        final LinearLayout categoryContainer = categoriesContainer.findViewWithTag(group.id);
        if (changeType == ChangeType.ADD) {
            if (subGroupsExpanded) {
                subGroupsExpanded = false;
                hideOtherGroupServices(group.id);
            } else {
                categoryContainer.setVisibility(View.VISIBLE);
                // Rebinding with true keeps this group's service ids in the selection.
                addSubGroupServices(categoryContainer, group, true);
            }
        } else {
            if (hasSubServicesSelected(selection)) {
                subGroupsExpanded = true;
                showAllGroups();
            } else {
                categoryContainer.setVisibility(View.GONE);
                addSubGroupServices(categoryContainer, group, false);
            }
        }

        if (isAutoApplyEnabled()) {
            applyFilter(0);
            return;
        }
    }

    /**
     * addServiceIfAbsent keeps repeated checks from adding duplicates. The presenter always gets
     * the folder, the updated selection, the action and the id.
     */
    private void setServiceChecked(final TypologyConfig config, final boolean shouldSet) {
        if (shouldSet) {
            selection.addServiceIfAbsent(config.id);
        } else {
            selection.removeServiceId(config.id);
        }

        presenter.updateServiceFilter(
                request,
                selection,
                shouldSet ? ServiceIdAction.SERVICE_ID_ADDED : ServiceIdAction.SERVICE_ID_REMOVED, config.id
        );
    }

    /**
     * Returns false when the parent has no children entry. An empty list gives true, because the
     * loop never clears the flag. Example: children [a, b] with edited [a] gives false.
     */
    private boolean allChildrenSelected(@NonNull final TypologyConfig parent) {
        final List<TypologyConfig> children = dependentServices.get(parent.id);
        if (children != null) {
            boolean allSelected = true;
            for (final TypologyConfig child : children) {
                if (!selection.editedServiceIds.contains(child.id)) {
                    allSelected = false;
                }
            }
            return allSelected;
        }
        return false;
    }

    /**
     * Only the matching category's groups are refreshed, through showGroupServices. Every other
     * category container is hidden and its top-level service ids are removed from the selection.
     */
    private void showGroupExclusive(final String category, final List<Typology> groups) {
        final LinearLayout primaryContainer = ((LinearLayout) rootView.findViewById(
                Resources2.StringIds.categories_container
        ));
        for (final Jurisdiction liveCategory : categories) {
            final LinearLayout liveGroup = (LinearLayout) primaryContainer.findViewWithTag(liveCategory.code);
            if (liveCategory.code.equals(category)) {
                showGroupServices(groups, liveGroup);
            } else {
                liveGroup.setVisibility(View.GONE);
                unselectGroup(liveCategory.code);
            }
        }
    }

    /**
     * A group is visible when no typology id is edited or when its id is among them. Example: with
     * edited [g1], g1 is shown and g2 is hidden.
     */
    private void showGroupServices(final List<Typology> groups, final LinearLayout group) {
        if (groups != null) {
            for (final Typology g : groups) {
                final LinearLayout serviceGroupContainer = (LinearLayout) group.findViewWithTag(
                        g.id
                );
                if (hasSubServicesSelected(selection) || CollectionsKt.contains(selection.editedTypologyIds, g.id)) {
                    serviceGroupContainer.setVisibility(View.VISIBLE);
                } else {
                    serviceGroupContainer.setVisibility(View.GONE);
                }
            }
        }
    }

    private void showGroup(final List<Typology> groups, @NonNull final LinearLayout group) {
        group.setVisibility(View.VISIBLE);
        showGroupServices(groups, group);
    }

    /**
     * Clears row markers for every group in the category; the selection is not changed.
     */
    private void hideGroupServices(final String category) {
        final List<Typology> groups = subGroups.get(category);
        if (groups != null) {
            for (final Typology group : groups) {
                hideServices(group.id);
            }
        }
    }

    private class ChildSwitchListener implements CompoundButton.OnCheckedChangeListener {
        private final TypologyConfig service;
        private final LinearLayout layout;

        public ChildSwitchListener(
                final LinearLayout inputLayout,
                final TypologyConfig inputService
        ) {
            service = inputService;
            layout = inputLayout;
        }

        /**
         * A child links to a parent when the child's channelName equals the parent's id.
         */
        private static Boolean isLinkedTo(
                final TypologyConfig service,
                final TypologyConfig config
        ) {
            return config.id.equals(service.channelName);
        }

        /**
         * Finds the linked parent row by channelName. It then looks up the parent's config in
         * servicesByGroup under the child's caption and resyncs the parent switch without firing
         * its listener. Nothing happens if no row or config is found.
         */
        private void updateLinkedSwitch(
                @NonNull final LinearLayout layout,
                @NonNull final TypologyConfig service
        ) {
            final View linkedView = layout.findViewWithTag(service.channelName);
            if (null != linkedView) {
                final SwitchCompat linkedSwitch = (SwitchCompat) linkedView.findViewById(
                        Resources2.StringIds.service_switch
                );
                final List<TypologyConfig> configs = servicesByGroup.get(service.caption);

                final Function1<TypologyConfig, Boolean> checkLinkage = next -> isLinkedTo(service, next);
                final TypologyConfig linkedService = AppArrayUtils.Companion.findFirst(configs, checkLinkage);
                if (null != linkedService) {
                    linkedSwitch.setOnCheckedChangeListener(null);
                    linkedSwitch.setChecked(allChildrenSelected(linkedService));
                    linkedSwitch.setOnCheckedChangeListener(new ParentSwitchListener(layout, linkedService));
                }
            }
        }

        @Override
        public void onCheckedChanged(final CompoundButton v, final boolean isChecked) {
            setServiceChecked(service, isChecked);
            setServiceRowChecked(isChecked, service.id);
            if (null != service.channelName) {
                updateLinkedSwitch(layout, service);
            }
        }
    }

    private class ParentSwitchListener implements CompoundButton.OnCheckedChangeListener {
        private final TypologyConfig service;
        private final LinearLayout layout;

        public ParentSwitchListener(
                final LinearLayout inputLayout,
                final TypologyConfig inputService
        ) {
            service = inputService;
            layout = inputLayout;
        }

        private void setSwitchChecked(
                @NonNull final LinearLayout group,
                @NonNull final TypologyConfig service,
                final boolean isChecked
        ) {
            final View serviceGroup = group.findViewWithTag(service.id);
            final SwitchCompat childSwitchView = serviceGroup.findViewById(
                    Resources2.StringIds.service_switch
            );
            childSwitchView.setChecked(isChecked);
        }

        /**
         * With children, each child is written to the selection and its switch is set. setChecked
         * also runs the child's own listener whenever its state changes. With no children entry,
         * the parent acts as a leaf.
         */
        private void applyToChildren(
                final LinearLayout group,
                @NonNull final TypologyConfig service,
                final boolean isChecked
        ) {
            final List<TypologyConfig> children = dependentServices.get(service.id);
            if (children != null) {
                for (final TypologyConfig parentChildren : children) {
                    setServiceChecked(parentChildren, isChecked);
                    setSwitchChecked(group, parentChildren, isChecked);
                }
            } else {
                setServiceChecked(service, isChecked);
                setServiceRowChecked(isChecked, service.id);
            }
        }

        @Override
        public void onCheckedChanged(final CompoundButton v, final boolean isChecked) {
            applyToChildren(layout, service, isChecked);
        }
    }

    /**
     * Clears row markers only. For a parent, its children's rows are cleared instead of its own
     * row.
     */
    private void hideServices(final String groupId) {
        final List<TypologyConfig> groupServices = servicesByGroup.get(groupId);
        if (groupServices != null) {
            for (final TypologyConfig childConfig : groupServices) {
                final List<TypologyConfig> children = dependentServices.get(childConfig.id);
                if (children != null) {
                    for (final TypologyConfig child : children) {
                        setServiceRowChecked(
                                false, child.id
                        );
                    }
                } else {
                    setServiceRowChecked(
                            false, childConfig.id
                    );
                }
            }
        }
    }

    /**
     * Hides every group container in every category except typologyId. It unchecks no rows and
     * leaves the selection unchanged.
     */
    private void hideOtherGroupServices(final String typologyId) {
        final Set<Map.Entry<String, List<Typology>>> subGroupEntrySet = subGroups.entrySet();
        for (final Map.Entry<String, List<Typology>> subGroupEntry : subGroupEntrySet) {
            final List<Typology> groups = subGroupEntry.getValue();
            final LinearLayout categoriesContainer = (LinearLayout) rootView.findViewById(
                    Resources2.StringIds.categories_container
            );
            if (groups == null) {
                continue;
            }
            for (final Typology group : groups) {
                if (!group.id.equals(typologyId)) {
                    final LinearLayout groupContainer =
                            (LinearLayout) categoriesContainer.findViewWithTag(group.id);
                    groupContainer.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * subGroups keys are category codes, so the key lookup finds each category container, which is
     * then made visible. Each group is shown or hidden as in showGroupServices, and hidden groups
     * also lose their service ids through addSubGroupServices(false).
     */
    private void showAllGroups() {
        final Set<Map.Entry<String, List<Typology>>> subGroupEntrySet = subGroups.entrySet();
        for (final Map.Entry<String, List<Typology>> subGroupEntry : subGroupEntrySet) {
            final String groupId = subGroupEntry.getKey();
            final List<Typology> groups = subGroupEntry.getValue();
            final LinearLayout primaryContainer = (LinearLayout) rootView.findViewById(
                    Resources2.StringIds.categories_container
            );
            final LinearLayout liveGroup = (LinearLayout) primaryContainer.findViewWithTag(groupId);
            liveGroup.setVisibility(View.VISIBLE);
            if (groups != null) {
                for (final Typology typology : groups) {
                    final LinearLayout groupContainer =
                            (LinearLayout) primaryContainer.findViewWithTag(typology.id);

                    if (!hasSubServicesSelected(selection)
                            && !CollectionsKt.contains(selection.editedTypologyIds, typology.id)) {
                        groupContainer.setVisibility(View.GONE);
                        addSubGroupServices(groupContainer, typology, false);
                    } else {
                        groupContainer.setVisibility(View.VISIBLE);
                        addSubGroupServices(groupContainer, typology, true);
                    }
                }
            }
        }
    }
}
