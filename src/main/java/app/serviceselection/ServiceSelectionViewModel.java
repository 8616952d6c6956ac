/*
 * Drives the service-selection screen. Events arrive through handleEvent, and each handler either
 * builds a new immutable State through the static copy helpers or starts asynchronous work whose
 * callbacks feed results back through updateState. A Load event stores the request context in
 * state, fetches the services under the parent typology and loads history. The fetched map then
 * opens a lone typology directly, is stored in state, or, when empty, becomes an error chosen by
 * trackScreenEvent. Search hits are cut to three, and history is saved, deleted and reloaded
 * through the use cases. openRequest and onRequestClicked read the current state, so the Load data
 * must already be applied.
 */
package app.serviceselection;

import alma.AlmaEntity;
import alma.AlmaSearcher;
import alma.DeleteInHistoryUseCase;
import alma.FetchHistoryUseCase;
import alma.SaveInHistoryUseCase;

import app.di.FetchServicesPerParentUseCase;
import app.domain.service.TypologyConfig;
import app.model.GroupType;
import app.model.LocationData;
import app.navigation.commands.GoToRequestCreationNavCommand;
import app.navigation.commands.GoToTypologySelectionNavCommand;
import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.message.Message2;
import resources.MessageIds;
import app.viewmodel2.AppViewModel;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
/**
 * The use cases are public final fields so that the static helpers further down, which take the
 * view model as an explicit parameter, can reach them.
 */
@HiltViewModel
public final class ServiceSelectionViewModel extends AppViewModel<ServiceSelectionViewContract.State, ServiceSelectionViewContract.Event> {

    //SEARCHER
    public final AlmaSearcher almaSearcherUseCase;
    public final SaveInHistoryUseCase almaSaveInHistoryUseCase;
    public final FetchHistoryUseCase almaFetchHistoryUseCase;
    public final DeleteInHistoryUseCase almaDeleteInHistoryUseCase;

    public final FetchServicesPerParentUseCase fetchServicesPerParentUseCase;

    @Inject
    public ServiceSelectionViewModel(
            final FetchServicesPerParentUseCase fetchServicesPerParentUseCase,
            final SaveInHistoryUseCase saveInHistoryUseCase,
            final AlmaSearcher almaSearcherUseCase,
            final FetchHistoryUseCase fetchHistoryUseCase,
            final DeleteInHistoryUseCase deleteInHistoryUseCase
    ) {
        // Starts from a default State. The trailing int and null follow Kotlin's synthetic
        // default-argument convention, where the int marks which arguments take their declared
        // defaults.
        super(new ServiceSelectionViewContract.State(), null, null, null, 14, null);
        this.fetchServicesPerParentUseCase = fetchServicesPerParentUseCase;
        this.almaSaveInHistoryUseCase = saveInHistoryUseCase;
        this.almaSearcherUseCase = almaSearcherUseCase;
        this.almaFetchHistoryUseCase = fetchHistoryUseCase;
        this.almaDeleteInHistoryUseCase = deleteInHistoryUseCase;
    }


