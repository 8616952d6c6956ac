package app.requestcreation

import additionaldata.AdditionalDataQuestion
import additionaldata.AdditionalDataResponse
import additionaldata.AdditionalDataValues
import android.webkit.URLUtil
import com.zenvemex.android_base.domain.model.DataSourceResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import bluetooth.state.LocationStateHolder
import app.ui.message.DialogAction
import app.factory.CheckDuplicatesUseCase
import extensions.launchListResult
import extensions.launchResult
import extensions.resolveString
import extensions.showDialog
import extensions.showError
import extensions.showUnexpectedError
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.createrequest2.DecodeImageUriUseCase
import media.ResultCallback
import message.MessageLevel
import model.DialogContent
import model.Location
import model.MessageComponent
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent
import app.requestcreation.RequestCreationViewContract.RequestCreationState
import selector.ListSelector
import service.Service
import app.service.usecase.ServiceDetailUseCase
import app.settings3.UserToggleUseCase
import steps.AttachmentStepData
import steps.StepValueList
import steps.StepValueListHolder
import usecase.AnalyticsUseCase
import app.device.request.ClearSpentTimeUseCase
import app.device.request.DeviceRequest
import app.device.request.FetchInitialDataOfCreationUseCase
import app.jurisdiction.injection.FetchLocationDataUseCase
import usecase.FetchServicesPerParentUseCase
import usecase.SearcherUseCase
import app.usergroups.UserGroupsDataSource
import app.domain.model.User
import app.viewmodel2.AppViewModel

