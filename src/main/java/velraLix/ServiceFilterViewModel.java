/*
 * Backs a service-filter screen: it receives screen events, routes each through handleEvent to one
 * handler, and each handler replaces the immutable State through updateState with a modified copy.
 * A Load event stores the service ids and element id and then fetches typologies. When those
 * arrive they are written to state and services are fetched by typology id, and the resulting
 * parent-to-children map becomes a ServiceEntry tree with selection flags. Later events toggle
 * parents or children, pick a typology, search names ignoring case, and on confirm or back pass
 * the selected service ids onward or warn about new selections. Load must come first, since
 * service loading reads the element id back from state and shows a fatal dialog when it is null.
 */
package velraLix;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.AppType;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.domain.service.TypologyConfig;
import app.domain.service.Typology;

import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.model.GroupType;
import app.model.ViewState;

import org.jetbrains.annotations.NotNull;

import app.di.FetchServicesUseCase;

import app.ui.theme.ThemeTokens;

import app.typology.FetchTypologyIdsUseCase;

import app.viewmodel2.AppViewModel;

import kotlinx.coroutines.flow.Flow;
@HiltViewModel
public final class ServiceFilterViewModel extends AppViewModel<VelraLixViewContract.State, VelraLixViewContract.Event> {

    /**
     * Source of typology flows, used only by fetchTypologies.
     */
    @NotNull
    public final FetchTypologyIdsUseCase fetchTypologiesByIdUseCase;
    /**
     * Source of service-map flows, used only by fetchServices.
     */
    @NotNull
    public final FetchServicesUseCase fetchServicesUseCase;
    /**
     * Decides the group type sent with the service request.
     */
    @NotNull
    public final AppType appType;

    /**
     * Built by Hilt. The initial state carries no element id, so loadServices can only fetch after
     * a Load event has stored one.
     */
    @Inject
    public ServiceFilterViewModel(@NotNull FetchTypologyIdsUseCase fetchTypologiesByIdUseCase,
                                  @NotNull FetchServicesUseCase fetchServicesUseCase,  @NotNull AppType appType) {
        // Every state field keeps its default value (mask 255)
        super(new VelraLixViewContract.State(null,
                null,
                null,
                null,
                null,
                null,
                null, // query
                null, // appElementId
                255, null), null, null, null, 14, null);
        this.fetchTypologiesByIdUseCase = fetchTypologiesByIdUseCase;
        this.fetchServicesUseCase = fetchServicesUseCase;
        this.appType = appType;
    }

    /**
     * Back unwinds one level at a time. An open parent is closed first, then a chosen typology,
     * and only when neither is set does the screen try to leave. Leaving is blocked by an info
     * dialog when any service id is now selected that was not in the event's preselected list;
     * otherwise it navigates with default arguments. Example: preselected [a] and selected [a, b]
     * leave [b], so the dialog shows.
     */
    public final void onSubmit(VelraLixViewContract.Event.Back event) {
        if (event.parentServiceSelected != null) {
            AppViewModel.updateState$default(this, null, (Function1<VelraLixViewContract.State, VelraLixViewContract.State>) ServiceFilterViewModel::clearSelectedParent, 1, null);
        } else if (event.typologySelected != null) {
            AppViewModel.updateState$default(this, null, (Function1<VelraLixViewContract.State, VelraLixViewContract.State>) ServiceFilterViewModel::clearTypology, 1, null);
        } else {
            // Selected services that were not part of the preselection
            List<String> servicesMissingSelection = collectSelectedNames(event.parentServices).stream().filter(selectedService -> !event.preSelectedServices.contains(selectedService)).collect(Collectors.toList());

            if (!servicesMissingSelection.isEmpty()) {
                String labelText = ViewModelExtensionsKt.getString(this, ThemeTokens.AppStrings.label31);
                String dialogMessage = ViewModelExtensionsKt.getString(this, ServiceFilterDefaults.DefaultsHolder.defaults);
                ViewModelDialogExtensionsKt.showInfoDialog(this, labelText, dialogMessage);
            } else {
                ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            }

        }

    }