    /**
     * Maps each event subtype to its handler: Load to onRequestDetailsEvent, Back to
     * onRequestClicked, OnSearchToggle to onRetryClicked, QueryChange to onServiceSelected, Search
     * to onSearchChanged, OnServiceClick to onServiceTapped and OnRemoveServiceClick to
     * onDeleteHistoryEvent. Find an event's handler from this table, not from the handler names.
     * Any other subtype throws NoWhenBranchMatchedException.
     */
    @Override
    public void handleEvent(ServiceSelectionViewContract.Event event) {
        if(event instanceof ServiceSelectionViewContract.Event.Load){
            onRequestDetailsEvent((ServiceSelectionViewContract.Event.Load) event);
        }else if(event instanceof ServiceSelectionViewContract.Event.Back){
            onRequestClicked((ServiceSelectionViewContract.Event.Back) event);
        }else if(event instanceof ServiceSelectionViewContract.Event.OnSearchToggle){
            onRetryClicked((ServiceSelectionViewContract.Event.OnSearchToggle) event);
        }else if(event instanceof ServiceSelectionViewContract.Event.QueryChange){
            onServiceSelected((ServiceSelectionViewContract.Event.QueryChange) event);
        }else if(event instanceof ServiceSelectionViewContract.Event.Search){
            onSearchChanged((ServiceSelectionViewContract.Event.Search) event);
        }else if(event instanceof ServiceSelectionViewContract.Event.OnServiceClick){
            onServiceTapped((ServiceSelectionViewContract.Event.OnServiceClick) event);
        }else if(event instanceof ServiceSelectionViewContract.Event.OnRemoveServiceClick){
            onDeleteHistoryEvent((ServiceSelectionViewContract.Event.OnRemoveServiceClick) event);
        }else{
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The Load context is written to state before the fetch starts, because openRequest and
     * trackScreenEvent later read appElementId, groupType and location back from state rather than
     * from the event. History is loaded by a separate launch.
     */
    public final void onRequestDetailsEvent(ServiceSelectionViewContract.Event.Load event){
        final String jurisdictionElementId = event.jurisdictionElementId;
        final GroupType groupType = event.groupType;

        // The leading true is the loading flag, the same flag the start callback in submitRequest
        // sets.
        updateState(true, state -> applyRequestDetails(event, jurisdictionElementId, groupType, state));
        // A null typologyId is passed on as an empty string.
        submitRequest(
                event.typologyId != null ? event.typologyId : "",
                event.appElementId,
                jurisdictionElementId,
                event.locationData,
                event.externalRequest,
                groupType
        );
        loadHistory();
    }

    public final void onRetryClicked(ServiceSelectionViewContract.Event.OnSearchToggle event){
        // Only an enabled toggle changes state, by passing an empty list through withoutSelection.
        // A disabled toggle is ignored.
        if(event.enabled)
            AppViewModel.updateState$default(this, null, state -> withoutSelection((ServiceSelectionViewContract.State) state), 1, null);
    }

    public final void onSearchChanged(ServiceSelectionViewContract.Event.Search event){
        // isBlank treats empty and whitespace-only text as blank. A query of two spaces therefore
        // clears the text and the results instead of running a search.
        if(!StringsKt.isBlank(event.query)){
            startSearch(event.query, event.typologyId);
        }else {
            AppViewModel.updateState$default(this, null, state -> clearSearchText((ServiceSelectionViewContract.State) state), 1, null);
        }
    }

    /**
     * Copies the typed query into state; no search is started here.
     */
    public final void onServiceSelected(ServiceSelectionViewContract.Event.QueryChange event){
        AppViewModel.updateState$default(this, null, state -> selectService(event, (ServiceSelectionViewContract.State) state), 1, null);
    }

    public final void onServiceTapped(ServiceSelectionViewContract.Event.OnServiceClick event){
        final TypologyConfig service = event.service;

        //Opens the request creation for the tapped service
        Function0<Unit> loadSelection = () -> {
            openRequest(service);
            return Unit.INSTANCE;
        };

        // Taps on search results are saved to history before the request opens. Any other tap
        // opens the request at once.
        if(event.fromSearcher){
            trySelectService(service, loadSelection);
        }else{
            loadSelection.invoke();
        }
    }

    /**
     * Saves the service into the history and then runs the selection action.
     * @param service to be saved and selected
     * @param loadSelectionAction action that selects the service and loads its values in screen
     */
    public final void trySelectService(TypologyConfig service, Function0<Unit> loadSelectionAction){
        // The save is the launched work, and the selection runs from the callback that receives
        // the save's result, so opening the request comes after the history write.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(
                this,
                //Save into history the service
                new SaveToHistoryAction(this, service),

                //Call the action param
                saved -> {
                    loadSelectionAction.invoke();
                    return Unit.INSTANCE;
                },

                () -> false,
                null,
                null,
                24,
                null
        );
    }

    public final void onDeleteHistoryEvent(ServiceSelectionViewContract.Event.OnRemoveServiceClick event){
        // Deletes the entry and then reloads the whole history, so the list in state reflects the
        // removal.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(
                this,
                () -> deleteHistoryItem(this, event),
                deleted -> {
                    loadHistory();
                    return Unit.INSTANCE;
                },
                () -> false,
                null,
                null,
                24,
                null
        );
    }

