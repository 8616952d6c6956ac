package app.requestcreation

import com.zenvemex.android_base.domain.model.DataSourceException
import app.navigation.commands.GoToLocationSelectionNavCommand
import app.navigation.commands.GoToPossibleRequestDuplicateNavCommand
import commands.GoToRequestDuplicateDetailNavCommand
import creation.AdditionalDataHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import app.datasource.RequestsTempStorage
import app.domain.model.User
import elementselector.ElementSelectorStrings
import extensions.finish
import extensions.getString
import extensions.launchUseCase
import extensions.navigate
import extensions.showDialog
import extensions.showError
import extensions.showMessage
import extensions.showUnexpectedError
import app.listing.RequestNavigator
import app.jurisdiction.injection.FetchLocationDataUseCase
import app.map.layers.JurisdictionMapLayerLoader
import model.DialogConfig
import app.model.JurisdictionElement
import app.model.LocationData
import model.RequestType
import model.findElementForLocation
import app.request2.RequestDetail
import app.request2.Request
import requestsent.RequestSentNavCommand
import services.Service
import dialog.singlelist.SingleListSelector
import app.userselector.UserSelectorContract
import app.viewmodel2.AppViewModel
import javax.inject.Inject

/**
 * View model of the request creation screen.
 */
@HiltViewModel
class RequestCreationViewModel @Inject constructor(
    private val addresses: FetchLocationDataUseCase,
    private val draftStore: JurisdictionMapLayerLoader,
    private val additionalDataHandler: AdditionalDataHandler,
    private val attachmentStore: RequestsTempStorage,
    private val requestNavigator: RequestNavigator,
) : AppViewModel<RequestCreationViewContract.RequestCreationState, RequestCreationViewContract.RequestCreationEvent>(RequestCreationViewContract.RequestCreationState()) {

    /**
     * The selected user reaches onUserSelected through the dialog's effect handler. isInternal is
     * passed to the dialog as its arguments.
     */
    fun showUserSelectorDialog(isInternal: Boolean, onUserSelected: (User) -> Unit) {
        val dialog = UserSelectorContract.Dialog
        val style = DialogConfig.Style.BottomSheet
        val args = UserSelectorContract.Args(isInternal)
        showDialog(
            DialogConfig(
                "user_selector_dialog",
                dialog,
                args,
                { effect -> onUserSelectorEffect(onUserSelected, effect) },
                style = style,
            ),
        )
    }

    /**
     * Question changes, possible-response updates and per-question loading start and finish from
     * the handler are routed into this view model.
     */
    fun observeAdditionalData() {
        additionalDataHandler.setOnQuestionsChanged { questions -> onQuestionsChanged(questions) }
        additionalDataHandler.setResponseListeners(
            { questionId, additionalDataPossibleResponses ->
                onPossibleResponsesUpdated(questionId, additionalDataPossibleResponses)
            },
            { id -> onQuestionLoadingStarted(id) },
            { id -> onQuestionLoadingFinished(id) },
        )
    }

    fun onOptionsFieldClicked(event: RequestCreationViewContract.RequestCreationEvent.OnOptionsFieldClicked) {
        val options = event.options[event.fieldId]
        // A single option is selected directly, without showing the selector
        if (options != null && options.size == 1) {
            selectOption(event, options.first())
            return
        }
        // A field missing from the options map gives null here, and the selector opens with no
        // items instead of failing.
        val items = options?.map { option -> SingleListSelector.Item(option.name, option.id) } ?: emptyList()
        val noOptionsMessage = stringProvider.getString(RequestCreationStrings.Options.EMPTY)
        // An empty-options message appears only when the field has a list that is empty. A field
        // with no entry in the map gets an empty list with no message.
        val emptyMessage = if (options != null && options.isEmpty()) noOptionsMessage else null
        showSingleListSelectorDialog(
            SingleListSelector.DialogData(items = items, emptyMessage = emptyMessage),
        ) { effect -> onOptionSelectorEffect(options, event, effect) }
    }

    /**
     * The checks run in a fixed order. Opening location selection comes first, even when a request
     * id and address are present. The sent screen is reached only when both are non-null, and
     * anything else shows an error.
     */
    fun onLocationConfirmed(
        location: LocationData,
        requestId: String?,
        address: String?,
        openLocationSelection: Boolean,
        withLocation: Boolean,
        isEdition: Boolean,
        requestDetail: RequestDetail?,
    ) {
        if (openLocationSelection) {
            goToLocationSelection(
                location,
                requestId = requestId,
                address = address,
                isEdition = isEdition,
                withLocation = withLocation,
            )
            return
        }
        if (requestId != null && address != null) {
            // The request detail is optional, so a null detail passes a null id to the sent
            // screen.
            navigate(RequestSentNavCommand(requestId, address, requestDetail?.id))
            return
        }
        showError()
    }

    /**
     * State is updated before the address load, so the new location is in state while the address
     * is loading.
     */
    fun onLocationUpdated(location: LocationData, address: String?) {
        updateState { reduceLocation(location, this) }
        loadAddress(location, address)
    }

    /**
     * Navigation needs a jurisdiction id from state. Without one, an error is shown and nothing
     * else happens.
     */
    fun goToLocationSelection(
        location: LocationData,
        jurisdictionCode: String? = null,
        requestId: String?,
        address: String?,
        isEdition: Boolean,
        withLocation: Boolean,
    ) {
        val state = stateHolder.value.data
        val jurisdictionStepData = state.jurisdictionStepData
        val project = jurisdictionStepData.project
        val jurisdiction = jurisdictionStepData.jurisdiction
        val jurisdictionId = state.jurisdictionId
        if (jurisdictionId == null) {
            showUnexpectedError()
            return
        }
        // The location is only kept when editing or when it was asked for
        val selectedLocation = if (!withLocation && !isEdition) null else location
        // An explicit jurisdiction code takes priority over the code of the jurisdiction already
        // in state. Both may be null.
        val code = jurisdictionCode ?: jurisdiction?.code
        navigate(
            GoToLocationSelectionNavCommand(
                jurisdictionId,
                selectedLocation,
                code,
                requestId,
                address,
                project?.id,
                isEdition,
            ),
        )
    }

    /**
     * The result callback and the loaded callback both receive the responses. isInitialLoad is
     * forwarded unchanged to both the success path and the error path, each of which is handed
     * onCompleted.
     */
    fun loadPossibleResponses(
        serviceId: String,
        questionIds: List<String>,
        isInitialLoad: Boolean,
        onCompleted: (Boolean, Boolean) -> Unit,
    ) {
        launchUseCase(
            { fetchPossibleResponses(serviceId, questionIds) },
            { responses -> onPossibleResponsesResult(responses) },
            { responses -> onPossibleResponsesLoaded(onCompleted, isInitialLoad, responses) },
            { error: DataSourceException -> onPossibleResponsesError(onCompleted, isInitialLoad, error) },
        )
    }

    /**
     * Clearing the dialog in state hides whichever dialog is shown. The back dialog has its own
     * flag.
     */
    fun dismissDialog() {
        updateState { copy(dialog = null) }
    }

    /**
     * Nothing is stored when the jurisdiction id is missing, because the check runs before the
     * store write.
     */
    fun goToPossibleDuplicates(requests: List<Request>, location: LocationData, serviceId: String?) {
        val jurisdictionId = stateHolder.value.data.jurisdictionId
        if (jurisdictionId == null) {
            showUnexpectedError()
            return
        }
        // The navigation command carries only the jurisdiction id, service id and coordinates, not
        // the request list. The list is stored first so it is already set when navigation happens.
        attachmentStore.setRequests(requests)
        val latitude = location.latitude
        val longitude = location.longitude
        val level = location.level
        navigate(GoToPossibleRequestDuplicateNavCommand(jurisdictionId, serviceId, latitude, longitude, level))
    }

    /**
     * The options field and the jurisdiction element selector both open through this dialog under
     * the same tag.
     */
    fun showSingleListSelectorDialog(
        data: SingleListSelector.DialogData,
        onItemSelected: (SingleListSelector.Effect.ItemSelected) -> Unit,
    ) {
        val dialog = SingleListSelector.Dialog
        val style = DialogConfig.Style.BottomSheet
        showDialog(
            DialogConfig(
                "single_list_selector_dialog",
                dialog,
                data,
                { effect -> onSingleListSelectorEffect(onItemSelected, effect) },
                style = style,
            ),
        )
    }

    /**
     * Multi-selection and the title filter are turned off, so a single element is chosen from a
     * plain list.
     */
    fun onJurisdictionElementClicked(event: RequestCreationViewContract.RequestCreationEvent.OnJurisdictionElementClicked) {
        val title = getString(ElementSelectorStrings.TITLE)
        val items = event.elements.map { element: JurisdictionElement ->
            SingleListSelector.Item(element.name, element.id, element.name == event.selected?.name)
        }
        showSingleListSelectorDialog(
            SingleListSelector.DialogData(
                title = title,
                items = items,
                isMultiSelection = false,
                showListTitleFilter = false,
            ),
        ) { effect -> onJurisdictionElementSelected(event, effect) }
    }

    /**
     * Each contract event maps to one handler. Clearing the location is routed to selectLocation
     * with null, not to a separate handler.
     */
    override fun onEvent(event: RequestCreationViewContract.RequestCreationEvent) {
        when (event) {
            is RequestCreationViewContract.RequestCreationEvent.Initialize -> initialize()
            is RequestCreationViewContract.RequestCreationEvent.OnStepClicked -> onStepClicked(event)
            is RequestCreationViewContract.RequestCreationEvent.OnSubmitClicked -> submit()
            is RequestCreationViewContract.RequestCreationEvent.OnBackPressed -> onBackPressed()
            is RequestCreationViewContract.RequestCreationEvent.OnServiceSelected -> onServiceSelected(event)
            is RequestCreationViewContract.RequestCreationEvent.OnBackDialogDismissed -> dismissBackDialog()
            is RequestCreationViewContract.RequestCreationEvent.OnTypologySelected -> onTypologySelected(event)
            is RequestCreationViewContract.RequestCreationEvent.OnDescriptionChanged -> onDescriptionChanged(event)
            is RequestCreationViewContract.RequestCreationEvent.OnPrivacyChanged -> onPrivacyChanged(event)
            is RequestCreationViewContract.RequestCreationEvent.OnEmailChanged -> onEmailChanged(event)
            is RequestCreationViewContract.RequestCreationEvent.OnDraftSelected -> onDraftSelected(event)
            is RequestCreationViewContract.RequestCreationEvent.OnTextAnswerChanged -> onTextAnswerChanged(event)
            is RequestCreationViewContract.RequestCreationEvent.OnAnswerSelected -> onAnswerSelected(event)
            is RequestCreationViewContract.RequestCreationEvent.OnAnswersChanged -> onAnswersChanged(event.answers, event.questionId)
            is RequestCreationViewContract.RequestCreationEvent.OnPhoneChanged -> onPhoneChanged(event)
            is RequestCreationViewContract.RequestCreationEvent.OnAddFileClicked -> addFile()
            is RequestCreationViewContract.RequestCreationEvent.OnFileRemoved -> onFileRemoved(event)
            is RequestCreationViewContract.RequestCreationEvent.OnUserSelected -> onUserSelected(event)
            is RequestCreationViewContract.RequestCreationEvent.OnOptionsFieldClicked -> onOptionsFieldClicked(event)
            is RequestCreationViewContract.RequestCreationEvent.OnFilesPicked -> onFilesPicked(event)
            is RequestCreationViewContract.RequestCreationEvent.OnQuestionClicked -> onQuestionClicked(event)
            is RequestCreationViewContract.RequestCreationEvent.OnQuestionFocused -> onQuestionFocused(event)
            is RequestCreationViewContract.RequestCreationEvent.OnAddressChanged -> onAddressChanged(event)
            is RequestCreationViewContract.RequestCreationEvent.OnSearchTextChanged -> onSearchTextChanged(event)
            is RequestCreationViewContract.RequestCreationEvent.OnUserRemoved -> onUserRemoved(event)
            is RequestCreationViewContract.RequestCreationEvent.OnExternalApplicantChanged -> onExternalApplicantChanged(event)
            is RequestCreationViewContract.RequestCreationEvent.OnApplicantClicked -> onApplicantClicked(event)
            is RequestCreationViewContract.RequestCreationEvent.OnProjectSelected -> onProjectSelected(event)
            is RequestCreationViewContract.RequestCreationEvent.OnPrioritySelected -> onPrioritySelected(event)
            is RequestCreationViewContract.RequestCreationEvent.OnFieldChanged -> onFieldChanged(event)
            is RequestCreationViewContract.RequestCreationEvent.OnSubserviceSelected -> onSubserviceSelected(event)
            is RequestCreationViewContract.RequestCreationEvent.OnVisibilityChanged -> onVisibilityChanged(event)
            is RequestCreationViewContract.RequestCreationEvent.OnAddApplicantClicked -> addApplicant()
            is RequestCreationViewContract.RequestCreationEvent.OnLocationCleared -> selectLocation(null)
            is RequestCreationViewContract.RequestCreationEvent.OnRemoveApplicantClicked -> removeApplicant()
            is RequestCreationViewContract.RequestCreationEvent.OnDialogDismissed -> dismissDialog()
            is RequestCreationViewContract.RequestCreationEvent.OnJurisdictionSelected -> onJurisdictionSelected(event)
            is RequestCreationViewContract.RequestCreationEvent.OnMapPositionChanged -> onMapPositionChanged(event)
            is RequestCreationViewContract.RequestCreationEvent.OnEmergencyCallClicked -> callEmergency()
            is RequestCreationViewContract.RequestCreationEvent.OnCancelClicked -> cancel()
            is RequestCreationViewContract.RequestCreationEvent.OnLocationPermissionResult -> onLocationPermissionResult(event)
            is RequestCreationViewContract.RequestCreationEvent.OnRetryClicked -> retry()
            is RequestCreationViewContract.RequestCreationEvent.OnAttachmentClicked -> onAttachmentClicked(event)
            is RequestCreationViewContract.RequestCreationEvent.OnDuplicateClicked -> onDuplicateClicked(event)
            is RequestCreationViewContract.RequestCreationEvent.OnCurrentLocationClicked -> useCurrentLocation()
            is RequestCreationViewContract.RequestCreationEvent.OnDateSelected -> onDateSelected(event)
            is RequestCreationViewContract.RequestCreationEvent.OnJurisdictionElementClicked -> onJurisdictionElementClicked(event)
            is RequestCreationViewContract.RequestCreationEvent.ShowMessage -> showMessage(event.message)
            is RequestCreationViewContract.RequestCreationEvent.OnAdditionalDataChanged -> onAdditionalDataChanged(event)
            is RequestCreationViewContract.RequestCreationEvent.OnMapLayerClicked -> onMapLayerClicked(event)
            is RequestCreationViewContract.RequestCreationEvent.OnMapElementClicked -> onMapElementClicked(event)
        }
    }

    /**
     * Only the back dialog flag changes. Other state, including any open dialog, stays as it is.
     */
    fun dismissBackDialog() {
        updateState { copy(showBackDialog = false) }
    }

    /**
     * Job requests do not need a jurisdiction id. They open the detail through the request
     * navigator and close this screen. Other request types need the jurisdiction id and keep this
     * screen open.
     */
    fun goToRequestDetail(request: Request, source: String?, service: Service?) {
        val id = request.id
        val requestType = stateHolder.value.data.requestType
        if (requestType == RequestType.JOB) {
            // The request's own service id is preferred, with the given service's typology id as
            // the fallback.
            val serviceId = request.serviceId ?: service?.typology?.id
            navigate(requestNavigator.getDetailNavCommand(id, serviceId))
            finish()
            return
        }
        val jurisdictionId = stateHolder.value.data.jurisdictionId
        if (jurisdictionId == null) {
            showUnexpectedError()
            return
        }
        val title = request.title
        val address = request.address
        val serviceName = service?.name
        val serviceIconUrl = service?.iconUrl
        navigate(
            GoToRequestDuplicateDetailNavCommand(id, title, jurisdictionId, address, source, serviceName, serviceIconUrl),
        )
    }

    /**
     * State takes the new location and address before the location data load starts for the
     * service's typology.
     */
    fun onServiceLocationSelected(location: LocationData, address: String?, service: Service) {
        updateState { reduceServiceLocation(location, address, this) }
        loadLocationData(location, address, service.typology.id)
    }

    /**
     * The service comparison reads state before the update below, so it compares against the
     * previously selected service.
     */
    fun onServiceChanged(
        service: Service,
        location: LocationData,
        jurisdictionElement: JurisdictionElement?,
        isEdition: Boolean,
        withLocation: Boolean,
    ) {
        val serviceStepData = stateHolder.value.data.serviceStepData
        val isSameService = service == serviceStepData.service
        val elements = serviceStepData.jurisdictionElements
        // Without a given element, the one containing the location is used, else the first one
        val element = jurisdictionElement
            ?: findElementForLocation(elements, location)
            ?: elements.firstOrNull()
        val hasPosition = location.hasPosition()
        updateState { reduceServiceChange(serviceStepData, location, element, hasPosition, elements, this) }
        // Locations without a position skip the location check but still update state.
        if (hasPosition) {
            checkLocation(location, service, element?.id, isEdition, withLocation)
        }
        // Map layers reload only when the service actually changed and the chosen element has an
        // id. Re-selecting the same service keeps the loaded layers.
        if (!isSameService && element != null) {
            val elementId = element.id
            if (elementId != null) {
                loadMapLayers(elementId, service.typology.id, location.level)
            }
        }
    }

    /**
     * Detail loading follows the same four-callback shape as the other use case launches: fetch,
     * result, loaded, error.
     */
    fun loadRequestDetail(jurisdictionId: String, requestId: String) {
        launchUseCase(
            { fetchRequestDetail(jurisdictionId, requestId) },
            { detail: RequestDetail -> onRequestDetailResult(detail) },
            { detail: RequestDetail -> onRequestDetailLoaded(detail) },
            { error: DataSourceException -> onRequestDetailError(error) },
        )
    }
}