    /**
     * Stores the service ids and element id from Load in state before fetching typologies. The
     * order matters because loadServices later reads the element id back from state, not from this
     * event.
     */
    public final void onFilterChanged(VelraLixViewContract.Event.Load event) {
        AppViewModel.updateState$default(this, null, (Function1<VelraLixViewContract.State, VelraLixViewContract.State>) state -> VelraLixViewContract.State.copy$default(state, event.serviceIds, null, null, null, null, null, null, event.appElementId, 126, null), 1, null);
        loadTypologies(event.typologyIds, event.serviceIds, event.appElementId);
    }

    /**
     * Rewrites the children of the top-level entry whose id matches the event's parent, giving
     * child i the flag at index i of event.checks. The checks list must hold at least as many
     * flags as that parent has children, or get throws; extra flags are ignored. Other parents are
     * returned unchanged.
     */
    public final void onItemSelected(VelraLixViewContract.Event.OnChildServiceChange event) {
        AppViewModel.updateState$default(this, null, (Function1<VelraLixViewContract.State, VelraLixViewContract.State>) state -> VelraLixViewContract.State.copy$default(state, null, null, null, updateChildrenByName(state.parentServices, event.parent.service.id, item -> {
            // Children take the selection flags of the event, position by position
            List<VelraLixViewContract.ServiceEntry> updatedChildren = new ArrayList<>(item.children.size());
            int index = 0;
            for (VelraLixViewContract.ServiceEntry child : item.children) {
                updatedChildren.add(VelraLixViewContract.ServiceEntry.copy$default(child, null, null, event.checks.get(index).booleanValue(), null, null, null, 59, null));
                index++;
            }
            return VelraLixViewContract.ServiceEntry.copy$default(item, null, null, false, null, null, updatedChildren, 31, null);
        }), null, null, null, null, 247, null), 1, null);
    }

    /**
     * Confirms by navigating with a single "services" argument that holds the ids of every
     * selected parent and direct child, parents first, as gathered by collectSelectedNames.
     */
    public final void onServicesRequested(VelraLixViewContract.Event.OnConfirmSelectionClick event) {
        List<String> selectedNames = collectSelectedNames(event.parentServices);
        ViewModelExtensionsKt.navigateWithArgs(this, MapsKt.mapOf(new Pair<>("services", selectedNames)));
    }

    /**
     * shouldDeselectAll is computed from the event's copy of the parent, so it reflects the
     * children the UI showed rather than the current state.
     */
    public final void onServiceSelected(VelraLixViewContract.Event.OnParentServiceClick event) {
        boolean shouldDeselectAll = !event.parent.children.isEmpty();
        AppViewModel.updateState$default(this, null, (Function1<VelraLixViewContract.State, VelraLixViewContract.State>) state -> selectServiceState(shouldDeselectAll, event, this, state), 1, null);
    }


    /**
     * Clears selection flags through deselectAll.
     */
    public final void onClearAll() {
        AppViewModel.updateState$default(this, null, (Function1<VelraLixViewContract.State, VelraLixViewContract.State>) ServiceFilterViewModel::deselectAll, 1, null);
    }


    /**
     * Handles a click on a search result by rewriting the top-level entry that owns it. A child
     * entry carries its parent's id, so that parent is rewritten; a top-level entry has a null or
     * blank parentId and targets itself. shouldDeselectAll is true when the clicked entry has no
     * children, which makes applySearcherSelection mark the owning entry selected.
     * shouldBeVisible, taken from hasChildrenWithoutParent, becomes the flag of every sibling of
     * the clicked child.
     */
    public final void onTypologyChanged(VelraLixViewContract.Event.OnSearcherItemClick event) {
        VelraLixViewContract.ServiceEntry entry = event.entry;
        boolean shouldDeselectAll = entry.children.isEmpty();
        boolean shouldBeVisible = entry.hasChildrenWithoutParent;
        String parentId = (entry.parentId == null || StringsKt.isBlank(entry.parentId)) ? entry.service.id : entry.parentId;

        AppViewModel.updateState$default(this, null, (Function1<VelraLixViewContract.State, VelraLixViewContract.State>) state -> updateTypologyChildrenState(this, parentId, shouldDeselectAll, entry, shouldBeVisible, state), 1, null);
    }