    public final void submitRequest(
            String typologyId,
            String appElementId,
            String jurisdictionElementId,
            LocationData locationData,
            boolean externalRequestEnabled,
            GroupType groupType
    ){
        // Without an app element id, no fetch is made and a fatal error dialog is shown instead.
        if(appElementId == null){
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
            return;
        }

        // The arguments are, in order, the work, a start callback that sets loading, a result
        // callback that hands the map to handleServicesMap, and an exception callback that shows
        // the fatal error.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
                this,
                //Calls the use case
                () -> createServiceRequest(this, appElementId, typologyId, jurisdictionElementId, locationData, groupType),

                //Set loading True
                (Function1<Map, Unit>) map -> {
                    AppViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
                    return Unit.INSTANCE;
                },

                //When the services are loaded
                (Function1<Map, Unit>) servicesMap -> {
                    handleServicesMap(servicesMap, locationData, externalRequestEnabled);
                    return Unit.INSTANCE;
                },

                //On Exception
                exception -> {
                    ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
                    return Unit.INSTANCE;
                },
                null,
                16,
                null
        );
    }

    public final void onRequestClicked(ServiceSelectionViewContract.Event.Back event){
        // With a location or a single typology, the screen leaves through
        // navigateWithArgsWithDefaults. Otherwise it goes to typology selection, which needs a
        // non-null appElementId.
        if(event.withLocation || event.onlyOneTypology){
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        }else{
            String appElementId = event.appElementId;

            if(appElementId == null){
                ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
                return;
            }

            // goBackToHome is taken from the current state, not from the event.
            ServiceSelectionViewContract.State state = stateHolder.state.getValue().data;

            ViewModelExtensionsKt.navigate(
                    this,
                    new GoToTypologySelectionNavCommand(
                            event.groupType,
                            event.locationData,
                            appElementId,
                            false,
                            event.jurisdictionElementId,
                            false,
                            state.goBackToHome,
                            true,
                            40,
                            null
                    )
            );
        }
    }

    public final void handleServicesMap(Map<TypologyConfig, ? extends List<TypologyConfig>> data, LocationData locationData, boolean externalRequestEnabled){
        // An empty map means no service came back. That case becomes an error dialog whose message
        // is picked by trackScreenEvent.
        if(!data.isEmpty()){
            List<TypologyConfig> typologies = new ArrayList<>();
            // Flattens the map into a list, using each entry's children, or the entry key itself
            // when it has none. Example: {A: [], B: [b1, b2]} gives [A, b1, b2], three typologies.
            for(Map.Entry<TypologyConfig, ? extends List<TypologyConfig>> entry : data.entrySet()){
                List<TypologyConfig> values = entry.getValue();

                if(values.isEmpty())
                    values = CollectionsKt.listOf(entry.getKey());

                CollectionsKt.addAll(typologies, values);
            }

            //If there is only one typology, it is opened directly
            if(typologies.size() == 1){
                openRequest(CollectionsKt.first(typologies));
            }else{
                // With two or more typologies, the whole map is stored and loading is turned off.
                updateState(false, state -> withServicesMapResult(data, state));
            }
        }else{
            trackScreenEvent(locationData, externalRequestEnabled);
        }
    }

    public final void trackScreenEvent(LocationData locationData, boolean byFlag){
        GroupType groupType = stateHolder.state.getValue().data.groupType;
        Message2 errorMessage;

        // The checks run in priority order: the external-request flag beats a valid location,
        // which beats a JOB group, and anything else gets the generic message. Example: flag
        // false, null location and group JOB give JOB_ERROR.
        if(byFlag){
            errorMessage = new Message2.CodeMessage(MessageIds.Constants.FLAG_ERROR);
        }else if(locationData != null && locationData.isValid()){
            errorMessage = new Message2.CodeMessage(MessageIds.Constants.LOCATION_ERROR);
        }else if(groupType == GroupType.JOB){
            errorMessage = new Message2.CodeMessage(MessageIds.Constants.JOB_ERROR);
        }else{
            errorMessage = new Message2.CodeMessage(MessageIds.Constants.GENERIC_ERROR);
        }

        // The chosen message id is resolved to text and shown as the fatal error's body.
        ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, ViewModelExtensionsKt.getString(this, errorMessage), null, 2, null);
    }

    public final void openRequest(TypologyConfig selectedService) {
        // Reads the context that applyRequestDetails stored. A null appElementId there stops
        // navigation and shows a fatal error.
        ServiceSelectionViewContract.State state = stateHolder.state.getValue().data;

        if(state.appElementId == null){
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
            return;
        }

        // Only the id and caption come from the chosen service; every other argument comes from
        // state.
        ViewModelExtensionsKt.navigate(
                this,
                new GoToRequestCreationNavCommand(
                        state.jurisdictionElementId,
                        selectedService.id,
                        selectedService.caption,
                        state.groupType,
                        state.locationData,
                        state.appElementId,
                        state.goBackToHome
                )
        );
    }

    public final void startSearch(final String query, final String typologyId){
        // A null typologyId becomes the empty-string key.
        ViewModelExtensionsKt.launchWithKey(
                this,
                typologyId == null ? "" : typologyId,
                () -> searchServices(this, TypologyConfig.class, query, typologyId)
        );
    }

    public final void setServices(List<TypologyConfig> services){
        // Stores the search hits with loading off.
        updateState(false,
                state -> withTopServices(services, state)
        );
    }

    public final void loadHistory(){
        // Fetches history for TypologyConfig and writes it to state through applySelectedServices.
        // The third lambda supplies an empty list.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(
                this,
                () -> fetchHistoryFor(this, TypologyConfig.class),
                (Function1<List, Unit>) history -> applySelectedServices(this, TypologyConfig.class, history),
                () -> EmptyList.INSTANCE,
                null,
                null,
                24,
                null
        );
    }

    /**
     * Builds the state for a Load event, taking typology, jurisdiction, group, location and app
     * element from the event. hasValidLocation is true only for non-null location data whose
     * isValid returns true. As in every copy$default call here, the int argument marks which
     * positional arguments replace fields of state.
     */
    public static final ServiceSelectionViewContract.State applyRequestDetails(
            ServiceSelectionViewContract.Event.Load event,
            String jurisdictionElementId,
            GroupType groupType,
            ServiceSelectionViewContract.State state
    ){
        LocationData locationData = event.locationData;
        boolean hasValidLocation = locationData != null && locationData.isValid();
        return ServiceSelectionViewContract.State.copy$default(state, event.typologyId, event.typologyName, event.onlyOneTypology,
                jurisdictionElementId, event.disableSearcher, hasValidLocation, null, null, null, null, false, false,
                groupType, event.locationData, event.appElementId, false, 36800, null);
    }

    /**
     * Passes an empty list in the position that withTopServices uses for its service list.
     */
    public static final ServiceSelectionViewContract.State withoutSelection(ServiceSelectionViewContract.State state){
        return ServiceSelectionViewContract.State.copy$default(state, null, null, false, null, false, false, null,
                null, null, EmptyList.INSTANCE, false, false, null, null, null, false, 63999, null);
    }

    /**
     * Sets the query text to "" and passes an empty service list, the blank-query counterpart of a
     * search.
     */
    public static final ServiceSelectionViewContract.State clearSearchText(ServiceSelectionViewContract.State state){
        return ServiceSelectionViewContract.State.copy$default(state, null, null, false, null, false, false, null,
                "", null, EmptyList.INSTANCE, false, false, null, null, null, false, 63871, null);
    }

    /**
     * Puts event.query in the query position, the same position clearSearchText sets to "".
     */
    public static final ServiceSelectionViewContract.State selectService(
            ServiceSelectionViewContract.Event.QueryChange event,
            ServiceSelectionViewContract.State state
    ){
        return ServiceSelectionViewContract.State.copy$default(state, null, null, false, null, false, false, null,
                event.query, null, null, false, false, null, null, null, false, 65407, null);
    }

    /**
     * Keeps at most the first three services: ten hits become subList(0, 3), a view backed by the
     * original list, while two hits pass through unchanged. The flag after the list is true only
     * for an empty input.
     */
    public static final ServiceSelectionViewContract.State withTopServices(List list, ServiceSelectionViewContract.State state){
        return ServiceSelectionViewContract.State.copy$default(state, null, null, false, null, false, false, null,
                null, null, list.size() > 3 ? list.subList(0, 3) : list, list.isEmpty(), false, null, null, null,
                false, 61951, null);
    }

    public static final ServiceSelectionViewContract.State withServicesMapResult(Map map, ServiceSelectionViewContract.State state){
        return ServiceSelectionViewContract.State.copy$default(state, null, null, false, null, false, false, map,
                null, null, null, false, false, null, null, null, false, 65471, null);
    }

    /**
     * Keeps only the history entries of typeClass, filtered through AlmaEntity.filterByType.
     */
    public static final ServiceSelectionViewContract.State withHistory(List list, Class typeClass, ServiceSelectionViewContract.State state){
        return ServiceSelectionViewContract.State.copy$default(state, null, null, false, null, false, false, null,
                null, AlmaEntity.COMPANION.filterByType(list, typeClass), null, false, false, null, null, null, false,
                65279, null);
    }

    /**
     * Passes an empty service list and true in the flag position after the one withTopServices
     * fills.
     */
    public static final ServiceSelectionViewContract.State withNoResults(ServiceSelectionViewContract.State state){
        return ServiceSelectionViewContract.State.copy$default(state, null, null, false, null, false, false, null,
                null, null, EmptyList.INSTANCE, false, true, null, null, null, false, 62975, null);
    }

    /**
     * Asks for the history of the single given type; the launch in loadHistory collects the
     * returned flow.
     */
    public static final Flow fetchHistoryFor(ServiceSelectionViewModel viewModel, Class typeClass){
        return viewModel.almaFetchHistoryUseCase.invoke(new FetchHistoryUseCase.Data((List) CollectionsKt.listOf(typeClass)));
    }

    public static final Unit applySelectedServices(ServiceSelectionViewModel viewModel, Class typeClass, List history){
        AppViewModel.updateState$default(viewModel, null, state -> withHistory(history, typeClass, (ServiceSelectionViewContract.State) state), 1, null);
        return Unit.INSTANCE;
    }

    /**
     * The lambdas are passed as work, success, default and error. On success the hits are filtered
     * to typeClass; on error the results are reset.
     */
    public static final Job searchServices(ServiceSelectionViewModel viewModel, Class typeClass, String query, String typologyId){
        return ViewModelLaunchExtensionsKt.launchWithDefault$default(
                viewModel,
                () -> runSearch(viewModel, typeClass, query, typologyId),
                (Function1<List, Unit>) results -> onSearchResults(viewModel, typeClass, results),
                () -> EmptyList.INSTANCE,
                (Function1<List, Unit>) results -> onSearchError(viewModel, results),
                null,
                16,
                null
        );
    }

    public static final Flow runSearch(ServiceSelectionViewModel viewModel, Class typeClass, String query, String typologyId){
        List types = CollectionsKt.listOf(typeClass);
        return viewModel.almaSearcherUseCase.invoke(new AlmaSearcher.Data(query, types, "", typologyId, 10));
    }

    public static final Unit onSearchResults(ServiceSelectionViewModel viewModel, Class typeClass, List results){
        viewModel.setServices(AlmaEntity.COMPANION.filterByType(results, typeClass));
        return Unit.INSTANCE;
    }

    /**
     * Sets the loading flag to true and applies the no-results copy through ResetResultsUpdate.
     */
    public static final Unit onSearchError(ServiceSelectionViewModel viewModel, List results){
        viewModel.updateState(Boolean.TRUE, new ResetResultsUpdate());
        return Unit.INSTANCE;
    }

    public static final Flow createServiceRequest(
            ServiceSelectionViewModel viewModel,
            String appElementId,
            String typologyId,
            String jurisdictionElementId,
            LocationData locationData,
            GroupType groupType
    ){
        return viewModel.fetchServicesPerParentUseCase.invoke(new FetchServicesPerParentUseCase.Data(typologyId,
                appElementId, jurisdictionElementId, locationData, groupType, true));
    }

    /**
     * Deletes the service carried by the click event; onDeleteHistoryEvent reloads history once
     * this completes.
     */
    public static final Flow deleteHistoryItem(ServiceSelectionViewModel viewModel, ServiceSelectionViewContract.Event.OnRemoveServiceClick clickEvent){
        return viewModel.almaDeleteInHistoryUseCase.invoke(clickEvent.service);
    }

}
