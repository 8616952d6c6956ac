package poiDetail

import androidx.lifecycle.SavedStateHandle
import analytics.PoiAnalyticsEvent.PoiViewEvent
import app.infrastructure.MessageListener
import app.infrastructure.RequestEvent
import app.viewmodel2.AppViewModel
import app.channel.ChannelQueryUseCase
import commands.GoToCategoryNavCommand
import app.navigation.command.GoToPhoneAppNavCommand
import app.navigation.command.GoToPictureVisualizerNavCommand
import contact.GoToContactNavCommand
import app.model.GroupType
import dagger.hilt.android.lifecycle.HiltViewModel
import app.domain.model.Coordinate
import app.domain.model.User
import extensions.distanceMeters
import extensions.executeWithCallbacks
import extensions.launchWithCallbacks
import extensions.navigate
import extensions.navigateBack
import extensions.navigateWithArgs
import extensions.onPresentOrElse
import extensions.resolveString
import extensions.runKeyedTask
import extensions.showSimpleMessage
import kotlinx.coroutines.launch
import app.fileprovider.LoginGate
import app.fileprovider.NavigationLauncher
import location.MobileDataPublisher
import app.map2.MapLayer
import map.layer.IndoorPoi
import map.layer.PoiExtraData
import poiDetail.PoiDetailTexts.PoiDetailThemeTokens
import poiDetail.PoiDetailViewContract.PoiDetailRoute
import app.indoor.PoiShareLauncher
import app.ui.theme.AppStrings
import app.jurisdiction.injection.FetchLocationDataUseCase
import app.jurisdiction.injection.FetchMapLayerByIdUseCase
import app.jurisdiction.injection.FetchPoiByIdUseCase
import app.jurisdiction.injection.LoadPoiExtraDataUseCase
import app.jurisdiction.injection.ModifyPoiFavoriteStatusUseCase
import java.util.Optional
import javax.inject.Inject

/**
 * Screen state for one indoor point of interest: loads it by id, then its map layer, extra data
 * and channels, and keeps the user's distance to it.
 */
