/*
 * Holds the location picker's state and changes it only through updateState, with handleEvent
 * routing each event from the screen. A Load event fills the state once from the route. A map tap,
 * the user's own position or a search result each becomes the chosen place through
 * updateSelectedLocation, and SendLocation returns that place as navigation arguments. A tap
 * starts an asynchronous address lookup, and the shared lastLookUp counter drops its answer if a
 * newer tap or selection came after it. The companion's functions are static for Java callers, and
 * all of them copy State through the with helper, which keeps every field it is not given.
 */
package app.createrequest.ui

import app.createrequest.ui.LocationSelectionViewContract.Event
import app.createrequest.ui.LocationSelectionViewContract.LocationSelectionRoute
import app.createrequest.ui.LocationSelectionViewContract.State
import app.createrequest2.JurisdictionCallback
import app.domain.model.Coordinate
import app.location.FetchLocationAdditionalDataUseCase
import app.location.LocationDataUseCase
import app.map2.MapLayer
import app.model.JurisdictionElement
import app.model.LocationData
import app.resources.R
import app.ui.extensions.ViewModelDialogExtensionsKt
import app.ui.extensions.ViewModelExtensionsKt
import app.ui.message.Message2
import app.viewmodel2.AppViewModel
import app.viewmodel2.EffectChannel
import app.viewmodel2.EventChannel
import app.viewmodel2.StateHolder
import app.viewmodel2.launchWithCallbacks
import app.viewmodel2.navigate
import app.navigation.command.BackCommand
import com.zenvemex.android_base.domain.model.DataSourceResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The location step of request creation: the point chosen on the map (its address looked up at the
 * back end) or an address found by text in the jurisdiction, handed back to the screen that opened
 * this one under the route's own keys ([LocationSelectionRoute.LOCATION_DATA_KEY] and
 * [LocationSelectionRoute.JURISDICTION_ELEMENT_ID_KEY]).
 */
