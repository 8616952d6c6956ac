package releasedetail

import app.ui.extensions.launchFlowSafely
import app.ui.extensions.launchFlowWithErrors
import app.ui.extensions.launchFlowWithLoading
import app.ui.extensions.setStatusFlags
import app.ui.extensions.popBackStack
import app.ui.extensions.resolveString
import app.ui.extensions.navigate
import app.ui.extensions.showSimpleMessage
import app.ui.extensions.showGenericError
import app.ui.extensions.onPresentOrElse
import app.model.JurisdictionType
import app.release.EmergencyExit
import app.release.Release
import app.map2.BaseLocation
import app.map2.MapLayer
import app.jurisdiction.di.AccessMapLayerUseCase
import app.jurisdiction.di.CheckIsReleaseEditable
import app.jurisdiction.di.FetchReleaseUseCase
import app.jurisdiction.di.IncreaseReleaseSeenTimesCounterUseCase
import app.notification2.UserNotificationsUseCase
import app.map.layers.MapLayerLoader
import app.navigation.command.GoToCalendarNavCommand
import app.navigation.command.GoToImageNavCommand
import app.navigation.command.GoToMapNavCommand
import app.navigation.command.GoToPictureVisualizerNavCommand
import app.navigation.command.GoToShareNavCommand
import app.navigation.poi.PoiMapNavCommandFactory
import app.release.navigation.GoToTorlaRaNavCommand
import app.fileprovider.NavigationLauncher
import app.viewmodel2.AppViewModel
import app.domain.model.Coordinate
import app.domain.model.ErrorCode
import bluetooth.state.LocationStateHolder
import com.zenvemex.android_base.domain.model.DataSourceException
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.ui.theme.ThemeTokens.AppStrings
import releasedetail.ReleaseDetailViewEvent.*
import releasedetail.effect.ReleaseDetailEffect