@HiltViewModel
class PoiDetailViewModel @Inject constructor(
    private val navigationMapLauncher: NavigationLauncher,
    private val fetchPoiByIdUseCase: FetchPoiByIdUseCase,
    private val optionalArVisor: Optional<MessageListener>,
    private val fetchMapLayerByIdUseCase: FetchMapLayerByIdUseCase,
    private val userLocationPublisher: MobileDataPublisher,
    private val loadPoiExtraDataUseCase: LoadPoiExtraDataUseCase,
    private val fetchChannelsByJurisdictionElementUseCase: ChannelQueryUseCase,
    private val requireUser: LoginGate,
    private val createRequestFromLocationDataNavigator: FetchLocationDataUseCase,
    private val poiShareNavigator: PoiShareLauncher,
    private val savedStateHandle: SavedStateHandle,
    private val modifyPoiFavoriteStatusUseCase: ModifyPoiFavoriteStatusUseCase
) : AppViewModel<PoiDetailViewContract.State, PoiDetailViewContract.Event>(PoiDetailViewContract.State()) {

    /**
     * Goes back with the id and new favorite status only when a POI is loaded and its favorite was
     * toggled here; otherwise it is a plain back.
     */
    private fun shareSelectedPoi() {
        val poi = state.poi
        if (poi != null && state.hasUpdates) {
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

    private fun loadInitialPoi(event: PoiDetailViewContract.Event.Load) {
        // Saved-state values take precedence over the event, so a restored screen keeps its
        // original POI.
        val jurisdictionCode = savedStateHandle.get<String>("jurisdiction_code") ?: event.jurisdictionCode
        val id = savedStateHandle.get<String>("id") ?: event.id
        // Runs only while no POI is loaded, so repeated Load events do not refetch or reset state.
        if (state.poi == null) {
            updateState { state ->
                state.copy(
                    enableFavorites = appConfig.favoritesEnabled,
                    isWorkApp = appConfig.isWorkApp,
                    appElementId = event.appElementId,
                )
            }
            // loadPoiById sets loading back to true once its fetch starts.
            updateState(isLoading = false) {
                it.copy(jurisdictionCode = jurisdictionCode)
            }
            loadPoiById(id)
        }
    }

    private fun navigateToUrl(event: PoiDetailViewContract.Event.OnCall) {
        navigate(GoToPhoneAppNavCommand(event.phoneNumber))
    }

    private fun requestLocationPermission(event: PoiDetailViewContract.Event.OnChannelsClick) {
        // Continues only for a user whose deleted flag is false, and opens the contact only when
        // the extra data carries an id.
        requireUser.loginWithCondition(
            resultMapper = { isNotUnderReview(it) },
            viewModel = this,
            onStateUpdate = { updateState(it) },
            onSuccess = {
                event.poiExtraData?.id?.let { id -> openContact(id, event.poi?.name) }
            }
        )
    }

    private fun openNavigation(event: PoiDetailViewContract.Event.OnCreateRequest) {
        val jurisdictionCode = event.jurisdictionCode
        val appElementId = event.appElementId
        // Both values are required to start the request; without either, only an error message is
        // shown.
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

    private fun loadPoi(event: PoiDetailViewContract.Event.OnFavoriteClick) {
        val poi = event.poi
        // Favorites need a map layer; without one the toggle is refused.
        if (poi.mapLayer == null) {
            showSimpleMessage(resolveString(AppStrings.label15))
        } else {
            executeWithCallbacks(
                asyncBlock = { modifyPoiFavoriteStatusUseCase(poi) },
                onSuccess = {
                    updateState { it.copy(poi = poi.copy(isFavorite = !poi.isFavorite), hasUpdates = true) }
                },
                onError = { showSimpleMessage(resolveString(AppStrings.label11)) }
            )
        }
    }

    private fun openRouteToPoi(event: PoiDetailViewContract.Event.OnNavigateToPoi) {
        val appElementId = event.appElementId
        // Routing needs an app element id; without one only a message is shown.
        if (appElementId == null) {
            showSimpleMessage(resolveString(AppStrings.label15))
        } else {
            val poi = event.poi
            navigationMapLauncher.navigateOrOpenMap(
                viewModelScope = this,
                position = poi.position,
                name = poi.name,
                jurisdictionCode = event.jurisdictionCode,
                poiId = poi.id,
                iconUrl = poi.iconUrl,
                jurisdictionElementId = poi.jurisdictionElementId,
                appElementId = appElementId,
                floorLevel = poi.floorLevel,
                mapLayerId = poi.mapLayer?.id
            )
        }
    }

    private fun navigateToMapLayer(event: PoiDetailViewContract.Event.ShowUrls) {
        navigate(GoToPictureVisualizerNavCommand(event.urls, event.selectedUrl, event.title))
    }

    private fun sharePoi(event: PoiDetailViewContract.Event.OnShare) {
        // The first callback clears loading and the last sets it; its String argument is unused.
        poiShareNavigator.sharePoi(
            viewModelScope = this,
            jurisdictionCode = event.jurisdictionCode,
            poiId = event.poiId,
            poiName = event.poiName,
            jurisdictionElementId = event.layerName,
            lat = event.lat,
            lng = event.lng,
            { clearLoading() },
            ViewModelErrorHandler(this),
            { setLoadingTrue(it) }
        )
    }

    private fun navigateToCategory(event: PoiDetailViewContract.Event.OnUrlSelected) {
        navigate(GoToCategoryNavCommand(event.selectedUrl))
    }

    private fun openArVisor(event: PoiDetailViewContract.Event.OnViewInAr) {
        // The AR visor is optional. The view is tracked only when it is present, and a message is
        // shown when it is absent.
        optionalArVisor.onPresentOrElse({
            it.onMessage(event.arId)
            analytics.track(RequestEvent.Event(event.poiId, event.jurisdictionElementId))
        }) {
            showSimpleMessage(text = resolveString(AppStrings.label15))
        }
    }

    private fun loadPoiDetails(poi: IndoorPoi) {
        // Extra data is best effort: errors are ignored and a null result is stored as is.
        launchWithCallbacks(
            asyncBlock = { loadPoiExtraDataUseCase(poi.id) },
            onSuccess = { extra ->
                setCategory(extra)
                trackPoiView(poi, extra?.id)
            },
            onError = {},
        )
    }

    private fun startNavigation(
        latitude: Double,
        longitude: Double,
        level: Int?,
        jurisdictionCode: String,
        jurisdictionElementId: String,
        type: GroupType,
        appElementId: String
    ) {
        createRequestFromLocationDataNavigator.execute(
            viewModel = this,
            lat = latitude,
            lng = longitude,
            floorLevel = level,
            jurisdictionCode = jurisdictionCode,
            jurisdictionElementId = jurisdictionElementId,
            dataType = type,
            appElementId = appElementId,
            onDismiss = ViewModelRetryAction(this),
        )
    }

    private fun openContact(phoneNumber: String, name: String?) {
        navigate(GoToContactNavCommand(name.orEmpty(), phoneNumber))
    }

    private fun showErrorMessage() {
        showSimpleMessage(resolveString(AppStrings.label15))
    }

    private fun setPoiDetail(detail: MapLayer?) {
        if (detail != null) {
            updateState(isLoading = false) { it.copy(layerName = detail.name) }
        } else {
            showLoadError()
        }
    }

    private fun setCategory(extra: PoiExtraData?) {
        updateState { it.copy(poiExtraData = extra) }
        // A null or empty id skips the channel lookup, so hasChannels keeps its previous value.
        extra?.id?.takeIf { it.isNotEmpty() }?.let { elementId -> loadPoiChannels(elementId) }
    }

    private fun setPoi(poi: IndoorPoi?) {
        val value = poi?.mapLayer?.id
        // A POI without a map layer id is treated like a missing POI.
        if (poi != null && value != null) {
            updateState(isLoading = false) { it.copy(poi = poi) }
            loadMapLayer(value)
            // The distance is measured from the POI position, so the subscription needs the loaded
            // POI.
            subscribeToUserLocation(poi.position)
            loadPoiDetails(poi)
        } else {
            showLoadError()
        }
    }

    private fun loadPoiChannels(jurisdictionElementId: String) {
        launchWithCallbacks(
            asyncBlock = { fetchChannelsByJurisdictionElementUseCase(ChannelQueryUseCase.ChannelQueryParams(jurisdictionElementId)) },
            onSuccess = { channels -> updateState { it.copy(hasChannels = channels.isNotEmpty()) } },
            onError = {},
        )
    }

    private fun trackPoiView(poi: IndoorPoi, category: String?) {
        analytics.track(PoiViewEvent(poi.id, poi.name, category ?: poi.jurisdictionElementId))
    }

    private fun showLoadError() {
        // After the message the screen is left. This is a plain back unless a favorite toggle
        // already set hasUpdates.
        showSimpleMessage(resolveString(PoiDetailThemeTokens.smallSpacing))
        shareSelectedPoi()
    }

    private fun subscribeToUserLocation(position: Coordinate) {
        // The location task is keyed on this screen's route.
        runKeyedTask(route = PoiDetailRoute.ROUTE) {
            observeUserLocation(position)
        }
    }

    private fun loadMapLayer(id: String) {
        launchWithCallbacks(
            asyncBlock = { fetchMapLayerByIdUseCase(id) },
            onSuccess = { setPoiDetail(it) },
            onError = {},
            onLoading = { updateState(isLoading = true) },
        )
    }

    private fun loadPoiById(id: String) {
        launchWithCallbacks(
            asyncBlock = { fetchPoiByIdUseCase(id) },
            onSuccess = { setPoi(it) },
            onError = {},
            onLoading = { updateState(isLoading = true) },
        )
    }

    // Keeps the distance label up to date while the user's location changes.
    private fun observeUserLocation(currentLocation: Coordinate) = viewModelScope.launch {
        // With updates allowed, onResult fires on each new location and rewrites the label.
        userLocationPublisher.requestLocation(
            allowUpdates = true,
            onResult = { location ->
                val distanceInMeters = currentLocation.distanceMeters(location.coordinate)
                val resolvedDistance = if (distanceInMeters >= 1000f) {
                    // toInt truncates the value: 1999 m gives 1 km, and 2500 m gives 2 km.
                    val km = ((distanceInMeters / 1000).toInt())
                    resolveString(PoiDetailThemeTokens.createLabelA(km))
                } else {
                    // Metres are truncated too: 999.9 m shows as 999.
                    resolveString(PoiDetailThemeTokens.createLabelB(distanceInMeters.toInt()))
                }
                updateState { it.copy(distanceToPoi = resolvedDistance) }
            }
        )
    }

    private fun clearLoading() {
        updateState(isLoading = false)
    }

    /**
     * Its String argument is ignored; it only turns loading on.
     */
    private fun setLoadingTrue(s: String) {
        updateState(isLoading = true)
    }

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
        }
    }

    companion object {
        /**
         * These are the keys of the result arguments built in shareSelectedPoi.
         */
        private const val ARG_ID = "id"
        private const val ARG_FAVORITE_STATUS = "favorite_status"
        /**
         * A user passes when the deleted flag is false.
         */
        fun isNotUnderReview(user: User) = user.deleted.not()
    }
}