    /**
     * Runs for OnSearchToggle and hands the state transformation to a new ScreenActionMapper.
     */
    private void resetState() {
        AppViewModel.updateState$default(this, null, new ScreenActionMapper(), 1, null);
    }

    /**
     * Stores the typed query only. Searching happens on a separate Search event, so the results do
     * not change until that event arrives.
     */
    public final void onSearchTextChanged(VelraLixViewContract.Event.QueryChange event) {
        AppViewModel.updateState$default(this, null, (Function1<VelraLixViewContract.State, VelraLixViewContract.State>) state -> VelraLixViewContract.State.copy$default(state, null, null, null, null, null, null, event.query, null, 191, null), 1, null);
    }


    /**
     * Builds the search pool from the event's parents, narrowed to those whose typology equals the
     * event's typology when one is given. Every direct child of those parents is appended;
     * grandchildren are not included. Example: P1 with children c1 and c2, plus P2, gives the pool
     * [P1, P2, c1, c2], so a match may be a parent or a child.
     */
    public final void onSearchQueryChanged(VelraLixViewContract.Event.Search event) {
        List<VelraLixViewContract.ServiceEntry> sourceList = event.typology != null ? event.parentServices.stream().filter(service -> Objects.equals(service.typology, event.typology)).collect(Collectors.toList()) : event.parentServices;
        List<VelraLixViewContract.ServiceEntry> allServices = new ArrayList<>();
        for (VelraLixViewContract.ServiceEntry sourceListItem : sourceList) {
            allServices.addAll(sourceListItem.children);
        }
        List<VelraLixViewContract.ServiceEntry> newSource = CollectionsKt.plus(sourceList, allServices);

        AppViewModel.updateState$default(this, null, (Function1<VelraLixViewContract.State, VelraLixViewContract.State>) state -> filterServices(event, newSource, state), 1, null);
    }


