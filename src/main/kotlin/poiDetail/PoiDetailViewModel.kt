/*
 * Drives the detail screen for one indoor point of interest by turning each event from the view
 * into a state change, a navigation command or a call into an injected use case or launcher.
 * Loading runs as a chain. The Load event supplies an id, fetchPoiByIdUseCase returns the point,
 * and setPoi then fetches its map layer, starts a location watch for the distance label and loads
 * extra data, which may in turn look up channels. All screen data lives in one
 * PoiDetailViewContract.State, read through currentState and replaced by copies from the with
 * helper, so each step rewrites only its own fields. Leaving the screen reports the point's id and
 * favourite flag only after a favourite change.
 */
package poiDetail

import androidx.lifecycle.SavedStateHandle
import analytics.PoiAnalyticsEvent.PoiArViewEvent
import analytics.PoiAnalyticsEvent.PoiViewEvent
import app.model.Resource
import app.ui.extensions.GeoExtensionsKt
import app.ui.extensions.OptionalCallbacksKt
import app.ui.extensions.ViewModelExtensionsKt
import app.ui.extensions.ViewModelLaunchExtensionsKt
import bluetooth.state.LocationStateHolder
import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.flow.Flow
import app.infrastructure.MessageListener
import app.viewmodel2.AppViewModel
import app.viewmodel2.EffectChannel
import app.viewmodel2.EventChannel
import app.viewmodel2.StateHolder
import app.channel.ChannelQueryUseCase
import commands.GoToCategoryNavCommand
import app.navigation.command.GoToPhoneAppNavCommand
import app.navigation.command.GoToPictureVisualizerNavCommand
import contact.GoToContactNavCommand
import app.model.GroupType
import dagger.hilt.android.lifecycle.HiltViewModel
import app.domain.model.Coordinate
import app.domain.model.User
import kotlinx.coroutines.launch
import app.fileprovider.LoginGate
import app.fileprovider.NavigationLauncher
import app.map2.MapLayer
import map.layer.IndoorPoi
import map.layer.PoiExtraData
import poiDetail.PoiDetailTheme.PoiDetailThemeTokens
import poiDetail.PoiDetailViewContract.PoiDetailRoute
import app.indoor.PoiShareLauncher
import app.ui.theme.ThemeTokens.AppStrings
import app.jurisdiction.injection.FetchLocationDataUseCase
import app.jurisdiction.injection.FetchMapLayerByIdUseCase
import app.jurisdiction.injection.FetchPoiByIdUseCase
import app.jurisdiction.injection.LoadPoiExtraDataUseCase
import app.jurisdiction.injection.ModifyPoiFavoriteStatusUseCase
import java.util.Optional
import javax.inject.Inject
import app.viewmodel2.navigate

/**
 * The base class gets a fresh default State both as its initial value and inside the StateHolder,
 * so every screen starts from an empty state.
 */
