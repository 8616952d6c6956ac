/*
 * Runs the home-screen cards of this kind. Each card is keyed by its home element id and holds a
 * State that the loading, navigation and toast steps rewrite through updateHomeElementState.
 * Events arrive in handleHomeElementEvent. Load sends point cards to one fetch of the card's
 * point, and sends other cards down a chain: fetch jurisdiction elements, then the card's layers,
 * then the user's location, then pick an element and, for layer cards, fetch and trim its map
 * layers. The location and layer steps run under per-card keys, so a new load replaces the earlier
 * job instead of adding to it. Failures clear the loading flag and put a short-lived toast into
 * the card's state.
 */
package app.card

import javax.inject.Inject
import app.R
import app.config.AppConfig
import app.card.CardContract.Event
import app.card.CardContract.State
import app.domain.model.CardType as CardTypeKind
import app.domain.model.DelayUnit
import app.jurisdiction.injection.FetchPoiByIdUseCase
import app.jurisdiction.injection.FetchPoiMapLayersUseCase
import app.jurisdiction.injection.JurisdictionPoiUseCase
import app.jurisdiction.injection.JurisdictionPoiUseCase.JurisdictionPoiData as PoiTarget
import app.jurisdiction.injection.LoadCardLayersUseCase
import app.location.state.JurisdictionElementState
import app.map2.BaseLocation
import app.map2.MapLayer
import app.model.ElementType
import app.model.HomeElementConfig
import app.model.JurisdictionElement
import app.navigation3.OpenUrlNavCommand
import app.navigation.poi.PoiMapNavCommandFactory
import app.navigation4.GoToValriNixConfigNavCommand
import app.navigation4.GoToPoiDetailNavCommand
import app.settings.Settings2
import app.location.state.LocationState
import app.model.Resource
import app.ui.extensions.OptionalCallbacksKt
import app.ui.extensions.ViewModelDialogExtensionsKt
import app.ui.extensions.ViewModelExtensionsKt
import app.ui.extensions.ViewModelLaunchExtensionsKt
import app.ui.theme.ThemeTokens.AppStrings
import app.ui.message.Message2
import app.viewmodel2.HomeElementViewModel
import bluetooth.state.LocationStateHolder
import com.zenvemex.android_base.domain.model.DataSourceException
import dagger.hilt.android.lifecycle.HiltViewModel
import jurisdiction.FetchJurisdictionElementsUseCase
import java.util.Optional
import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import map.layer.CardLayer
import map.layer.CardMapLayer
import map.layer.CardMapLayerFactory
import map.layer.LayerType
import map.layer.CardLayersKt
import app.viewmodel2.navigate

