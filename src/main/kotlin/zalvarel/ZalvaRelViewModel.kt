/*
 * Drives a screen that lists the jurisdiction elements under one app element and passes the picked
 * one on to typology selection. A Load event stores the request's settings in state and, while the
 * stored list is still empty, fetches the elements. No result ends in a fatal error, a single
 * result is forwarded at once, and several are shown, optionally sorted by distance once the
 * user's location arrives. Every route to typology selection goes through emitSelectionResult,
 * which reads the fields stored by Load, so Load must run before any selection.
 */
package zalvarel

import app.R
import app.domain.model.AppType
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.extensions.ViewModelDialogExtensionsKt
import app.ui.extensions.ViewModelExtensionsKt
import app.ui.extensions.ViewModelLaunchExtensionsKt
import app.navigation3.GoToHomeNavCommand
import app.model.ElementType
import app.model.LocationData
import app.map2.BaseLocation
import javax.inject.Inject
import jurisdiction.FetchJurisdictionElementsUseCase
import kotlinx.coroutines.launch
import bluetooth.state.LocationStateHolder
import app.model.ConversationPermission
import app.model.GroupType
import app.model.JurisdictionElement
import model.closestTo
import model.sortedByDistanceTo
import app.navigation.commands.GoToTypologySelectionNavCommand
import app.viewmodel2.AppViewModel
import app.viewmodel2.navigate

/**
 * appType changes two behaviours: in the internal app only elements that allow creating requests
 * are fetched, and the nearest element is chosen without user input once a location arrives.
 */