    /**
     * Single entry point for screen events: each subtype goes to one handler, and OnSearchToggle
     * resets state. A subtype not listed here throws NoWhenBranchMatchedException, so each new
     * event type must be added to this chain.
     */
    @Override
    public void handleEvent(@NotNull VelraLixViewContract.Event event) {
        if (event instanceof VelraLixViewContract.Event.Load) {
            onFilterChanged((VelraLixViewContract.Event.Load) event);
        } else if (event instanceof VelraLixViewContract.Event.OnTypologyClick) {
            onTypologySelected((VelraLixViewContract.Event.OnTypologyClick) event);
        } else if (event instanceof VelraLixViewContract.Event.OnParentServiceClick) {
            onServiceSelected((VelraLixViewContract.Event.OnParentServiceClick) event);
        } else if (event instanceof VelraLixViewContract.Event.OnChildServiceChange) {
            onItemSelected((VelraLixViewContract.Event.OnChildServiceChange) event);
        } else if (event instanceof VelraLixViewContract.Event.OnResetSelection) {
            onClearAll();
        } else if (event instanceof VelraLixViewContract.Event.QueryChange) {
            onSearchTextChanged((VelraLixViewContract.Event.QueryChange) event);
        } else if (event instanceof VelraLixViewContract.Event.Search) {
            onSearchQueryChanged((VelraLixViewContract.Event.Search) event);
        } else if (event instanceof VelraLixViewContract.Event.OnSearcherItemClick) {
            onTypologyChanged((VelraLixViewContract.Event.OnSearcherItemClick) event);
        } else if (event instanceof VelraLixViewContract.Event.OnSearchToggle) {
            resetState();
        } else if (event instanceof VelraLixViewContract.Event.OnConfirmSelectionClick) {
            onServicesRequested((VelraLixViewContract.Event.OnConfirmSelectionClick) event);
        } else if (event instanceof VelraLixViewContract.Event.Back) {
            onSubmit((VelraLixViewContract.Event.Back) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Stores the clicked typology in state through setSelectedTypology. onSubmit clears it again
     * when no parent is open.
     */
    public final void onTypologySelected(VelraLixViewContract.Event.OnTypologyClick event) {
        AppViewModel.updateState$default(this, null, (Function1<VelraLixViewContract.State, VelraLixViewContract.State>) state -> setSelectedTypology(event, state), 1, null);
    }

    /**
     * Receives the fetched parent-to-children map and rebuilds the parent list with
     * buildParentServices. The FALSE first argument is the flag that setLoadingTrue set to TRUE
     * when typology loading began.
     */
    public final void updateParentServices(Map<TypologyConfig, ? extends List<TypologyConfig>> map, List<Typology> typologies, List<String> selectedIds) {
        updateState(Boolean.FALSE, state -> buildParentServices(map, typologies, selectedIds, state));
    }

    /**
     * Returns a new list in which each top-level entry whose service id equals the given value is
     * replaced by the function's result, and every other entry is kept as is. Only the top level
     * is searched, so passing a child's id changes nothing. If several entries share the id, each
     * one is transformed.
     */
    public final List<VelraLixViewContract.ServiceEntry> updateChildrenByName(List<VelraLixViewContract.ServiceEntry> list, String name, Function1<? super VelraLixViewContract.ServiceEntry, VelraLixViewContract.ServiceEntry> serviceFunction) {
        return CollectionsKt.map(list, serviceItem -> {
            if (Intrinsics.areEqual(serviceItem.service.id, name)) {
                return serviceFunction.invoke(serviceItem);
            }
            return serviceItem;
        });
    }

    /**
     * Second fetch step, called from handleTypologies with the typologies just loaded. The element
     * id comes from current state, where onFilterChanged wrote it; when it is null a fatal error
     * dialog is shown and nothing is fetched. On success the service map goes to applyServicesMap,
     * and a DataSourceException goes to showLoadError.
     */
    public final void loadServices(List<Typology> typologies, List<String> serviceIds) {
        String appElementId = ((VelraLixViewContract.State) ((ViewState) stateHolder.state.getValue()).data).appElementId;

        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
        } else {
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchServices(this, typologies, appElementId), null, (Function1<Map, Unit>) servicePerParent -> applyServicesMap(this, typologies, serviceIds, servicePerParent), (Function1<DataSourceException, Unit>) exception -> showLoadError(this, exception), null, 18, null);
        }

    }

    /**
     * First fetch step. A null element id shows a fatal error dialog instead of fetching.
     * Otherwise the typology flow is launched with setLoadingTrue, handleTypologies and
     * showTypologiesError as its callbacks, so a successful result starts the service fetch.
     */
    public final void loadTypologies(List<String> typologyIds, List<String> serviceIds, String appElementId) {
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
        } else {
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchTypologies(this, typologyIds, appElementId), (Function1<List, Unit>) items -> setLoadingTrue(this, items), (Function1<List, Unit>) typologies -> handleTypologies(this, serviceIds, typologies), (Function1<DataSourceException, Unit>) exception -> showTypologiesError(this, exception), null, 16, null);
        }
    }

    /**
     * Flattens the parents and their direct children into one list, keeps the selected entries and
     * returns their service ids, not their names. Example: parent A selected, with child B
     * selected and child C not, gives [A, B]. A selected child whose parent is unselected is still
     * included.
     */
    public final List<String> collectSelectedNames(List<VelraLixViewContract.ServiceEntry> list) {
        List<VelraLixViewContract.ServiceEntry> selectedChildren = new ArrayList<>();
        for (VelraLixViewContract.ServiceEntry entry : list) {
            selectedChildren.addAll(entry.children);
        }
        return CollectionsKt.map(CollectionsKt.filter(CollectionsKt.plus(list, selectedChildren), item -> item.isSelected), serviceEntry -> serviceEntry.service.id);
    }

    /**
     * Stores the fetched typologies in state, then starts the service fetch with the same list and
     * the original service ids, which later decide the initial selection flags.
     */
    public static final Unit handleTypologies(ServiceFilterViewModel serviceFilterViewModel, List serviceIds, List typologies) {
        AppViewModel.updateState$default(serviceFilterViewModel, null, (Function1<VelraLixViewContract.State, VelraLixViewContract.State>) state -> setServices(typologies, state), 1, null);
        serviceFilterViewModel.loadServices(typologies, serviceIds);
        return Unit.INSTANCE;
    }

    /**
     * Requests services for the ids of the loaded typologies, in their order. The group type is
     * APPLICANT only when the injected app type is individual, and null otherwise.
     */
    public static final Flow fetchServices(ServiceFilterViewModel viewModel, List<Typology> typologies, String appElementId) {
        ArrayList<String> typologyIds = new ArrayList<>(typologies.size());
        for (Typology typology : typologies) {
            typologyIds.add(typology.id);
        }
        GroupType groupType = viewModel.appType.isIndividual() ? GroupType.APPLICANT : null;
        return viewModel.fetchServicesUseCase.invoke(new FetchServicesUseCase.Data(typologyIds, groupType, appElementId));
    }

    /**
     * Forwards the service map together with the typologies and service ids captured when the
     * fetch started.
     */
    public static final Unit applyServicesMap(ServiceFilterViewModel viewModel, List typologies, List serviceIds, Map servicePerParent) {
        viewModel.updateParentServices(servicePerParent, typologies, serviceIds);
        return Unit.INSTANCE;
    }

    /**
     * Any DataSourceException from the service fetch ends in the default fatal error dialog; the
     * exception is not inspected.
     */
    public static final Unit showLoadError(ServiceFilterViewModel viewModel, DataSourceException exception) {
        ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(viewModel, null, null, 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Builds the typology request from the ids and element id given by Load.
     */
    public static final Flow fetchTypologies(ServiceFilterViewModel viewModel, List<String> typologyIds, String appElementId) {
        return viewModel.fetchTypologiesByIdUseCase.invoke(new FetchTypologyIdsUseCase.FetchTypologyIdsParams(typologyIds, appElementId));
    }

    /**
     * Runs as the typology flow's items callback and sets the first updateState argument to TRUE
     * without changing State data. The items are not used.
     */
    public static final Unit setLoadingTrue(ServiceFilterViewModel viewModel, List items) {
        AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Puts the typology list into the second State field.
     */
    public static final VelraLixViewContract.State setServices(List typologies, VelraLixViewContract.State state) {
        return VelraLixViewContract.State.copy$default(state, null, typologies, null, null, null, null, null, null, 253, null);
    }

    /**
     * A typology fetch failure shows the same default fatal dialog as a service failure.
     */
    public static final Unit showTypologiesError(ServiceFilterViewModel viewModel, DataSourceException exception) {
        ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(viewModel, null, null, 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Stores the event's typology in the third State field.
     */
    public static final VelraLixViewContract.State setSelectedTypology(VelraLixViewContract.Event.OnTypologyClick event, VelraLixViewContract.State state) {
        return VelraLixViewContract.State.copy$default(state, null, null, event.typology, null, null, null, null, null, 251, null);
    }

    /**
     * A non-blank query keeps the matching entries in pool order, so the result may be an empty
     * list, which differs from the null stored for a blank query. Example: the query "Cut" matches
     * an entry named "Haircut".
     */
    public static final VelraLixViewContract.State filterServices(VelraLixViewContract.Event.Search event, List<VelraLixViewContract.ServiceEntry> services, VelraLixViewContract.State state) {
        List<VelraLixViewContract.ServiceEntry> searchResults;
        // Names are lower-cased with Locale.ROOT so the device locale has no effect. Entries with
        // a null name never match, and the query is lower-cased the same way before the contains.
        if (!StringsKt.isBlank(event.query)) {
            searchResults = new ArrayList<>();
            for (VelraLixViewContract.ServiceEntry service : services) {
                String name = service.service.name;
                if (name != null) {
                    String lowerName = name.toLowerCase(Locale.ROOT);
                    if (StringsKt.contains(lowerName, event.query.toLowerCase(Locale.ROOT), false)) {
                        searchResults.add(service);
                    }
                }
            }
        } else {
            // A blank query drops the search results
            searchResults = null;
        }
        return VelraLixViewContract.State.copy$default(state, null, null, null, null, null, searchResults, null, null, 223, null);
    }

    /**
     * Turns each map entry into a parent ServiceEntry with its children, in the map's iteration
     * order. The parent's typology is the first loaded typology whose id equals the parent's
     * caption, or null when none matches, and each child reuses it. Children record the parent's
     * id and name, and a null name becomes an empty string. An entry starts selected when its id
     * is in selectedIds; for example, selectedIds [s2] marks only the entry with id s2.
     */
    public static final VelraLixViewContract.State buildParentServices(Map<TypologyConfig, ? extends List<TypologyConfig>> map, List<Typology> typologies, List<String> selectedIds, VelraLixViewContract.State state) {
        List<VelraLixViewContract.ServiceEntry> parentServices = new ArrayList<>(map.size());
        for (Map.Entry<TypologyConfig, ? extends List<TypologyConfig>> mapEntry : map.entrySet()) {
            TypologyConfig parent = mapEntry.getKey();
            List<TypologyConfig> children = mapEntry.getValue();
            Typology parentTypology = null;
            for (Typology typology : typologies) {
                if (Intrinsics.areEqual(typology.id, parent.caption)) {
                    parentTypology = typology;
                    break;
                }
            }
            List<VelraLixViewContract.ServiceEntry> childEntries = new ArrayList<>(children.size());
            for (TypologyConfig child : children) {
                String parentId = parent.id;
                String parentName = parent.name;
                if (parentName == null) {
                    parentName = "";
                }
                boolean isSelected = selectedIds.contains(child.id);
                childEntries.add(new VelraLixViewContract.ServiceEntry(child, parentTypology, isSelected, parentId, parentName, null, 32, null));
            }
            boolean isSelected = selectedIds.contains(parent.id);
            parentServices.add(new VelraLixViewContract.ServiceEntry(parent, parentTypology, isSelected, null, null, childEntries, 24, null));
        }
        return VelraLixViewContract.State.copy$default(state, null, null, null, parentServices, null, null, null, null, 247, null);
    }

    /**
     * Used by onSubmit when the Back event reports an open parent.
     */
    public static final VelraLixViewContract.State clearSelectedParent(VelraLixViewContract.State state) {
        return VelraLixViewContract.State.copy$default(state, null, null, null, null, null, null, null, null, 239, null);
    }

    /**
     * Used by onSubmit when the Back event reports a selected typology and no open parent.
     */
    public static final VelraLixViewContract.State clearTypology(VelraLixViewContract.State state) {
        return VelraLixViewContract.State.copy$default(state, null, null, null, null, null, null, null, null, 251, null);
    }

    /**
     * shouldDeselectAll is precomputed by onServiceSelected. When it is false, selectedParent is
     * null in the copy, and the view model is needed only for updateChildrenByName.
     */
    public static final VelraLixViewContract.State selectServiceState(boolean shouldDeselectAll, VelraLixViewContract.Event.OnParentServiceClick event, ServiceFilterViewModel viewModel, VelraLixViewContract.State state) {
        // A parent with children is opened; one without children is toggled
        VelraLixViewContract.ServiceEntry selectedParent = shouldDeselectAll ? event.parent : null;
        return VelraLixViewContract.State.copy$default(state, null, null, null,
                shouldDeselectAll ? state.parentServices : viewModel.updateChildrenByName(state.parentServices, event.parent.service.id, ServiceFilterViewModel::toggleSelection), selectedParent, null, null, null, 231,
                null);
    }

    /**
     * Flips only the entry's own flag. Its children are not touched, so toggling a parent leaves
     * their flags as they were.
     */
    public static final VelraLixViewContract.ServiceEntry toggleSelection(VelraLixViewContract.ServiceEntry entry) {
        return VelraLixViewContract.ServiceEntry.copy$default(entry, null, null, !entry.isSelected, null, null, null, 59, null);
    }

    /**
     * Builds a new parent list in which every parent is unselected. Only parents flagged
     * hasChildrenWithoutParent also have each child unselected; other parents keep their children
     * unchanged, so a selected child under such a parent stays selected.
     */
    public static final VelraLixViewContract.State deselectAll(VelraLixViewContract.State state) {
        List<VelraLixViewContract.ServiceEntry> parentServices = new ArrayList<>(state.parentServices.size());
        for (VelraLixViewContract.ServiceEntry entry : state.parentServices) {
            VelraLixViewContract.ServiceEntry updatedEntry;
            if (entry.hasChildrenWithoutParent) {
                List<VelraLixViewContract.ServiceEntry> children = new ArrayList<>(entry.children.size());
                for (VelraLixViewContract.ServiceEntry child : entry.children) {
                    children.add(VelraLixViewContract.ServiceEntry.copy$default(child, null, null, false, null, null, null, 59, null));
                }
                updatedEntry = VelraLixViewContract.ServiceEntry.copy$default(entry, null, null, false, null, null, children, 31, null);
            } else {
                updatedEntry = VelraLixViewContract.ServiceEntry.copy$default(entry, null, null, false, null, null, null, 59, null);
            }
            parentServices.add(updatedEntry);
        }
        return VelraLixViewContract.State.copy$default(state, null, null, null, parentServices, null, null, null, null, 247, null);
    }

    /**
     * Copies the state with the query argument set to an empty string.
     */
    public static final VelraLixViewContract.State clearSelection(VelraLixViewContract.State state) {
        return VelraLixViewContract.State.copy$default(state, null, null, null, null, null, null, "", null, 159, null);
    }

    /**
     * Applies applySearcherSelection to the top-level entry whose id is parentId. If no entry
     * matches, the parent list is rebuilt unchanged.
     */
    public static final VelraLixViewContract.State updateTypologyChildrenState(ServiceFilterViewModel viewModel, String parentId, boolean shouldDeselectAll, VelraLixViewContract.ServiceEntry entry, boolean shouldBeVisible, VelraLixViewContract.State state) {
        return VelraLixViewContract.State.copy$default(state, null, null, null,
                viewModel.updateChildrenByName(state.parentServices, parentId, item -> applySearcherSelection(shouldDeselectAll, entry, shouldBeVisible, item)), null, null, null, null, 247, null);
    }

    /**
     * Children are matched to the clicked entry by equality of their service objects, not by id,
     * and every match is selected. The parent's own flag becomes true when shouldDeselectAll is
     * set and otherwise stays as it was. Example: clicking child b under P with shouldBeVisible
     * false selects b and unselects its siblings.
     */
    public static final VelraLixViewContract.ServiceEntry applySearcherSelection(boolean shouldDeselectAll, VelraLixViewContract.ServiceEntry entry, boolean shouldBeVisible, VelraLixViewContract.ServiceEntry item) {
        // The clicked child is selected; its siblings take shouldBeVisible
        List<VelraLixViewContract.ServiceEntry> children = new ArrayList<>(item.children.size());
        for (VelraLixViewContract.ServiceEntry child : item.children) {
            children.add(Intrinsics.areEqual(child.service, entry.service) ? VelraLixViewContract.ServiceEntry.copy$default(child, null, null, true, null, null, null, 59, null)
                    : VelraLixViewContract.ServiceEntry.copy$default(child, null, null, shouldBeVisible, null, null, null, 59, null));
        }
        return VelraLixViewContract.ServiceEntry.copy$default(item, null, null, shouldDeselectAll ? true : item.isSelected, null, null, children, 27, null);
    }

}