@HiltViewModel
class RequestCreationViewModel @Inject constructor(
    val createRequestUseCase: DeviceRequest,
    val requestRepository: FetchInitialDataOfCreationUseCase,
    val fetchUserUseCase: UserToggleUseCase,
    val addresses: FetchLocationDataUseCase,
    val attachmentRepository: ServiceDetailUseCase,
    val userRepository: SearcherUseCase,
    val areaSearch: CheckDuplicatesUseCase,
    val fetchUrlFromImageUriUseCase: DecodeImageUriUseCase,
    val analytics4: StepValueListHolder,
    val locationService: LocationStateHolder,
    val attachImageToRequestUseCase: FetchServicesPerParentUseCase,
    val analytics2: AnalyticsUseCase,
    val answerRepository: ClearSpentTimeUseCase,
    val analyticsTracker: UserGroupsDataSource
) : AppViewModel<RequestCreationState, RequestCreationEvent>(RequestCreationState()) {

    /**
     * Multiple-value example: with responses [A, B], the value B gives [A] and the value C gives
     * [A, B, C]. A single-value question ends with exactly one response, or none.
     */
    fun onQuestionResponseChange(event: RequestCreationEvent.OnQuestionResponseChange) {
        val question = event.question
        val value = event.value
        val response = if (value != null) AdditionalDataResponse(value) else null
        val responses = question.responses
        // Multiple-value questions toggle the given response; the others replace their responses with it.
        val newResponses = if (question.allowsMultipleValues() && response != null) {
            val existing = responses.firstOrNull { it.value == response.value }
            if (existing != null) {
                responses - existing
            } else {
                responses + response
            }
        } else {
            // A null value always lands here, even for multiple-value questions, so it clears
            // every response of the question.
            response?.let { listOf(it) } ?: emptyList()
        }
        updateAdditionalData(question, newResponses)
    }

    /**
     * Source order: an explicit location wins, then a positioned base location, and only then a
     * device location request. The header filter is updated before any of them.
     */
    fun fetchLocation(service: Service, location: Location?) {
        updateState { withHeaderFilter(location, service, this) }
        // Permission denial and location errors both only refresh state; no location is applied.
        val onLocationError = { refreshState() }
        val baseLocation = stateHolder.state.value.data.locationStep.baseLocation
        val onLocation = LocationResolvedHandler(this, service, baseLocation, location)
        if (location != null) {
            onLocation(location)
            return
        }
        if (baseLocation != null && baseLocation.isPositioned) {
            onLocation(baseLocation.toLocation())
            return
        }
        scope.launch {
            locationService.requestLocation(
                true,
                onLocation = { coordinates -> onLocation(Location(coordinates)) },
                onPermissionDenied = onLocationError,
                onError = onLocationError,
            )
        }
    }

    fun updateLocationState(event: RequestCreationEvent.UpdateLocationState) {
        updateState { updateFilterState(event, this) }
    }

    /**
     * The loading flag is raised before the delayed reducer runs, so the UI shows loading for the
     * whole delay.
     */
    fun updateStateWithLoading(reducer: (RequestCreationState) -> RequestCreationState) {
        setLoadingFlag(true, LoadingFlagUpdate(0))
        updateStateWithDelay(reducer = reducer)
    }

    /**
     * Cached assets for the group are used only when non-empty. A missing or empty entry triggers
     * a fresh load, and no group at all shows the service-required error.
     */
    fun onPlaceSelected(event: RequestCreationEvent.OnPlaceSelected) {
        val group = event.group
        val onAssets = PlaceAssetsHandler(this, event)
        if (group != null) {
            val assets = event.assetsByGroup[group.id]
            if (!assets.isNullOrEmpty()) {
                onAssets(assets)
                return
            }
            loadItems(event.query, group, onAssets)
            return
        }
        showError(stringProvider().get(RequestNavigator.Texts.serviceRequiredError))
    }

    fun uploadAttachment(service: Service, elementName: String?, step: AttachmentStepData, jurisdictionId: String?) {
        // Without a jurisdiction the upload is not attempted.
        if (jurisdictionId == null) {
            showUnexpectedError()
            return
        }
        launchResult(
            { fetchByKey(step, jurisdictionId) },
            { onSubmit(it) },
            { onElementLoaded(step, elementName, service, it) },
            { onElementError(it) },
        )
    }

    fun onRemoveGroup(event: RequestCreationEvent.OnRemoveGroup) {
        updateState { withGroupRemoved(event, this) }
    }

    fun onAddressSelected() {
        updateState(reducer = AddressSelectedUpdate(0))
    }

    fun refreshDetails(event: RequestCreationEvent.OnRefreshDetails) {
        updateState { withDetailsRefreshed(event, this) }
    }

    /**
     * Order matters: advance while steps remain, then jump to the first unfinished step, then exit
     * without submitting for services that close on finish, and only then submit.
     */
    fun submitOrNextStep() {
        val state = stateHolder.state.value.data
        if (state.stepNavigation.hasNextStep()) {
            updateStateWithLoading(NextStepUpdate(0))
            return
        }
        // Before submitting, move to the first step that is not completed yet.
        val firstIncomplete = state.steps().indexOfFirst { !it.isCompleted() }
        if (firstIncomplete >= 0) {
            updateStateWithLoading { withScrollToStep(firstIncomplete, it) }
            return
        }
        if (requestService().closesOnFinish()) {
            sendExitCreationEvent()
            return
        }
        submitRequest()
    }

    fun fetchNearbyZones(location: Location, jurisdictionId: String?) {
        val latitude = location.latitude
        val longitude = location.longitude
        if (latitude != null && longitude != null && jurisdictionId != null) {
            launchListResult(
                { searchByArea(jurisdictionId, latitude, longitude, location) },
                { onAreaSearchResult(location, jurisdictionId, it) },
                AreaSearchLoading(0),
                { onAreaSearchError(it) },
            )
            return
        }
        // Missing coordinates or jurisdiction are handled as an empty area result, so the result
        // handling still runs.
        handleListResult(emptyList(), location, jurisdictionId)
    }

    fun refreshDetailsForLocation() {
        showEditStepDialog { onEditStepConfirmed() }
    }

    fun onFieldEdited(event: RequestCreationEvent.OnFieldEdited) {
        updateState { withFieldEdited(event, this) }
    }

    fun onNextClicked() {
        submitOrNextStep()
    }

    fun sendRequest(
        location: Location,
        service: Service,
        jurisdictionId: String?,
        isInitialLoad: Boolean,
        moveToNextStep: Boolean
    ) {
        launchResult(
            action = { fetchServiceDetails(service, location, jurisdictionId) },
            onSuccess = {
                onServiceDetailsLoaded(isInitialLoad, location, jurisdictionId, service, moveToNextStep, it)
            },
            onError = { onServiceDetailsError(isInitialLoad, it) },
        )
    }

    /**
     * An accepted result without a service does nothing. A rejection resets the out-of-zone state
     * before the steps are refreshed.
     */
    fun onOutOfZoneResult(event: RequestCreationEvent.OnLocationOutOfZoneResult) {
        if (event.accepted) {
            val service = event.service
            if (service != null) {
                val jurisdictionElementId = event.jurisdictionElementId
                openRequestScreen(service, event.location, jurisdictionElementId)
            }
            return
        }
        updateState(reducer = OutOfZoneRejectedUpdate(0))
        refreshSteps()
    }

    fun onOptionToggled(event: RequestCreationEvent.OnOptionToggled) {
        updateState { withOptionToggled(event, this) }
    }

    /**
     * Every value-list question registers a list, with an empty one when it has no value list. The
     * extra values are added only when they have a code and at least one value.
     */
    fun registerQuestionValues(values: AdditionalDataValues?, questions: List<AdditionalDataQuestion>) {
        val holder = analytics4
        holder.setLists(
            questions.filter { it.usesValueList() }.map { question ->
                StepValueList(question.code(), question.definition.valueList?.values ?: emptyList())
            }
        )
        if (values?.code != null && values.values.isNotEmpty()) {
            analytics4.addList(StepValueList(values.code, values.values))
        }
    }

    /**
     * The state fields are read once here, so the fetch uses this snapshot even if the state
     * changes while it runs.
     */
    fun loadAssignment(user: User, onLoaded: () -> Unit) {
        val state = stateHolder.state.value.data
        val service = state.service
        val applicantId = state.applicantStep.applicant?.id
        val locationStep = state.locationStep
        val baseLocationId = locationStep.baseLocation?.id
        val location = locationStep.location
        val requestMetadata = state.requestMetadata
        val jurisdictionId = state.jurisdictionId
        // Without a jurisdiction nothing is fetched and the callback never runs.
        if (jurisdictionId == null) {
            showUnexpectedError()
            return
        }
        launchListResult(
            { fetchAssignment(applicantId, jurisdictionId, baseLocationId, location, user, requestMetadata) },
            { onAssignmentLoaded(service, onLoaded, user, it) },
            AssignmentLoading(0),
            { showLoadingState(it) },
        )
    }

    fun dismissDialog() {
        updateState(reducer = DismissDialogUpdate(0))
    }

    /**
     * A directly given user wins. A group with exactly one user is applied without prompting. An
     * empty group still opens the selector, with the empty-users message.
     */
    fun onSelectAssignUser(event: RequestCreationEvent.OnSelectAssignUser) {
        val user = event.user
        if (user != null) {
            applySelectedUser(event, user)
            return
        }
        val group = event.group
        if (group == null) {
            showError(stringProvider().get(RequestNavigator.Texts.serviceRequiredError))
            return
        }
        val users = group.users
        if (users.size == 1) {
            applySelectedUser(event, users.first())
            return
        }
        val items = users.map { ListSelector.Item(it.fullName(), it.id) }
        val emptyMessage = stringProvider().get(RequestNavigator.Texts.emptyUsersMessage)
        showSingleListSelector(
            ListSelector.Config(items = items, emptyMessage = if (users.isEmpty()) emptyMessage else null)
        ) { onUserSelected(users, event, it) }
    }

    fun showAttachMediasError(onRetry: () -> Unit) {
        val level = MessageLevel.Error
        val presentation = MessageComponent.Presentation.Modal
        val title = resolveString(RequestNavigator.Texts.attachMediasErrorTitle)
        val message = resolveString(RequestNavigator.Texts.attachMediasErrorMessage)
        val action = DialogAction(positiveButton = DelegatingAction(onRetry))
        val content = DialogContent(title, message, action)
        showDialog(MessageComponent("attach_medias_error", level, content, presentation = presentation))
    }

    /**
     * Success and failure both replace the question's responses with a single unselected copy of
     * the response. On failure its value is empty, so the question is still updated.
     */
    fun fetchImageUrl(imageUri: String, question: AdditionalDataQuestion, response: AdditionalDataResponse) {
        fetchUrlFromImageUriUseCase.execute(imageUri, object : ResultCallback<String> {
            override fun onError(dataSourceResponse: DataSourceResponse) {
                setResponseUrl("")
            }

            fun setResponseUrl(url: String) {
                // isUrl records whether the returned string is a valid URL by URLUtil.
                val validUrl = URLUtil.isValidUrl(url)
                updateAdditionalData(
                    question,
                    listOf(response.copy(value = url, isSelected = false, isUrl = validUrl))
                )
            }

            override fun onSuccess(result: String) {
                setResponseUrl(result)
            }
        })
    }

    /**
     * The location counts as present when it is complete in map mode, or when an element is
     * selected otherwise. Zones load only when zone detection is enabled as well.
     */
    fun loadZones(location: Location, jurisdictionId: String?) {
        val locationStep = stateHolder.state.value.data.locationStep
        val hasLocation = if (locationStep.usesMapLocation()) {
            location.isComplete()
        } else {
            locationStep.selectedElement != null
        }
        if (requestService().isZoneDetectionEnabled() && hasLocation) {
            launchListResult(
                { fetchZonesByLocation(location, jurisdictionId) },
                { updateZones(it) },
                ZonesLoading(0),
                { onZonesError(it) },
            )
        }
    }

    /**
     * A missing step id shows an error instead of the edit dialog.
     */
    fun onEditStepClicked(event: RequestCreationEvent.OnEditStep) {
        val stepId = event.stepId
        if (stepId == null) {
            showUnexpectedError()
            return
        }
        showEditStepDialog { editStep(event, stepId) }
    }
}