@HiltViewModel
internal class ZalvaRelViewModel @Inject constructor(
    private val appType: AppType,
    private val fetchJurisdictionElementsUseCase: FetchJurisdictionElementsUseCase,
    private val userLocationPublisher: LocationStateHolder
) : AppViewModel<ZalvaRelViewContract.State, ZalvaRelViewContract.Event>(
    ZalvaRelViewContract.State(), null, null, null, 14, null
) {

    /**
     * Each event maps to one private handler; OnItemClick and OnShowRationale reach the same code
     * as the public onItemClick and onShowRationale below.
     */
    override fun handleEvent(event: ZalvaRelViewContract.Event) {
        when (event) {
            is ZalvaRelViewContract.Event.Back -> onBackPressed()
            is ZalvaRelViewContract.Event.Load -> onSearchSubmitted(event)
            is ZalvaRelViewContract.Event.OnQueryChange -> filterElements(event)
            is ZalvaRelViewContract.Event.OnItemClick -> emitSelectionResult(event.element.id)
            is ZalvaRelViewContract.Event.OnLocationPermissionAccept -> onFilterRequested()
            is ZalvaRelViewContract.Event.OnShowRationale -> showLocationPermissionRationale(
                event.block
            )
        }
    }

    fun onItemClick(event: ZalvaRelViewContract.Event.OnItemClick) {
        emitSelectionResult(event.element.id)
    }

    fun onShowRationale(event: ZalvaRelViewContract.Event.OnShowRationale) {
        showLocationPermissionRationale(event.block)
    }

    private fun onBackPressed() {
        when {
            // goBackToHome comes from the last Load event; when set, back goes to home instead of
            // popping one screen.
            stateHolder.state.value.data.goBackToHome -> navigate(GoToHomeNavCommand(false, false, true))
            else -> navigateUp()
        }
    }

    /**
     * These three fields are written on every Load, before the emptiness check, so a repeated Load
     * can still change location lookup, the parent id and back behaviour without refetching.
     */
    private fun onSearchSubmitted(command: ZalvaRelViewContract.Event.Load) {
        setState {
            update(
                fetchUserLocation = command.fetchUserLocation,
                appElementId = command.appElementId,
                goBackToHome = command.goBackToHome
            )
        }

        val appElementId: String? = command.appElementId

        val elementsToShow = stateHolder.state.value.data.elementsList

        // Elements are only fetched once; later loads keep the current list
        if (elementsToShow.isEmpty()) {
            // Group type, location data, permission flag and external-request flag are stored only
            // when a fetch follows, so a later Load keeps the earlier values.
            setState {
                withSelectedLocation(command, this)
            }

            fetchElementsForLocation(appElementId)
        }

    }

    private fun showSelectedElement(elements: List<JurisdictionElement>) {

        // Location lookup runs only while the fetch still counts as loading and Load asked for it;
        // otherwise the list is shown in fetched order, with no closest element and loading
        // cleared.
        if (stateHolder.state.value.loading && stateHolder.state.value.data.fetchUserLocation)
            fetchUserLocation(elements)
        else
            setState(false) {
                update(
                    elementsList = elements,
                    closestElement = null,
                )
            }
    }

    private fun withSelectedLocation(
        command: ZalvaRelViewContract.Event.Load,
        state: ZalvaRelViewContract.State
    ): ZalvaRelViewContract.State =
        state.update(
            groupType = GroupType.fromString(command.groupType),
            locationData = command.locationData,
            hasLocationPermission = command.checkPermissions,
            isExternalRequest = command.externalRequest
        )

    private fun fetchElementsForLocation(appElementId: String?) {

        // Without a parent id there is nothing to query, so the screen fails at once.
        if (appElementId == null) {
            showFatalError()
            return
        }

        launchWithCallbacks(
            createFlow = {
                fetchJurisdictionElementsUseCase(
                    FetchJurisdictionElementsUseCase.Params(
                        appElementId,
                        false,
                        // The workers' app asks only for the elements where the user may create
                        // requests.
                        if (appType.isInternal())
                            listOf(ConversationPermission.CREATE_REQUESTS.value)
                        else
                            listOf(),
                        ElementType.NONE,
                        null,
                        true
                    )
                )
            },
            onCollecting = {
                updateState(true, null)
            },
            onCollected = { elements ->
                setState(if (elements.size > 1) null else false) {
                    // Only a result of zero or one element passes false here; with several, the
                    // loading argument is null, since showSelectedElement next reads the loading
                    // flag set in onCollecting to decide on a location lookup.
                    update(elementsList = elements)
                }

                when {
                    elements.isEmpty() -> showFatalError(stringProvider.getString(app.ui.message.Message2.CodeMessage(R.string.fatal_error_unable_to_complete_operation)))
                    // A lone element leaves nothing to choose, so its id goes straight to typology
                    // selection; for three elements the list is kept and showSelectedElement
                    // decides what follows.
                    elements.size == 1 -> emitSelectionResult(appElementId = elements.firstOrNull()?.id)
                    else -> showSelectedElement(elements)
                }
            },
            onError = { error ->
                showFatalError()
            }
        )
    }

    private fun fetchUserLocation(elements: List<JurisdictionElement>) {

        // Loading is set before the coroutine starts, so the screen shows progress while the
        // location is awaited.
        updateState(true, null)

        scope.launch {
            // Stops loading when no location can be obtained
            val onError = { updateState(false, null) }

            // Each location received re-sorts the list passed into this call, not the current
            // state list. In the internal app a non-null closest element is navigated to directly;
            // otherwise the sorted list is shown with the closest one marked. Failure and
            // unavailability both only clear loading, leaving the current list unchanged.
            userLocationPublisher.collectLocation(
                highAccuracy = true,
                onLocation = { location ->
                    val sortedElements = elements.sortedByDistanceTo(location)
                    val closestElement = elements.closestTo(location)

                    if (appType.isInternal() && closestElement != null)
                        emitSelectionResult(appElementId = closestElement.id)
                    else
                        setState(false) {
                            update(
                                elementsList = sortedElements,
                                closestElement = closestElement
                            )
                        }
                },
                onFailure = { onError() },
                onUnavailable = { onError() }
            )
        }
    }

    private fun filterElements(command: ZalvaRelViewContract.Event.OnQueryChange) {
        // The source list comes with the event, not from state, and the result goes to
        // searchedElements, leaving elementsList untouched.
        val newList = ArrayList<JurisdictionElement>()

        for (element: JurisdictionElement in command.elements) {
            // The match is a case-insensitive comparison of the whole name, so the query "park"
            // keeps "Park" but not "Parking".
            if (element.visibleName.equals(command.query, true))
                newList.add(element)
        }

        setState {
            update(searchedElements = newList, query = command.query)
        }
    }

    /**
     * The parameter is the picked element's id, which may be null; mAppElementId is the parent id
     * stored by Load, and its absence is fatal even when an element was picked.
     */
    private fun emitSelectionResult(appElementId: String?) {

        val data = stateHolder.state.value.data

        val mAppElementId = data.appElementId

        if (mAppElementId == null) {
            showFatalError()
            return
        }

        // Every other navigation argument is copied from state as Load stored it.
        val groupType = data.groupType
        val locationData = data.locationData
        val checkPermissions = data.hasLocationPermission
        val isExternalRequest = data.isExternalRequest
        val goBackToHome = data.goBackToHome

        navigate(
            GoToTypologySelectionNavCommand(
                groupType,
                locationData,
                mAppElementId,
                checkPermissions,
                appElementId,
                isExternalRequest,
                goBackToHome,
                true
            )
        )
    }

    private fun onFilterRequested() {
        // Reached after location permission is accepted; loading is raised first and cleared in
        // either branch, directly or by fetchUserLocation.
        updateState(true, null)
        // Both names read the same state list.
        val elements = stateHolder.state.value.data.elementsList
        val elementsToShow = stateHolder.state.value.data.elementsList

        // An empty list or a Load without fetchUserLocation skips the lookup and resets the
        // closest element.
        if (elementsToShow.isNotEmpty() && stateHolder.state.value.data.fetchUserLocation)
            fetchUserLocation(elements)
        else
            setState(false) {
                update(
                    elementsList = elements,
                    closestElement = null
                )
            }
    }

    /**
     * The overload without a loading value passes null to updateState, unlike the overload below,
     * which sets loading explicitly.
     */
    private fun setState(update: ZalvaRelViewContract.State.() -> ZalvaRelViewContract.State) =
        updateState(null) { it.update() }

    private fun setState(loading: Boolean?, update: ZalvaRelViewContract.State.() -> ZalvaRelViewContract.State) =
        updateState(loading) { it.update() }

    /**
     * Navigating with an empty argument map is how this screen goes back one step.
     */
    private fun navigateUp() = ViewModelExtensionsKt.navigateWithArgs(this, emptyMap())

    private fun showFatalError() = ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null)

    private fun showFatalError(description: String) =
        ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, description, null, 2, null)

    private fun showLocationPermissionRationale(block: () -> Unit) =
        ViewModelDialogExtensionsKt.showLocationPermissionRationale(this, block)

    /**
     * Binds the shared launch extension to this view model and its scope, so every fetch here is
     * collected in scope.
     */
    private fun <R> launchWithCallbacks(
        createFlow: () -> kotlinx.coroutines.flow.Flow<app.model.Resource<R>>,
        onCollecting: (R?) -> Unit,
        onCollected: (R) -> Unit,
        onError: (com.zenvemex.android_base.domain.model.DataSourceException) -> Unit,
    ) = ViewModelLaunchExtensionsKt.launchWithCallbacks(this, createFlow, onCollecting, onCollected, onError, scope)
}

/** The state with the named fields replaced (the Java State's copy takes every field by position). */
private fun ZalvaRelViewContract.State.update(
    elementsList: List<JurisdictionElement> = this.elementsList,
    searchedElements: List<JurisdictionElement> = this.searchedElements,
    closestElement: JurisdictionElement? = this.currentJurisdictionElement,
    query: String = this.query,
    hasLocationPermission: Boolean = this.hasLocationPermission,
    groupType: GroupType? = this.groupType,
    locationData: LocationData? = this.locationData,
    isExternalRequest: Boolean = this.isExternalRequest,
    fetchUserLocation: Boolean = this.fetchUserLocation,
    appElementId: String? = this.appElementId,
    goBackToHome: Boolean = this.goBackToHome,
): ZalvaRelViewContract.State = copy(
    elementsList, searchedElements, closestElement, query, hasLocationPermission, groupType, locationData,
    checkPermissions, isExternalRequest, fetchUserLocation, appElementId, goBackToHome
)