@HiltViewModel
class ValriNixViewModel @Inject constructor(
    private val fetchPoiMapLayersUseCase: FetchPoiMapLayersUseCase,
    private val fetchJurisdictionElementsUseCase: FetchJurisdictionElementsUseCase,
    private val userLocationPublisher: LocationStateHolder,
    private val loadCardLayersUseCase: LoadCardLayersUseCase,
    @JvmField val fetchAppElementPoisUseCase: JurisdictionPoiUseCase,
    private val poiMapNavCommandFactory: Optional<PoiMapNavCommandFactory>,
    private val fetchPoiByIdUseCase: FetchPoiByIdUseCase
) : HomeElementViewModel<State, Event>() {

    // ----------------- Map layer fetch -----------------

    private fun requestMapLayers(layerTypes: String, jurisdictionId: Int?): Flow<Resource<List<MapLayer>>> {
        // Both arguments go into the use case's params unchanged; the flow it returns is consumed
        // by fetchLayersWithFallback through launchResource.
        val params = FetchPoiMapLayersUseCase.FetchPoiMapLayersParams(layerTypes, jurisdictionId)
        return fetchPoiMapLayersUseCase.invoke(params)
    }

    // ----------------- State helpers -----------------

    override fun getInitialState(): State = State()


    /**
     * Only the toast part changes; showToast uses it to show a message, and the delayed update
     * there follows it.
     */
    private fun withLayerSelection(
        config: Message2, body: State
    ): State {
        return body.copy(
            toastMessage = config
        )
    }

    /**
     * Copies just the point id and jurisdiction code from the fetched target, which is what
     * openPoiDetails and openPoiMap later read back from the events.
     */
    private fun withLayerState(config: PoiTarget, body: State): State = body.copy(
        poiId = config.poiId, jurisdictionCode = config.jurisdictionCode
    )

    /**
     * Replaces the nested element selection while keeping the user location and every other flag
     * of the current location state.
     */
    private fun withHomeElementConfig(
        config: JurisdictionElementState, body: State
    ): State = body.copy(
        locationState = body.locationState.copy(
            jurisdictionElementState = config
        )
    )

    /**
     * Stores the latest fix on its own, before updateLayers decides whether the element or floor
     * changed.
     */
    private fun withLocationConfig(config: BaseLocation, body: State): State =
        body.copy(locationState = body.locationState.copy(userLocation = config))

    // ----------------- Event handling -----------------

    override fun handleHomeElementEvent(homeElementConfig: HomeElementConfig, event: Event) {
        // Each event maps to exactly one action. Only OnSeeMore also depends on the card's type,
        // so the same event can end in a detail screen or in the points' map.
        when (event) {
            is Event.Load -> loadHomeElement(homeElementConfig)
            is Event.OpenMapClicked -> openPoiNavigation(homeElementConfig, event)
            is Event.OnOpenCardConfig -> openNavigation(homeElementConfig, event)
            is Event.OnShowRationale -> openExternalLink(event)
            // The QR card's See map sends it too: there it opens the points' map on the card's point.
            is Event.OnSeeMore -> if (homeElementConfig.cardType == CardTypeKind.INDIVIDUAL_POI_QR) {
                openPoiMap(homeElementConfig, event)
            } else {
                openPoiDetails(homeElementConfig, event)
            }
            is Event.OnScanCodeFail -> openPoiList()
            is Event.OnScanCodeSuccess -> openLayerDetails(event)
        }
    }

    /**
     * Shows the card as loading before any fetch starts. Each branch is responsible for clearing
     * the flag again on success or failure.
     */
    private fun loadHomeElement(config: HomeElementConfig) {
        updateHomeElementState(config.id, isLoading = true)
        when (config.cardType) {
            // Point cards, with or without a QR code, need only their point and code. Every other
            // card type goes through the layer pipeline.
            CardTypeKind.INDIVIDUAL_POI, CardTypeKind.INDIVIDUAL_POI_QR -> loadAppElements(config)
            else -> loadHomeElementLayers(config)
        }
    }

    // ----------------- UI Navigation Actions -----------------

    private fun openLayerDetails(event: Event.OnScanCodeSuccess) {
        // Opens the scanned URL with three empty callbacks, so nothing in the card's state reacts
        // to the outcome.
        navigate(OpenUrlNavCommand(event.url, null, { }, { }, { }))
    }

    private fun openExternalLink(event: Event.OnShowRationale) {
        // The event's block is handed to the rationale dialog, which decides when to run it.
        showLocationPermissionRationale(event.block)
    }

    /**
     * Passes the card's name and id together with the element and floor chosen in the event, so
     * the config screen can return to this card.
     */
    private fun openNavigation(config: HomeElementConfig, event: Event.OnOpenCardConfig) =
        navigate(
            GoToValriNixConfigNavCommand(
                config.name,
                event.jurisdictionElementId,
                event.floorLevel,
                config.id
            )
        )

    private fun openPoiDetails(config: HomeElementConfig, event: Event.OnSeeMore) {
        val jurisdictionCode = event.jurisdictionCode
        val poiId = event.poiId
        val homeElementId = config.id
        // Both values are needed for the detail screen; if either is missing, a toast appears
        // instead of the navigation.
        if (poiId != null && jurisdictionCode != null) {
            navigate(GoToPoiDetailNavCommand(poiId, jurisdictionCode, homeElementId))
        } else {
            showToast(homeElementId, AppStrings.label12)
        }
    }

    /** The points' map of the point's element, on the point's layer and centred on it. */
    private fun openPoiMap(config: HomeElementConfig, event: Event.OnSeeMore) {
        // Without a point id there is nothing to fetch, so the toast is shown and no job is
        // launched.
        val poiId = event.poiId ?: return showToast(config.id, AppStrings.label12)
        launchResource(
            action = { fetchPoiByIdUseCase(poiId) },
            onSuccess = { poi ->
                if (poi == null) showToast(config.id, AppStrings.label12) else poiMapNavCommandFactory.onPresentOrElse({
                    // The fetched point gives floor, element, layer name and coordinates; the
                    // jurisdiction type is passed as null because the point carries none here.
                    navigate(it.create(poi.floorLevel, poi.jurisdictionElementId, poi.mapLayer?.name, poi.latitude, poi.longitude, null, config.id, config.name))
                }) { showMissingDataError(config.id) }
            },
            onError = { showToast(config.id, AppStrings.label12) })
    }

    private fun openPoiList() {
        // A failed scan shows a plain message and leaves the card's state untouched.
        showSimpleMessage(AppStrings.label29)
    }

    private fun openPoiNavigation(config: HomeElementConfig, event: Event.OpenMapClicked) {
        val homeElementId = config.id
        // The map factory is optional; when it is absent the card shows the missing-data toast and
        // no navigation happens.
        poiMapNavCommandFactory.onPresentOrElse({
            navigateToPoiDetail(event, config, homeElementId, it)
        }) {
            showMissingDataError(homeElementId)
        }
    }

    private fun navigateToPoiDetail(
        event: Event.OpenMapClicked,
        config: HomeElementConfig,
        homeElementId: String,
        poiMapNavCommandFactory: PoiMapNavCommandFactory
    ) {
        val floorLevel = event.floorLevel
        // The id, centroid and type below all come from the same optional element, so they are
        // either all set or all null.
        val jurisdictionElementId = event.jurisdictionElement?.id
        val selection = event.mapLayerName
        // With no jurisdiction element, id, coordinates and type are all null. The centroid's
        // latitude goes first, as in the card configuration and the POI-and-request card.
        val longitude = event.jurisdictionElement?.computeCentroid()?.lng
        // The centroid is computed twice, once per coordinate, from the same element.
        val latitude = event.jurisdictionElement?.computeCentroid()?.lat
        val jurisdictionType = event.jurisdictionElement?.type
        // The argument order must match the factory's parameters: floor, element id, layer name,
        // latitude, longitude, type, card id and card name.
        navigate(
            poiMapNavCommandFactory.create(
                floorLevel,
                jurisdictionElementId,
                selection,
                latitude,
                longitude,
                jurisdictionType,
                homeElementId,
                config.name,
            )
        )
    }

    private fun showMissingDataError(homeElementId: String) {
        // Uses a separate label from the generic load-failure toast, so the user can tell a
        // missing map feature apart from a failed request.
        showToast(homeElementId, AppStrings.label15)
    }

    // ----------------- Toast handling -----------------

    private fun showToast(homeElementId: String, message2: Message2) {
        updateHomeElementState(homeElementId = homeElementId) {
            // First step: the message is put into the card's state at once so the card can show
            // it.
            withLayerSelection(message2, it)
        }
        // This coroutine is not keyed, so every call schedules its own delayed update, even when
        // toasts come in quick succession.
        scope.launch {
            delay(DelayUnit.SECOND_1.millis)
            // After DelayUnit.SECOND_1's delay, CardParamsMapper is applied as the card's state
            // update.
            @Suppress("UNCHECKED_CAST")
            updateHomeElementState(homeElementId = homeElementId, update = CardParamsMapper() as (State) -> State)
        }
    }

    // ----------------- State Update Helpers -----------------

    private fun onElementLoadError(
        config: HomeElementConfig,
        it: DataSourceException
    ) {
        // The loading flag is cleared before the toast, so the card does not stay in its loading
        // look behind the message.
        updateHomeElementState(config.id, isLoading = false)
        showToast(config.id, AppStrings.label12)
    }


    /**
     * Called when the location request fails. Unlike a disabled location, this ends the pipeline
     * without choosing an element.
     */
    private fun onLocationFailure(config: HomeElementConfig) {
        updateHomeElementState(config.id, isLoading = false)
        showToast(config.id, AppStrings.label12)
    }

    // ----------------- Layer loading pipeline -----------------

    private fun loadCardLayerElements(
        config: HomeElementConfig, body: List<JurisdictionElement>
    ) {
        // A failed card-layer fetch does not stop the pipeline: the fallback hands an empty list
        // to the next step, which then chooses its element without layer hints.
        launchWithEmptyDefault(
            action = { fetchCardLayers(config) },
            onSuccess = { showUserLocationLayer(config, body, it) },
            fallback = { emptyList() })
    }

    private fun showUserLocationLayer(
        config: HomeElementConfig,
        allPoiElements: List<JurisdictionElement>,
        cardLayers: List<CardLayer>
    ) {
        // The key contains the card id, so reloading this card cancels its earlier location
        // collection while other cards keep theirs.
        val jobKey = "USER_LOCATION_${config.id}"
        runKeyedTask(jobKey) {
            launchUserLocationJob(config, allPoiElements, cardLayers)
        }
    }

    private fun launchUserLocationJob(
        config: HomeElementConfig,
        allPoiElements: List<JurisdictionElement>,
        cardLayers: List<CardLayer>
    ) = scope.launch {
        // Every location result first stores the fix, then re-runs updateLayers. A disabled
        // location still runs updateLayers once, with no location.
        userLocationPublisher.requestLocation(
            onLocationResult = { location ->
                updateHomeElementState(config.id) {
                    withLocationConfig(location, it)
                }
                updateLayers(config, allPoiElements, cardLayers, location)
            },
            onFailure = { onLocationFailure(config) },
            onLocationDisabled = { updateLayers(config, allPoiElements, cardLayers) },
            sendToast = true,
        )
    }

    private fun updateLayers(
        config: HomeElementConfig,
        allPoiElements: List<JurisdictionElement>,
        cardLayers: List<CardLayer>,
        location: BaseLocation? = null
    ) {
        // The last card layer's element id is the first hint used when choosing an element.
        val jurElementId = cardLayers.lastOrNull()?.jurisdictionElementId

        // Three choices are tried in order. Example: elements [A, B, C] with a last card layer on
        // B give B. With no layer match but a location in A, the result is A. With neither, it is
        // C. An empty list gives null.
        val chosen = allPoiElements.firstOrNull { it.id == jurElementId }
            ?: allPoiElements.firstOrNull { it.id == location?.jurisdictionElementId }
            ?: allPoiElements.lastOrNull()

        // Reads the card's current selection from the shared state holder, so repeated location
        // fixes can be compared with what is already shown.
        val locationState = stateHolder.state.value
            .data
            .getState(config.id)
            ?.locationState

        val currentElement = locationState?.jurisdictionElementState?.selectedJurisdictionElement
        val currentLevel = locationState?.selectedFloorLevel
        // This is null both when the fix has no floor and when location is disabled.
        val newLevel = location?.floorLevel

        // Skip update if nothing relevant changed
        val shouldSkipLookup =
            (chosen == null || chosen == currentElement) && (newLevel == null || currentLevel == newLevel)

        // Example: chosen equals the shown element, and the fix reports floor 2 while floor 2 is
        // selected, so only loading is cleared. With floor 3 the update goes ahead. A null floor
        // never blocks the skip.
        if (shouldSkipLookup) {
            updateHomeElementState(config.id, isLoading = false)
            return
        }

        // The floor from the fix wins. Without one, the chosen element's default base layer level
        // is used. If no element was chosen, the level is null.
        val newLoc = JurisdictionElementState(
            /* loadedJurisdictionElements = */ allPoiElements,
            /* selectedJurisdictionElement = */ chosen,
            /* selectedFloorLevel = */ newLevel ?: chosen?.floorLevelOrDefault(),
        )

        // Always mark loading false after building the new config snapshot
        updateHomeElementState(config.id, isLoading = false) {
            // Loading is cleared and the new selection is stored in one update, so the card never
            // shows the new element still marked as loading.
            withHomeElementConfig(newLoc, it)
        }

        // Trigger map layer load if applicable
        when (config.cardType) {
            // Only layer cards fetch map layers; other card types stop after storing the
            // selection.
            CardTypeKind.LAYERS -> {
                chosen?.let {
                    // newLevel is null here only when no fix floor exists, so the stored default
                    // level is used instead.
                    showMapLayers(
                        config, it.id,
                        newLevel ?: newLoc.selectedFloorLevel, cardLayers
                    )
                }
            }
            else -> Unit
        }
    }

    private fun showMapLayers(
        config: HomeElementConfig,
        jurisdictionElementId: String,
        floorLevel: Int?,
        cardLayers: List<CardLayer> = emptyList()
    ) {
        // The key is per card, so a newer element or floor cancels the layer fetch still running
        // for the older one.
        val jobId = "MAP_LAYERS_${config.id}"
        runKeyedTask(jobId) {
            // The element id and floor level are passed on as requestMapLayers's two parameters,
            // in that order.
            fetchLayersWithFallback(jurisdictionElementId, floorLevel, cardLayers, config)
        }
    }

    private fun fetchLayersWithFallback(
        prefixes: String,
        floorLevel: Int?,
        cardLayers: List<CardLayer>,
        config: HomeElementConfig
    ) = launchResource(
        action = {
            requestMapLayers(prefixes, floorLevel)
        },
        onSuccess = { onLayersFetched(cardLayers, config, it) },
        onError = { handleLayersError(config, it) }
    )


    /**
     * Runs when the layer fetch succeeds. The fetched layers are narrowed to the card's configured
     * layers before the list is built.
     */
    private fun onLayersFetched(
        cardLayers: List<CardLayer>,
        config: HomeElementConfig,
        mapLayers: List<MapLayer>
    ) {
        val filtered = mapLayers.filterByCardLayers(cardLayers)
        updateHomeElementState(config.id) { state -> withLayerItems(filtered, state) }
    }

    private fun handleLayersError(
        config: HomeElementConfig, exception: DataSourceException
    ) {
        // On error, loading is cleared and StateMapperFunction is applied to the card's state,
        // then the generic failure toast follows.
        @Suppress("UNCHECKED_CAST")
        updateHomeElementState(config.id, false, StateMapperFunction() as (State) -> State)
        showToast(config.id, AppStrings.label12)
    }

    private fun withLayerItems(filtered: List<MapLayer>, body: State): State {
        // Every fetched layer is wrapped as a plain map-layer entry; the extra entry types are
        // added only in buildLayerList.
        val layers = filtered.map { CardMapLayer(it, LayerType.MapLayer) }
        return body.copy(cardMapLayers = layers.buildLayerList())
    }

    private fun List<CardMapLayer>.buildLayerList(): List<CardMapLayer> {
        // Example: 9 layers become the first 6 plus one more entry, so 7 in all, and 8 with the
        // favorite entry in front. Four layers stay 4, or 5 with the favorite.
        val maxItems = 6
        // Extra layers collapse into a single "more" entry
        val layers = if (size > maxItems) {
            val moreText = resolveString(moreLayersLabel)
            // The resolved label serves as both id and title of the more entry, which goes last.
            take(maxItems) + createMapLayer(
                moreText, title = moreText, type = LayerType.MoreLayer
            )
        } else this

        return layers.toMutableList().apply {
            // The favorite entry is added after trimming, so it never counts toward the six-layer
            // limit and always sits at index 0.
            if (appConfig.isFavoritesEnabled()) {
                val favorite = resolveString(Settings2.Defaults.DEFAULT_FORMAT)
                val favoriteLayer = createMapLayer(
                    favorite,
                    title = favorite,
                    type = LayerType.FavoriteLayer
                )
                add(0, favoriteLayer)
            }
        }
    }

    // ----------------- Data fetching -----------------

    private fun loadAppElements(config: HomeElementConfig) {
        val homeElementId = config.id
        // Loading updates keep the card marked as loading, success stores the point and clears the
        // flag, and errors clear it and show a toast.
        launchResource(
            action = { fetchAppElementPois(homeElementId) },
            onLoading = { showLoading(homeElementId, it) },
            onSuccess = { setLoadingWithState(homeElementId, it) },
            onError = { showLoadError(homeElementId, it) })
    }

    private fun setLoadingWithState(homeElementId: String, poiTarget: PoiTarget) {
        // Passing false clears loading in the same update that stores the point, so the two
        // changes appear together.
        updateHomeElementState(homeElementId, false) {
            withLayerState(poiTarget, it)
        }
    }

    private fun showLoadError(homeElementId: String, it: DataSourceException) {
        updateHomeElementState(homeElementId, false)
        showToast(homeElementId, AppStrings.label12)
    }

    private fun showLoading(homeElementId: String, poiTarget: PoiTarget?) {
        // The data so far is ignored; only the loading flag is set.
        updateHomeElementState(homeElementId, isLoading = true)
    }

    /**
     * Card layers are looked up by the card's id alone.
     */
    private fun fetchCardLayers(elementConfig: HomeElementConfig): Flow<Resource<List<CardLayer>>> =
        loadCardLayersUseCase(elementConfig.id)

    /**
     * Requests the card's elements with force set and type ALL, so the pipeline always starts from
     * a new element list.
     */
    private fun fetchJurisdictionElements(elementConfig: HomeElementConfig) =
        fetchJurisdictionElementsUseCase(
            FetchJurisdictionElementsUseCase.Params(
                /* appElementId = */ elementConfig.id, /* force = */ true, emptyList(), /* type = */ ElementType.ALL,
                null, true
            )
        )

    /**
     * CacheLookup, built for this view model and element id, is cast to a function and called at
     * once to get the point flow.
     */
    @Suppress("UNCHECKED_CAST")
    private fun fetchAppElementPois(elementId: String) = (CacheLookup(this, elementId) as () -> Flow<Resource<PoiTarget>>)()

    /**
     * First link of the layer pipeline. Success passes the element list on to the card-layer
     * fetch, and failure ends it with a toast.
     */
    private fun loadHomeElementLayers(
        config: HomeElementConfig,
    ) = launchResource(
        action = { fetchJurisdictionElements(config) },
        onSuccess = { loadCardLayerElements(config, it) },
        onError = { onElementLoadError(config, it) })

    /*
     * ---------------------------------------------------------------------------
     * Bridges to the view-model extensions and the Java state
     * ---------------------------------------------------------------------------
     */

    private fun showSimpleMessage(message: Message2): Unit =
        ViewModelExtensionsKt.showSimpleMessage(this, resolveString(message))

    /**
     * The block runs only through the dialog helper, not directly here.
     */
    private fun showLocationPermissionRationale(block: () -> Unit): Unit =
        ViewModelDialogExtensionsKt.showLocationPermissionRationale(this, block)

    /**
     * Every label in this class, including the toast-free message, the more entry and the favorite
     * entry, is resolved to text here.
     */
    private fun resolveString(message: Message2): String = stringProvider.getString(message)

    /** Starts the task under [key], cancelling the job that ran under the same key before. */
    private fun runKeyedTask(key: String, task: () -> Job): Job = jobHolder.replaceJob(key, task)

    /** Runs the flow; loading (with the data so far, if any), success and failure go to the callbacks. */
    private fun <T> launchResource(
        action: () -> Flow<Resource<T>>,
        onLoading: (T?) -> Unit = { },
        onSuccess: (T) -> Unit,
        onError: (DataSourceException) -> Unit
    ): Job = ViewModelLaunchExtensionsKt.launchWithCallbacks(this, action, onLoading, onSuccess, onError, scope)

    /** Runs the flow; a failure delivers [fallback]'s value to [onSuccess] instead. */
    private fun <T> launchWithEmptyDefault(
        action: () -> Flow<Resource<T>>,
        onSuccess: (T) -> Unit,
        fallback: () -> T
    ): Job = ViewModelLaunchExtensionsKt.launchWithDefault(this, action, onSuccess, fallback, { }, scope)

    /**
     * Each call runs exactly one of the two branches, depending on whether the Optional holds a
     * value.
     */
    private fun <T> Optional<T>.onPresentOrElse(onAvailable: (T) -> Unit, onUnavailable: () -> Unit): Unit =
        OptionalCallbacksKt.onPresentOrElse(this, onAvailable, onUnavailable)

    /** Location updates go to [onLocationResult]; the holder shows no toast of its own. */
    private suspend fun LocationStateHolder.requestLocation(
        onLocationResult: (BaseLocation) -> Unit,
        onFailure: () -> Unit,
        onLocationDisabled: () -> Unit,
        @Suppress("UNUSED_PARAMETER") sendToast: Boolean,
    ): Unit = collectLocation(onLocation = onLocationResult, onFailure = onFailure, onUnavailable = onLocationDisabled)

    /**
     * The matching rule lives in CardLayersKt; this wrapper only lets the call read as a method on
     * the list.
     */
    private fun List<MapLayer>.filterByCardLayers(cardLayers: List<CardLayer>): List<MapLayer> =
        CardLayersKt.filterByCardLayers(this, cardLayers)

    /** The level of the element's default base layer; 0 when it has base layers but none is marked default. */
    private fun JurisdictionElement.floorLevelOrDefault(): Int? = findBaseLayerId(0)

    /**
     * The favorite entry in buildLayerList depends on this flag alone.
     */
    private fun AppConfig.isFavoritesEnabled(): Boolean = flag("favorites_enabled")

    /**
     * Every synthetic entry gets "0" as its second value and null as its last, whatever its type.
     */
    private fun createMapLayer(id: String, title: String, type: LayerType): CardMapLayer =
        CardMapLayerFactory.createMapLayer(id, "0", title, type, null)

    /**
     * Lets the helpers above name only the parts they change; every other part keeps its current
     * value.
     */
    private fun State.copy(
        locationState: LocationState = this.locationState,
        cardMapLayers: List<CardMapLayer> = this.cardMapLayers,
        toastMessage: Message2? = this.toastMessage,
        poiId: String? = this.poiId,
        jurisdictionCode: String? = this.jurisdictionCode
    ): State = copy(locationState, cardMapLayers, toastMessage, poiId, jurisdictionCode)

    /**
     * The camera, GPS, Bluetooth and permission flags are passed through unchanged, so the helpers
     * above can change only the selection and the user location.
     */
    private fun LocationState.copy(
        jurisdictionElementState: JurisdictionElementState? = this.jurisdictionElementState,
        userLocation: BaseLocation? = this.userLocation
    ): LocationState = copy(
        jurisdictionElementState, userLocation, centerInUser, animateCamera, gpsEnabled,
        bluetoothEnabled, centerInPositions, hasGeofencePermissions
    )

    companion object {
        /** The label of the entry that stands for the layers left out of the card. */
        private val moreLayersLabel: Message2 = Message2.CodeMessage(R.string.show_more)

        // JvmStatic makes these reachable from Java as plain static calls. This one empties the
        // layer list and keeps every other part.
        @JvmStatic
        fun clearLayers(config: State): State =
            config.copy(config.locationState, emptyList(), config.toastMessage, config.poiId, config.jurisdictionCode)

        // Returns the state with the toast message set to null, leaving the layers, location and
        // point unchanged.
        @JvmStatic
        fun clearToastState(state: State): State =
            state.copy(state.locationState, state.cardMapLayers, null, state.poiId, state.jurisdictionCode)
    }
}

/** The home element's state update with the named parts (the Java method takes all three by position). */
private fun HomeElementViewModel<State, Event>.updateHomeElementState(
    homeElementId: String,
    isLoading: Boolean? = null,
    update: ((State) -> State)? = null
): Unit = updateHomeElementState(homeElementId, isLoading, update)