@HiltViewModel
class PoiDetailViewModel @Inject constructor(
    private val navigationMapLauncher: NavigationLauncher,
    @JvmField val fetchPoiByIdUseCase: FetchPoiByIdUseCase,
    private val optionalArVisor: Optional<MessageListener>,
    @JvmField val fetchMapLayerByIdUseCase: FetchMapLayerByIdUseCase,
    private val userLocationPublisher: LocationStateHolder,
    private val loadPoiExtraDataUseCase: LoadPoiExtraDataUseCase,
    private val fetchChannelsByJurisdictionElementUseCase: ChannelQueryUseCase,
    private val requireUser: LoginGate,
    private val createRequestFromLocationDataNavigator: FetchLocationDataUseCase,
    private val poiShareNavigator: PoiShareLauncher,
    private val savedStateHandle: SavedStateHandle,
    @JvmField val modifyPoiFavoriteStatusUseCase: ModifyPoiFavoriteStatusUseCase
) : AppViewModel<PoiDetailViewContract.State, PoiDetailViewContract.Event>(
    PoiDetailViewContract.State(), StateHolder(PoiDetailViewContract.State()), EventChannel(), EffectChannel()
) {

    /**
     * Handles both the Back event and any load failure. Arguments go back only when a point is
     * loaded and hasUpdates is set, and in this class only a successful favourite toggle sets it.
     * Otherwise it leaves with an empty argument map.
     */
    private fun shareSelectedPoi() {
        val poi = currentState.poi
        if (poi != null && currentState.hasUpdates) {
            navigateWithArgs(
                mapOf(
                    ARG_ID to poi.id,
                    ARG_FAVORITE_STATUS to poi.isFavorite
                )
            )
        } else {
            navigateBack()
        }
    }

    /**
     * Values in the SavedStateHandle take precedence over the event's own, so a restored screen
     * reuses its saved id and jurisdiction code.
     */
    private fun loadInitialPoi(event: PoiDetailViewContract.Event.Load) {
        val jurisdictionCode = savedStateHandle.get<String>("jurisdiction_code") ?: event.jurisdictionCode
        val id = savedStateHandle.get<String>("id") ?: event.id
        // A repeated Load while a point is already held does nothing, so the point is not fetched
        // again.
        if (currentState.poi == null) {
            // The favourites and work-app flags are read from appConfig once per load, along with
            // the event's app element id.
            updateState { state ->
                state.with(
                    enableFavorites = appConfig.flag("favorites_enabled"),
                    isWorkApp = appConfig.isWorkApp,
                    appElementId = event.appElementId,
                )
            }
            // Stores the jurisdiction code with loading off; loadPoiById turns loading back on as
            // soon as its fetch starts.
            updateState(false) {
                it.with(jurisdictionCode = jurisdictionCode)
            }
            loadPoiById(id)
        }
    }

    /**
     * Passes the event's phone number to the phone app command as it stands.
     */
    private fun navigateToUrl(event: PoiDetailViewContract.Event.OnCall) {
        navigate(GoToPhoneAppNavCommand(event.phoneNumber))
    }

    /**
     * Passes LoginGate a condition that accepts only users who are not deleted. When a user
     * passes, the contact screen opens with the extra data's id and the point's name. If there is
     * no extra data id, nothing opens. Arguments not given here keep the defaults marked in
     * LOGIN_DEFAULTS_MASK.
     */
    private fun requestLocationPermission(event: PoiDetailViewContract.Event.OnChannelsClick) {
        LoginGate.`loginWithCondition$default`(
            requireUser,
            { isNotUnderReview(it) },
            this,
            { event.poiExtraData?.id?.let { id -> openContact(id, event.poi?.name) } },
            null,
            { updateState(it) },
            false,
            null,
            null,
            LOGIN_DEFAULTS_MASK,
            null
        )
    }

    /**
     * Needs both the jurisdiction code and the app element id. If either is null, the generic
     * error shows and nothing starts.
     */
    private fun openNavigation(event: PoiDetailViewContract.Event.OnCreateRequest) {
        val jurisdictionCode = event.jurisdictionCode
        val appElementId = event.appElementId
        if (jurisdictionCode == null || appElementId == null) {
            showErrorMessage()
        } else {
            startNavigation(
                latitude = event.lat,
                longitude = event.lng,
                level = event.floorLevel,
                jurisdictionCode = jurisdictionCode,
                jurisdictionElementId = event.jurisdictionElementId,
                type = event.groupType,
                appElementId = appElementId,
            )
        }
    }

    /**
     * Toggles the favourite flag of the event's point, not of the state's copy. A point without a
     * map layer gets the generic error instead. On success the state holds a copy with the flag
     * flipped and hasUpdates set, which makes leaving the screen report the change. On failure
     * only a message shows.
     */
    private fun loadPoi(event: PoiDetailViewContract.Event.OnFavoriteClick) {
        val poi = event.poi
        if (poi.mapLayer == null) {
            showSimpleMessage(resolveString(AppStrings.label15))
        } else {
            launchWithCallbacks(
                asyncBlock = { modifyPoiFavoriteStatusUseCase(poi) },
                onSuccess = {
                    updateState { it.with(poi = poi.withFavorite(!poi.isFavorite), hasUpdates = true) }
                },
                onError = { showSimpleMessage(resolveString(AppStrings.label11)) }
            )
        }
    }

    /**
     * Without an app element id only the generic error shows. Otherwise the launcher gets this
     * view model, the point's position, floor level and map layer id, and both boolean options
     * off.
     */
    private fun openRouteToPoi(event: PoiDetailViewContract.Event.OnNavigateToPoi) {
        val appElementId = event.appElementId
        if (appElementId == null) {
            showSimpleMessage(resolveString(AppStrings.label15))
        } else {
            val poi = event.poi
            // The point's name, jurisdiction code, id, icon and jurisdiction element go in the
            // launcher's five text slots, in the order the navigation map reads them.
            navigationMapLauncher.launchNavigation(
                this,
                poi.position,
                poi.name,
                event.jurisdictionCode,
                poi.id,
                poi.iconUrl,
                poi.jurisdictionElementId,
                poi.floorLevel,
                poi.mapLayer?.id,
                false,
                false,
                appElementId
            )
        }
    }

    /**
     * Opens the picture viewer on the event's list of urls, starting at the selected one, under
     * the given title.
     */
    private fun navigateToMapLayer(event: PoiDetailViewContract.Event.ShowUrls) {
        navigate(GoToPictureVisualizerNavCommand(event.urls, event.selectedUrl, event.title))
    }

    /**
     * The share launcher reports back through three callbacks: one clears loading, one sets it
     * through setLoadingTrue, and errors go to a ViewModelErrorHandler built on this view model.
     */
    private fun sharePoi(event: PoiDetailViewContract.Event.OnShare) {
        poiShareNavigator.sharePoi(
            this,
            event.jurisdictionCode,
            event.poiId,
            event.poiName,
            event.layerName,
            event.lat,
            event.lng,
            { clearLoading() },
            ViewModelErrorHandler(this),
            { setLoadingTrue(it) }
        )
    }

    /**
     * Passes the selected url to the category navigation command.
     */
    private fun navigateToCategory(event: PoiDetailViewContract.Event.OnUrlSelected) {
        navigate(GoToCategoryNavCommand(event.selectedUrl))
    }

    /**
     * The AR listener is injected as an Optional. When it is present, it receives the AR id and a
     * PoiArViewEvent is tracked. When it is absent, the generic error shows.
     */
    private fun openArVisor(event: PoiDetailViewContract.Event.OnViewInAr) {
        OptionalCallbacksKt.onPresentOrElse(optionalArVisor, {
            it.onMessage(event.arId)
            analytics.track(PoiArViewEvent(event.poiId, event.jurisdictionElementId))
        }) {
            showSimpleMessage(resolveString(AppStrings.label15))
        }
    }

    /**
     * The view event is tracked only after the extra data load succeeds, with the extra data's id
     * as its category. Errors are dropped, so a failed load leaves no extra data in state and
     * tracks no view.
     */
    private fun loadPoiDetails(poi: IndoorPoi) {
        launchWithCallbacks(
            asyncBlock = { loadPoiExtraDataUseCase(poi.id) },
            onSuccess = { extra ->
                setCategory(extra)
                trackPoiView(poi, extra?.id)
            },
            onError = {},
        )
    }

    /**
     * Hands all location data unchanged to the use case, together with this view model and a
     * ViewModelRetryAction built on it.
     */
    private fun startNavigation(
        latitude: Double,
        longitude: Double,
        level: Int?,
        jurisdictionCode: String,
        jurisdictionElementId: String?,
        type: GroupType,
        appElementId: String
    ) {
        createRequestFromLocationDataNavigator.execute(
            this,
            latitude,
            longitude,
            level,
            jurisdictionCode,
            jurisdictionElementId,
            type,
            appElementId,
            ViewModelRetryAction(this),
        )
    }

    /**
     * A null name becomes an empty string for the contact command.
     */
    private fun openContact(phoneNumber: String, name: String?) {
        navigate(GoToContactNavCommand(name.orEmpty(), phoneNumber))
    }

    /**
     * The shared generic message, shown whenever a handler lacks required input or a layer fetch
     * fails.
     */
    fun showErrorMessage() {
        showSimpleMessage(resolveString(AppStrings.label15))
    }

    /**
     * A fetched layer supplies layerName and turns loading off. A null layer is treated as a load
     * failure, which shows a message and leaves the screen.
     */
    fun setPoiDetail(detail: MapLayer?) {
        if (detail != null) {
            updateState(false) { it.with(layerName = detail.name) }
        } else {
            showLoadError()
        }
    }

    /**
     * Extra data is stored even when it is null. Channels are fetched only for a non-empty id, so
     * otherwise hasChannels keeps its previous value.
     */
    private fun setCategory(extra: PoiExtraData?) {
        updateState { it.with(poiExtraData = extra) }
        extra?.id?.takeIf { it.isNotEmpty() }?.let { elementId -> loadPoiChannels(elementId) }
    }

    /**
     * A point is accepted only if it has a map layer id, because the layer fetch needs that id. A
     * null point or layer takes the load error path and exits. On success three loads start
     * independently: the layer, the location watch and the extra data.
     */
    fun setPoi(poi: IndoorPoi?) {
        val value = poi?.mapLayer?.id
        if (poi != null && value != null) {
            updateState(false) { it.with(poi = poi) }
            loadMapLayer(value)
            subscribeToUserLocation(poi.position)
            loadPoiDetails(poi)
        } else {
            showLoadError()
        }
    }

    /**
     * hasChannels becomes true only when the channel list is non-empty. Errors are ignored, so the
     * last value stays.
     */
    private fun loadPoiChannels(jurisdictionElementId: String) {
        launchWithCallbacks(
            asyncBlock = { fetchChannelsByJurisdictionElementUseCase(ChannelQueryUseCase.ChannelQueryParams(jurisdictionElementId)) },
            onSuccess = { channels -> updateState { it.with(hasChannels = channels.isNotEmpty()) } },
            onError = {},
        )
    }

    /**
     * Without a category the point's jurisdiction element id is sent, for example when the extra
     * data has no id.
     */
    private fun trackPoiView(poi: IndoorPoi, category: String?) {
        analytics.track(PoiViewEvent(poi.id, poi.name, category ?: poi.jurisdictionElementId))
    }

    /**
     * Shows the load failure text and then leaves through shareSelectedPoi. Before any favourite
     * change hasUpdates is false, so it goes back with no arguments.
     */
    private fun showLoadError() {
        showSimpleMessage(resolveString(PoiDetailThemeTokens.INSTANCE.poiMessage))
        shareSelectedPoi()
    }

    /**
     * The location watch is started through launchWithKey under the screen's route key.
     */
    private fun subscribeToUserLocation(position: Coordinate) {
        ViewModelExtensionsKt.launchWithKey(this, PoiDetailRoute.ROUTE) {
            observeUserLocation(position)
        }
    }

    /**
     * Loading is on while the layer is fetched. On error, loading is cleared and the generic
     * message shows, but unlike a failed point fetch the screen stays open.
     */
    private fun loadMapLayer(id: String) {
        launchWithCallbacks(
            asyncBlock = { fetchMapLayerByIdUseCase(id) },
            onSuccess = { setPoiDetail(it) },
            onError = {
                clearLoading()
                showErrorMessage()
            },
            onLoading = { updateState(true) },
        )
    }

    /**
     * On failure, loading is cleared and the load error path runs, which shows its message and
     * leaves the screen.
     */
    private fun loadPoiById(id: String) {
        launchWithCallbacks(
            asyncBlock = { fetchPoiByIdUseCase(id) },
            onSuccess = { setPoi(it) },
            onError = {
                clearLoading()
                showLoadError()
            },
            onLoading = { updateState(true) },
        )
    }

    // Keeps the distance label up to date while the user's location changes.
    private fun observeUserLocation(currentLocation: Coordinate) = scope.launch {
        // Every new location rewrites the label.
        userLocationPublisher.collectLocation(
            onLocation = { location ->
                val distanceInMeters = GeoExtensionsKt.distanceMeters(currentLocation, location.coordinate)
                val resolvedDistance = if (distanceInMeters >= 1000f) {
                    // From 1000 m upward the label shows whole kilometres, truncated: 1999.9 m
                    // gives 1 and 2500 m gives 2.
                    val km = ((distanceInMeters / 1000).toInt())
                    resolveString(PoiDetailThemeTokens.INSTANCE.createLabelA(km))
                } else {
                    // Below 1000 m the label shows whole metres, truncated: 999.7 m gives 999.
                    resolveString(PoiDetailThemeTokens.INSTANCE.createLabelB(distanceInMeters.toInt()))
                }
                updateState { it.with(distanceToPoi = resolvedDistance) }
            }
        )
    }

    /**
     * Applies an identity update with loading set to false, so only the loading flag changes.
     */
    private fun clearLoading() {
        updateState(false)
    }

    /**
     * The string from the share launcher is not used; only loading is switched on.
     */
    private fun setLoadingTrue(s: String?) {
        updateState(true)
    }

    /**
     * Routes each event to a single handler. Back goes through shareSelectedPoi so that a changed
     * favourite is reported, and SendEffect passes its effect to the base class unchanged.
     */
    override fun handleEvent(event: PoiDetailViewContract.Event) {
        return when (event) {
            is PoiDetailViewContract.Event.Back -> shareSelectedPoi()
            is PoiDetailViewContract.Event.Load -> loadInitialPoi(event)
            is PoiDetailViewContract.Event.OnFavoriteClick -> loadPoi(event)
            is PoiDetailViewContract.Event.OnNavigateToPoi -> openRouteToPoi(event)
            is PoiDetailViewContract.Event.OnShare -> sharePoi(event)
            is PoiDetailViewContract.Event.OnCall -> navigateToUrl(event)
            is PoiDetailViewContract.Event.OnViewInAr -> openArVisor(event)
            is PoiDetailViewContract.Event.OnCreateRequest -> openNavigation(event)
            is PoiDetailViewContract.Event.ShowUrls -> navigateToMapLayer(event)
            is PoiDetailViewContract.Event.OnUrlSelected -> navigateToCategory(event)
            is PoiDetailViewContract.Event.SendEffect -> sendEffect(event.effect)
            is PoiDetailViewContract.Event.OnChannelsClick -> requestLocationPermission(event)
            // The contract is a Java interface, so Kotlin cannot see that the list is complete.
            else -> Unit
        }
    }

    /*
     * Bridges to the view-model extensions and the Java state
     */

    private val currentState: PoiDetailViewContract.State
        get() = state.value.data

    /**
     * Passes null as the loading argument, so only the data update function is supplied.
     */
    private fun updateState(update: (PoiDetailViewContract.State) -> PoiDetailViewContract.State) = updateState(null, update)

    /**
     * Keeps the data as it is and only sets the loading flag.
     */
    private fun updateState(loading: Boolean) = updateState(loading) { it }

    private fun navigateWithArgs(arguments: Map<String, Any>) = ViewModelExtensionsKt.navigateWithArgs(this, arguments)

    /**
     * Back navigation is navigateWithArgs with an empty map.
     */
    private fun navigateBack() = ViewModelExtensionsKt.navigateWithArgs(this, emptyMap())

    private fun showSimpleMessage(text: String) = ViewModelExtensionsKt.showSimpleMessage(this, text)

    private fun resolveString(message: app.ui.message.Message2): String = ViewModelExtensionsKt.getString(this, message)

    /** Runs the use case's flow: loading, success and failure go to the callbacks. */
    private fun <T> launchWithCallbacks(
        asyncBlock: () -> Flow<Resource<T>>,
        onSuccess: (T) -> Unit,
        onError: (DataSourceException?) -> Unit,
        onLoading: (T?) -> Unit = { },
    ) {
        // The extension takes onLoading before onSuccess and onError, so the order differs from
        // this wrapper's, and the flow runs in the view model's scope.
        ViewModelLaunchExtensionsKt.launchWithCallbacks(this, asyncBlock, onLoading, onSuccess, onError, scope)
    }

    /**
     * Each parameter defaults to the current field, so callers name only what changes. The
     * positional copy call depends on the fields being passed in exactly this order.
     */
    private fun PoiDetailViewContract.State.with(
        poi: IndoorPoi? = this.poi,
        layerName: String? = this.layerName,
        jurisdictionCode: String? = this.jurisdictionCode,
        distanceToPoi: String? = this.distanceToPoi,
        poiExtraData: PoiExtraData? = this.poiExtraData,
        enableFavorites: Boolean = this.enableFavorites,
        hasChannels: Boolean = this.hasChannels,
        isWorkApp: Boolean = this.isWorkApp,
        hasUpdates: Boolean = this.hasUpdates,
        appElementId: String? = this.appElementId,
    ): PoiDetailViewContract.State =
        copy(poi, layerName, jurisdictionCode, distanceToPoi, poiExtraData, enableFavorites, hasChannels, isWorkApp, hasUpdates, appElementId)

    // IndoorPoi.copy$default with every field kept (mask 0x1FFFF) but isFavorite (bit 0x20000).
    private fun IndoorPoi.withFavorite(isFavorite: Boolean): IndoorPoi =
        IndoorPoi.`copy$default`(this, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, null, null, false, null, isFavorite, 0x1FFFF, null)

    /**
     * ARG_ID and ARG_FAVORITE_STATUS are the keys of the result sent back on leaving.
     * isNotUnderReview accepts a user only when the user is not deleted.
     */
    companion object {
        // LoginGate.loginWithCondition$default: onCancelLogin, forceRefresh, description and
        // positiveActionText take their defaults.
        private const val LOGIN_DEFAULTS_MASK = 0xE8
        private const val ARG_ID = "id"
        private const val ARG_FAVORITE_STATUS = "favorite_status"
        // JvmStatic makes the check callable from Java as a static method.
        @JvmStatic
        fun isNotUnderReview(user: User) = user.deleted.not()
    }
}