@HiltViewModel
class LocationSelectionViewModel @Inject constructor(
    private val locationDataUseCase: LocationDataUseCase,
    private val fetchLocationAdditionalDataUseCase: FetchLocationAdditionalDataUseCase,
) : AppViewModel<State, Event>(State(), StateHolder(State()), EventChannel(), EffectChannel()) {

    /**
     * Set by the first Load and never cleared, so later Load events for the same view model leave
     * the state alone.
     */
    private var loaded = false

    /**
     * Generation counter for point lookups: each lookup keeps its own incremented value and acts
     * on its answer only if the counter still matches. For example, tap A takes 1 and tap B takes
     * 2, so when A's answer arrives, 1 != 2 and it is ignored.
     */
    private var lastLookUp = 0

    override fun handleEvent(event: Event) {
        // Events not matched here fall through to else and change nothing. OnMyLocationClick with
        // a null userLocation also does nothing and leaves the counter as it is.
        when (event) {
            is Event.Load -> load(event)
            is Event.OnLocationChange -> lookUpPoint(event.coordinate, event.floorLevel, event.jurisdictionElementId)
            is Event.OnMyLocationClick -> event.userLocation?.let { lastLookUp++; updateSelectedLocation(it) }
            is Event.OnSearchToggle -> updateState(null, SubmitStateFunction().asUpdate())
                .also { updateState(null, ResetStateFunction().asUpdate()) }
            is Event.OnQueryChange -> updateState(null) { it.with(query = event.query) }
            is Event.OnQuerySubmit -> search(event)
            is Event.OnLocationSelected -> {
                // Bumping the counter first means a point lookup still running cannot later
                // overwrite the place the user picked from the list.
                lastLookUp++
                updateSelectedLocation(event.location)
                updateState(null, SubmitStateFunction().asUpdate())
                updateState(null, ResetStateFunction().asUpdate())
            }
            is Event.OnJurisdictionElementClick -> {
                updateState(null, CreateStateFunction().asUpdate())
                // A floor level chosen earlier is cleared. Because with() rebuilds State, the
                // value copy takes sixth is recomputed from whether the new
                // jurisdictionElementList is empty.
                updateState(null) {
                    it.with(
                        jurisdictionElementList = event.jurisdictionElementList,
                        jurisdictionElement = event.jurisdictionElement,
                        selectedFloorLevel = null,
                    )
                }
            }
            is Event.FloorLevelSelected -> updateState(null) { it.with(selectedFloorLevel = event.floorLevel) }
            is Event.SendLocation -> sendLocation(event)
            is Event.Back -> navigate(BackCommand.INSTANCE)
            is Event.OnShowLocationRationale ->
                ViewModelDialogExtensionsKt.showLocationPermissionRationale(this, event.block)
            else -> Unit
        }
    }

    /** The route's arguments are read once: the screen coming back keeps what was chosen. */
    private fun load(event: Event.Load) {
        if (loaded) return
        // Set before the state update, so a second Load arriving during this call returns at once.
        loaded = true
        val location = event.location
        // Null unless both latitude and longitude are present. In that case the camera list is
        // empty, the initial position is null and locationHasCoordinates is false. A missing
        // isLocationValid counts as false.
        val point = location?.toCoordinate()
        updateState(null) {
            it.with(
                serviceId = event.serviceId,
                typologyId = event.typologyId,
                jurisdictionCode = event.jurisdictionCode,
                location = location,
                isLocationValid = event.isLocationValid ?: false,
                locationHasCoordinates = point != null,
                cameraPosition = listOfNotNull(point),
                initialPosition = point,
                appElementId = event.appElementId,
            )
        }
    }

    /** A point tapped on the map: kept at once, then replaced by the place the back end finds there. */
    private fun lookUpPoint(coordinate: Coordinate, floorLevel: Int?, jurisdictionElementId: String?) {
        val point = LocationData(coordinate.lat, coordinate.lng, floorLevel)
        // Pre-increment, so this lookup owns the new counter value that its callbacks compare
        // against.
        val lookUp = ++lastLookUp
        // The tapped point shows at once. updateSelectedLocation passes false as updateState's
        // first argument, so this call must come first and the true below must follow it.
        updateSelectedLocation(point)
        updateState(true, null)
        fetchLocationAdditionalDataUseCase.execute(point, jurisdictionElementId, object : JurisdictionCallback<List<LocationData>> {
            override fun onSuccess(data: List<LocationData>?) {
                // Stale answer: a newer tap, my-location click or list selection has bumped the
                // counter since this lookup started.
                if (lookUp != lastLookUp) return
                // A null or empty result leaves the raw point for SubmitActionRunnable. Otherwise
                // only the first place found replaces the point.
                val place = data?.firstOrNull()
                if (place == null) SubmitActionRunnable(this@LocationSelectionViewModel, point).invoke()
                else updateSelectedLocation(place)
            }

            override fun onError(error: DataSourceResponse) {
                // Errors go through the same staleness check, so only the latest lookup can report
                // one.
                if (lookUp != lastLookUp) return
                ErrorStateFunction(this@LocationSelectionViewModel, point).invoke(error)
            }
        })
    }

    private fun search(event: Event.OnQuerySubmit) {
        // The event's code wins over the state's code. For example, event null and state "X"
        // searches in "X".
        val code = event.jurisdictionCode ?: currentState.jurisdictionCode
        // A blank query such as "  ", or no code from either source, returns before any loading
        // update.
        if (event.query.isBlank() || code == null) return
        // A missing jurisdiction element id is sent as an empty string.
        val params = LocationDataUseCase.LocationDataParams(
            event.query, code, event.level, event.jurisdictionElementId ?: "",
        )
        // On success the loading flag is cleared and a null result becomes an empty list. On error
        // the loading flag is also cleared, but the current results are kept and search_no_results
        // is shown.
        launchWithCallbacks(
            block = { locationDataUseCase.invoke(params) },
            onLoading = { updateState(null, SelectStateFunction().asUpdate()) },
            onSuccess = { found ->
                updateState(false) { it.with(searchedLocationList = found.orEmpty()) }
                updateState(null, ValidateStateFunction().asUpdate())
            },
            onError = {
                updateState(false, ValidateStateFunction().asUpdate())
                ViewModelExtensionsKt.showTextMessage(this, stringProvider.getString(Message2.CodeMessage(R.string.search_no_results)), null)
            },
        )
    }

    /** Hands the chosen place back to the screen that opened this one; without one the user is told to choose. */
    private fun sendLocation(event: Event.SendLocation) {
        val location = event.location
        // Both coordinates are required. A place with only a latitude is refused with
        // location_error, and no navigation happens.
        if (location == null || location.latitude == null || location.longitude == null) {
            ViewModelExtensionsKt.showTextMessage(this, stringProvider.getString(Message2.CodeMessage(R.string.location_error)), null)
            return
        }
        // The jurisdiction element id may be null. It is passed as it is under its key.
        ViewModelExtensionsKt.navigateWithArgs(
            this,
            mapOf(
                LocationSelectionRoute.LOCATION_DATA_KEY to location,
                LocationSelectionRoute.JURISDICTION_ELEMENT_ID_KEY to event.jurisdictionElementId,
            ),
        )
    }

    /** Makes [location] the chosen place and centres the map on it. */
    fun updateSelectedLocation(location: LocationData) {
        // isClosestLocation is always reset. When the place lacks a coordinate, both validity
        // flags become false and the camera stays on its previous positions.
        val point = location.toCoordinate()
        updateState(false) {
            it.with(
                location = location,
                isClosestLocation = false,
                isLocationValid = point != null,
                locationHasCoordinates = point != null,
                cameraPosition = if (point != null) listOf(point) else it.cameraPosition,
            )
        }
    }

    /**
     * Reads the latest state snapshot on each access.
     */
    private val currentState: State
        get() = state.value.data

    /**
     * Returns null if either coordinate is missing.
     */
    private fun LocationData.toCoordinate(): Coordinate? {
        val lat = latitude ?: return null
        val lng = longitude ?: return null
        return Coordinate(lat, lng)
    }

    companion object {
        /** No place chosen. */
        // The Java update functions beside this class (SubmitStateFunction and the like) are raw Function1s.
        @Suppress("UNCHECKED_CAST")
        private fun Any.asUpdate() = this as (State) -> State

        /**
         * Clears the place and its three flags but leaves the camera and the search results as
         * they are.
         */
        @JvmStatic
        fun clearSelectionState(state: State): State =
            state.with(location = null, isClosestLocation = false, isLocationValid = false, locationHasCoordinates = false)

        /** No search results. */
        @JvmStatic
        fun clearLocationsState(state: State): State = state.with(searchedLocationList = emptyList())

        /**
         * Only the loading flag changes; the query and results stay.
         */
        @JvmStatic
        fun markSearchingState(state: State): State = state.with(loading = true)

        /**
         * Empties the text query and leaves any results in the list.
         */
        @JvmStatic
        fun clearSearchQuery(state: State): State = state.with(query = "")

        /**
         * Clears the loading flag alone. The counterpart of markSearchingState.
         */
        @JvmStatic
        fun finishLoadingState(state: State): State = state.with(loading = false)

        // The Java State's copy takes all 22 values: this names the ones that change.
        private fun State.with(
            serviceId: String? = this.serviceId,
            typologyId: String? = this.typologyId,
            jurisdictionCode: String? = this.jurisdictionCode,
            jurisdictionElementList: List<JurisdictionElement> = this.jurisdictionElementList,
            jurisdictionElement: JurisdictionElement? = this.jurisdictionElement,
            cameraPosition: List<Coordinate> = this.cameraPosition,
            location: LocationData? = this.location,
            isClosestLocation: Boolean = this.isClosestLocation,
            selectedFloorLevel: Int? = this.selectedFloorLevel,
            isLocationValid: Boolean = this.isLocationValid,
            mapLayers: List<MapLayer> = this.mapLayers,
            loading: Boolean = this.loading,
            query: String = this.query,
            searchedLocationList: List<LocationData> = this.searchedLocationList,
            locationHasCoordinates: Boolean = this.locationHasCoordinates,
            initialPosition: Coordinate? = this.initialPosition,
            appElementId: String? = this.appElementId,
        ): State = copy(
            serviceId, typologyId, jurisdictionCode, jurisdictionElementList, jurisdictionElement,
            jurisdictionElementList.isEmpty(), cameraPosition, location, isClosestLocation, floorLevels,
            selectedFloorLevel, isLocationValid, serviceLayerUrl, mapLayers, loading, query,
            searchedLocationList, locationHasCoordinates, userLocation, initialPosition, initialZoom, appElementId,
        )
    }
}