@HiltViewModel
internal class ReleaseDetailViewModel @Inject constructor(
    private val fetchReleaseUseCase: FetchReleaseUseCase,
    private val markNotificationAsSeenUseCase: UserNotificationsUseCase,
    private val increaseReleaseSeenTimesCounterUseCase: IncreaseReleaseSeenTimesCounterUseCase,
    private val checkIsReleaseEditable: CheckIsReleaseEditable,
    private val fetchAccessMapLayerUseCase: MapLayerLoader,
    private val poiMapNavCommandFactory: Optional<PoiMapNavCommandFactory>,
    private val navigationMapLauncher: NavigationLauncher,
    private val fetchClosestEmergencyExitUseCase: AccessMapLayerUseCase,
    private val userLocationPublisher: LocationStateHolder
) : AppViewModel<ReleaseDetailViewState, ReleaseDetailViewEvent>(ReleaseDetailViewState()) {

    /**
     * Event dispatcher — MVI entry point.
     */
    override fun handleEvent(event: ReleaseDetailViewEvent) = when (event) {
        is Back -> popBackStack()
        is OpenFirstTime -> openFirstTimePoi(event)
        is Load -> refreshRelease(event)
        is MapClick -> onMapClick(event)
        is DateClick -> navigateToEdit(event)
        is Share -> navigateToShare(event)
        is EditClick -> navigateToEdit(event)
        is ImageClick -> onImageClick(event)
        is MarkNotificationAsSeen -> onMarkAsSeen(event)
        is OnClickEmergencyMap -> onOpenEmergencyMapPoi(event)
        is OnClickClosestEmergencyExit -> onOpenClosestEmergencyExitMap(event)
        is ReleaseExtraClick -> navigateToPictureVisualizer(event)
    }

    /*
     * ---------------------------------------------------------------------------
     * Navigation Commands (response to events)
     * ---------------------------------------------------------------------------
     */

    private fun openFirstTimePoi(event: OpenFirstTime) {
        // This is sent as a one-off effect, not stored in state, so it is not replayed from state.
        effects.tryEmit(
            ReleaseDetailEffect.ItemSelected(
                poiId = event.poiId,
                poiName = event.poiName,
                jurisdictionElementId = event.jurisdictionElementId,
                availableForPositioning = event.availableForPositioning
            )
        )
    }

    private fun navigateToPictureVisualizer(event: ReleaseExtraClick) {
        // A null url is ignored.
        event.urlImage?.let {
            navigate(GoToImageNavCommand(photo = it))
        }
    }

    /**
     * A missing title or description is shared as an empty string.
     */
    private fun navigateToShare(d: Share) {
        d.run {
            navigate(
                GoToShareNavCommand(
                    title = title ?: "",
                    text = description ?: ""
                )
            )
        }
    }

    private fun onMapClick(event: MapClick) {
        // Click on the map
        event.latLng?.let {
            navigate(
                GoToMapNavCommand(
                    mapFilterToShow = it,
                    itemsToShow = true
                )
            )
        }
    }

    /**
     * A null or blank url is ignored. Otherwise the viewer gets a one-item list.
     */
    private fun onImageClick(event: ReleaseDetailViewEvent.ImageClick) {
        if (event.urlImage.isNullOrBlank()) return
        navigate(
            GoToPictureVisualizerNavCommand(
                photos = listOf(event.urlImage),
                title = event.title
            )
        )
    }

    private fun onMarkAsSeen(event: MarkNotificationAsSeen) {
        // The result is not written to state.
        launchFlowSafely { markAsSeenFromEvent(event) }
    }

    private fun navigateToEdit(event: EditClick) {
        navigate(
            GoToTorlaRaNavCommand(
                releaseId = event.releaseId
            )
        )
    }

    /**
     * Despite its name, this opens the calendar command with the event's date range.
     */
    private fun navigateToEdit(event: DateClick) {
        navigate(
            GoToCalendarNavCommand(
                initDate = event.startDate,
                endDate = event.endDate,
                title = event.title,
                description = event.description,
                location = event.location
            )
        )
    }

    /**
     * A null id shows a generic error and leaves state untouched. Otherwise loading is switched on
     * before two independent requests start: the release fetch and the seen-counter increment.
     */
    private fun refreshRelease(event: Load) {
        val releaseId = event.releaseId

        if (releaseId == null) {
            showGenericError()
            return
        }

        updateState(isLoading = true) { state ->
            state.copy(releaseId = releaseId, origin = event.origin)
        }

        handleFetchRelease(releaseId)
        refreshNotification(releaseId)
    }

    /**
     * Both the element and its map layer are required. The event's releaseId is passed as the
     * jurisdiction code.
     */
    private fun onOpenEmergencyMapPoi(event: OnClickEmergencyMap) {
        val jurisdictionElement = event.jurisdictionElement
        val accessMapLayer = event.accessMapLayer
        if (jurisdictionElement != null && accessMapLayer != null) {
            openPoiMap(
                level = event.level,
                eventPointId = jurisdictionElement.id,
                poiName = accessMapLayer.name,
                latitude = jurisdictionElement.coordinate.lat,
                longitude = jurisdictionElement.coordinate.lng,
                type = jurisdictionElement.type,
                jurisdictionCode = event.releaseId
            )
            return
        }
        showSimpleMessage(resolveString(AppStrings.label15))
    }

    /**
     * Only the release id is required. Every other nullable field is passed to the launcher as
     * null when missing.
     */
    private fun onOpenClosestEmergencyExitMap(event: OnClickClosestEmergencyExit) {
        val id =
            event.releaseId ?: run {
                showSimpleMessage(resolveString(AppStrings.label15))
                return
            }

        navigationMapLauncher.launchNavigation(
            listener = this,
            floorLevel = event.userLocation.floorLevel,
            coordinates = event.userLocation.coordinate,
            eventPointId = event.emergencyExit?.id,
            eventPointName = event.emergencyExit?.name,
            jurisdictionCode = event.jurisdictionCode,
            jurisdictionElementId = event.jurisdictionElement?.id,
            accessMapLayerId = event.accessMapLayer?.id,
            positioning = true,
            releaseId = id
        )
    }

    private fun openPoiMap(
        level: Int?,
        eventPointId: String,
        poiName: String,
        latitude: Double,
        longitude: Double,
        type: JurisdictionType,
        jurisdictionCode: String
    ) {
        // With no factory bound, the same message is shown as for missing map data.
        poiMapNavCommandFactory.onPresentOrElse({
            navigate(
                it.create(
                    level,
                    eventPointId,
                    poiName,
                    latitude,
                    longitude,
                    type,
                    jurisdictionCode
                )
            )
        }) {
            showSimpleMessage(resolveString(AppStrings.label15))
        }
    }

    /**
     * The location is stored even when null, which replaces any earlier value. The map layer and
     * closest exit are then requested in parallel with the same floor level.
     */
    private fun loadReleaseDetails(releaseId: String, userLocation: BaseLocation?) {
        updateState {
            it.copy(userLocation = userLocation)
        }
        val level = userLocation?.floorLevel
        loadAccessMapLayer(releaseId, level)
        loadClosestEmergencyExit(releaseId, level, userLocation?.coordinate)
    }

    private fun handleFetchRelease(releaseId: String) {
        launchFlowWithErrors(
            flowProvider = { fetchReleaseById(releaseId) },
            onSuccess = { handleReleaseLoaded(it) },
            onFailure = { handleFetchFailure(it) }
        )
    }

    /**
     * A 401 status marks the screen as finished. Any other status, or a missing exception or
     * response, stops loading and clears both the release and its id.
     */
    private fun handleFetchFailure(e: DataSourceException?) {
        val default = {
            updateState(isLoading = false) { it.copy(releaseId = null, release = null) }
        }

        val status = e?.response?.status

        status?.let {
            when (it) {
                ErrorCode.AUTH_ERROR_401 -> setStatusFlags(isFinished = true)

                else -> default()
            }
        } ?: default()
    }

    /**
     * All three outcomes call loadReleaseDetails, so the map layer and closest exit still load
     * without a fix, with a null level and coordinate. The wait is capped at 1000 ms.
     */
    private fun subscribeToUserLocation(releaseId: String?) {
        if (releaseId != null) {
            scope.launch {
                userLocationPublisher.requestLocation(
                    neverCancel = true,
                    timeoutMillis = 1000L,
                    onLocationLoaded = { loadReleaseDetails(releaseId, it) },
                    onFallback = { loadReleaseDetails(releaseId, null) },
                    onTimeout = { loadReleaseDetails(releaseId, null) }
                )
            }
        }
    }

    private fun checkReleaseEditableState(release: Release) =
        checkIsReleaseEditable(release)

    private fun loadRelease(release: Release) {
        launchFlowWithLoading(
            flowProvider = { checkReleaseEditableState(release) },
            onSuccess = { setEditableState(it) },
            showLoading = { false }
        )
    }

    /**
     * level may be null when no location was obtained.
     */
    private fun fetchAccessMapLayer(releaseId: String, level: Int?) =
        fetchAccessMapLayerUseCase(MapLayerLoader.Param(releaseId, level))

    private fun loadAccessMapLayer(releaseId: String, level: Int?) {
        launchFlowWithErrors(
            flowProvider = { fetchAccessMapLayer(releaseId, level) },
            onSuccess = { setNotificationState(it) },
            onFailure = { handleMapError(it) }
        )
    }

    private fun setEditableState(isEditable: Boolean) {
        updateState {
            it.copy(isEditable = isEditable)
        }
    }

    /**
     * Stores the loaded access map layer.
     */
    private fun setNotificationState(accessMapLayer: MapLayer) {
        updateState {
            it.copy(accessMapLayer = accessMapLayer)
        }
    }

    /**
     * The exception is not inspected. Every failure shows the same message, as with exit failures.
     */
    private fun handleMapError(e: DataSourceException?) {
        showSimpleMessage(resolveString(AppStrings.label12))
    }

    private fun fetchClosestEmergencyExit(
        releaseId: String,
        level: Int?,
        coordinates: Coordinate?
    ) =
        fetchClosestEmergencyExitUseCase(
            AccessMapLayerUseCase.Params(
                targetId = releaseId,
                level = level,
                coordinates = coordinates
            )
        )

    private fun loadClosestEmergencyExit(
        releaseId: String,
        level: Int?,
        coordinates: Coordinate?
    ) {
        launchFlowWithErrors(
            flowProvider = { fetchClosestEmergencyExit(releaseId, level, coordinates) },
            onSuccess = { setUserLocationState(it) },
            onFailure = { handleExitError(it) }
        )
    }

    private fun handleExitError(e: DataSourceException?) {
        showSimpleMessage(resolveString(AppStrings.label12))
    }

    /**
     * Stores the closest emergency exit found.
     */
    private fun setUserLocationState(exit: EmergencyExit) {
        updateState {
            it.copy(emergencyExit = exit)
        }
    }

    /**
     * The editable check starts without a loading indicator. Loading is cleared as soon as the
     * release itself is stored. A release with a null id never starts the location lookup, so no
     * map layer or exit is loaded for it.
     */
    private fun handleReleaseLoaded(release: Release) {
        loadRelease(release)

        updateState(isLoading = false) {
            it.copy(
                release = release
            )
        }

        subscribeToUserLocation(release.id)
    }

    private fun increaseSeenCounterValue(releaseId: String) =
        increaseReleaseSeenTimesCounterUseCase(releaseId)

    private fun fetchReleaseById(releaseId: String) = fetchReleaseUseCase(releaseId)

    private fun markAsSeenFromEvent(d: MarkNotificationAsSeen) =
        with(d) { markNotificationAsSeenUseCase(notificationId) }

    private fun refreshNotification(releaseId: String) {
        // Runs alongside the release fetch. Its result is not written to state.
        launchFlowSafely { increaseSeenCounterValue(releaseId) }
    }
}
