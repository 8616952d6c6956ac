package app.requestcreation

import app.data.callback.Callback
import app.device.request.ClearSpentTimeUseCase
import app.device.request.DeviceRequest
import app.device.request.FetchInitialDataOfCreationUseCase
import app.jurisdiction.injection.FetchLocationDataUseCase
import app.device.request.ServiceLocationValidator
import app.domain.model.AppType
import app.domain.model.Jurisdiction
import app.domain.servicedetails.ServiceDetail
import app.di.FetchServiceListUseCase
import valvivo.ValviVoRoute
import app.drawing.model.Drawing
import app.factory.CheckDuplicatesUseCase
import app.indoor.usecase.FetchSyleTecUseCase
import app.indoor.usecase.FetchZonesByLocationUseCase
import app.listing.RequestNavigator
import app.map.layers.JurisdictionMapLayerLoader
import app.model.DialogModel
import app.model.GenericDialogData
import app.model.Location
import app.model.MapElement
import app.navigation5.GoToZalvaRelNavCommand
import app.requestcreation.RequestCreationContract.RequestCreationEvent
import app.requestcreation.RequestCreationContract.RequestCreationState
import app.requestcreation.RequestCreationTexts.Keys
import app.analytics.AnalyticsTracker
import app.selection.SelectionDialog
import app.service.usecase.ServiceDetailUseCase
import app.servicenode.LocationValidation
import app.servicenode.ServiceNode
import app.services.ServiceItem
import app.ui.message.DialogAction
import app.ui.dialog.generic.GenericDialogRoute
import app.ui.extensions.displayText
import app.ui.extensions.getString
import app.ui.extensions.launchFlow
import app.ui.extensions.navigate
import app.ui.extensions.showAlert
import app.ui.extensions.showDialog
import app.ui.extensions.showError
import app.viewmodel2.AppViewModel
import app.viewmodel2.UiEffect
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.DataSourceResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RequestCreationViewModel @Inject constructor(
    val createRequestUseCase: DeviceRequest,
    private val requestRepository: FetchInitialDataOfCreationUseCase,
    private val addresses: FetchLocationDataUseCase,
    private val attachmentRepository: ServiceDetailUseCase,
    private val draftStore: JurisdictionMapLayerLoader,
    private val userRepository: ServiceLocationValidator,
    private val areaSearch: CheckDuplicatesUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val answerRepository: ClearSpentTimeUseCase,
    private val appType: AppType,
    private val categoryRepository: FetchSyleTecUseCase,
    private val fetchZonesByLocationUseCase: FetchZonesByLocationUseCase,
    private val requestNavigator: RequestNavigator,
    private val fetchServiceListUseCase: FetchServiceListUseCase
) : AppViewModel<RequestCreationState, RequestCreationEvent>() {

    private fun emptyServiceList(): List<Any> = emptyList()

    private fun withQuestions(questions: List<Any>, state: RequestCreationState): RequestCreationState =
        state.copy(form = state.form.copy(questions = questions))

    private fun onCreationFailed(error: DataSourceException) {
        // Loading is turned off before the error is shown.
        updateState(false)
        showError(Keys.genericError)
    }

    private fun onListReceived(items: List<Any>) {
        updateState(true)
    }

    private fun emptyJurisdictionList(): List<Any> = emptyList()

    /**
     * Editing is switched off in the same copy that marks the request submitted, so no state shows
     * both at once.
     */
    private fun markSubmitted(state: RequestCreationState): RequestCreationState =
        state.copy(form = state.form.copy(isEditing = false), isSubmitted = true)

    private fun clearJurisdiction(
        event: RequestCreationEvent.OnJurisdictionCleared,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(jurisdictionSelections = state.jurisdictionSelections.clear(event.key, event.level))

    private fun validateServiceLocation(service: ServiceNode, location: Location, address: String) =
        userRepository.execute(ServiceLocationValidator.Params(service.service.id, location, address))

    private fun loadServiceDetail(jurisdictionId: String, serviceId: String, version: Int?) {
        attachmentRepository.load(jurisdictionId, serviceId, version, object : Callback<ServiceDetail> {
            override fun onError(dataSourceResponse: DataSourceResponse) {
                // A failed load clears the typology rather than keeping one from an earlier
                // service.
                update(null)
            }

            override fun onSuccess(result: ServiceDetail) {
                update(result)
            }

            // Both callback outcomes go through this single path so success and failure update the
            // form the same way.
            fun update(detail: ServiceDetail?) {
                updateState { state ->
                    state.copy(form = state.form.copy(typology = detail?.typology))
                }
            }
        })
    }

    private fun onLocationValidated(
        isUpdate: Boolean,
        location: Location,
        address: String,
        service: ServiceNode,
        goToNext: Boolean,
        result: LocationValidation
    ) {
        // Validity is recorded before branching, so the state reflects the result even when an
        // alert follows; the last flag tells it whether a suggested location came back.
        updateLocationValidity(result.isValid, isUpdate, result.suggestedCoordinates != null)
        if (result.isValid) {
            if (isUpdate) {
                updateLocation(location, address, service.service.id)
            } else {
                setLocation(location, service.service.id)
            }
            // The flow advances only after a valid location has been stored, never on an invalid
            // one.
            if (goToNext) {
                goToNextStep()
            }
        } else {
            val message = result.message
            val suggested = result.suggestedCoordinates
            // When a suggestion exists it is offered as a new Location built from the suggested
            // coordinates and address; otherwise null is passed and no alternative is offered.
            showInvalidLocation(
                service,
                location,
                address,
                message,
                if (suggested != null) {
                    Location(suggested.latitude, suggested.longitude, result.suggestedAddress)
                } else {
                    null
                }
            )
        }
    }

    private fun fetchServices(
        jurisdictionId: String?,
        serviceId: String,
        typologyId: String,
        location: Location,
        jurisdiction: Jurisdiction,
        element: MapElement
    ) = fetchServiceListUseCase.execute(
        FetchServiceListUseCase.Params(
            jurisdictionId ?: "",
            serviceId,
            typologyId = typologyId,
            location = location,
            jurisdictionElementId = jurisdiction.id,
            element = element
        )
    )

    private fun expandOptions(state: RequestCreationState): RequestCreationState =
        state.copy(options = state.options.copy(isExpanded = true))

    // Picks the jurisdiction matching the item checked in the selection dialog
    private fun onJurisdictionChosen(
        jurisdictions: List<Jurisdiction>,
        event: RequestCreationEvent.OnJurisdictionSelected,
        effect: SelectionDialog.Effect.Confirmed
    ) {
        // Only the first checked item counts, and it is matched by comparing its id to the
        // jurisdiction code; with nothing checked or no match, the selection is left unchanged.
        val selected = effect.items.firstOrNull { it.isSelected }
        val jurisdiction = selected?.let { item -> jurisdictions.firstOrNull { it.code == item.id } }
        if (jurisdiction != null) {
            selectJurisdiction(event, jurisdiction)
        }
    }

    private fun onLocationValidationFailed(isUpdate: Boolean, error: DataSourceException) {
        // A failed validation call is treated as an invalid location, with no suggestion flag
        // passed.
        updateLocationValidity(false, isUpdate)
    }

    // Runs the action only when the selected service is offered, otherwise tells the user it is not
    private fun onServicesLoaded(
        service: ServiceNode?,
        onAvailable: () -> Unit,
        jurisdiction: Jurisdiction,
        services: List<ServiceItem>
    ) {
        // Loading is cleared before either branch, so both the action and the alert run with
        // loading already off.
        updateState(false)
        val serviceIds = services.map { it.id }
        // A missing service yields a null id, which matches only if the loaded list itself holds a
        // null id; otherwise the unavailable alert is shown with the jurisdiction code.
        if (service?.service?.id in serviceIds) {
            onAvailable()
        } else {
            showAlert(
                getString(Keys.serviceUnavailableTitle),
                getString(Keys.serviceUnavailableMessage(jurisdiction.code, service?.service?.name.displayText()))
            )
        }
    }

    private fun selectJurisdiction(event: RequestCreationEvent.OnJurisdictionSelected, jurisdiction: Jurisdiction) {
        updateState { state -> withJurisdictionSelected(event, jurisdiction, state) }
    }

    private fun noAction() {}

    private fun emptyResultList(): List<Any> = emptyList()

    private fun fetchZonesByLocation(location: Location, address: String) =
        fetchZonesByLocationUseCase.execute(FetchZonesByLocationUseCase.Params(location, address))

    private fun openZalvaRel(event: RequestCreationEvent.OnJurisdictionElementClick, id: String) {
        val element = event.element
        val location = event.location
        // The selection screen opens editable, not read-only.
        navigate(GoToZalvaRelNavCommand(id, element, location, isReadOnly = false))
    }

    private fun withJurisdictionSelected(
        event: RequestCreationEvent.OnJurisdictionSelected,
        jurisdiction: Jurisdiction,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(
            jurisdictionSelections = state.jurisdictionSelections.select(event.key, jurisdiction, event.level)
        )

    private fun runAction(action: () -> Unit) {
        action()
    }

    fun updateFormFromInput(event: RequestCreationEvent.OnEditDescriptionCommentClick) {
        updateState(action = { state -> updateSubject(event, state) })
    }

    fun onRequiredFieldsChanged(event: RequestCreationEvent.OnRequiredFieldsChanged) {
        // Valid only when no required field is left empty
        val allFilled = event.fields.none { it.isRequired && it.value.isNullOrBlank() }
        updateState { state -> withRequiredFieldsFilled(allFilled, state) }
    }

    fun sendExitCreationEvent() {
        val title = getString(Keys.exitCreationTitle)
        val description = getString(Keys.exitCreationMessage)
        val confirmLabel = getString(Keys.exitCreationConfirm)
        showDialog(
            DialogModel(
                "exit_creation",
                GenericDialogRoute.Type,
                GenericDialogData(
                    title,
                    description,
                    DialogAction(confirmLabel, onClick = ::exitCreation),
                    DialogAction()
                ),
                style = DialogModel.Style.Default
            )
        )
    }

    fun scheduleCreation() {
        launchFlow({ createCleanFlow() })
    }

    fun clearError() {
        updateState { state -> expandOptions(state) }
    }

    fun handleSubmitClick(event: RequestCreationEvent.OnSelectedLocationClick) {
        val finishScreen = { applySelectedLocation(event) }
        // When confirmation is needed the location is applied only from the dialog's callback;
        // otherwise it is applied at once.
        if (event.requiresConfirmation) {
            showEditStepDialog { finishScreen() }
        } else {
            finishScreen()
        }
    }

    fun openValviVo(drawing: Drawing) {
        val title = strings().get(Keys.valviVoTitle)
        showDialog(
            DialogModel(
                "drawing_dialog",
                ValviVoRoute.Type,
                ValviVoRoute.DialogTitleData(title),
                { effect: UiEffect -> onDrawingEffect(drawing, effect) },
                style = DialogModel.Style.Modal
            )
        )
    }

    fun submitRequest() {
        // Loading is switched on before the request starts.
        updateState(true)
        // The state is read once here, and the same snapshot is handed to the completion callback,
        // so edits made while the request runs are not part of it.
        val state = store.state.value.data
        createRequestUseCase.requestDevice(
            DeviceRequest.RequestTemplateBuilder(
                state.serviceDetail,
                state.form,
                state.submitter,
                state.description,
                state.coordinates,
                state.attachments,
                state.jurisdictionSelections,
                state.jurisdictionId,
                state.categoryId,
                state.respondents,
                state.media,
                state.options,
                state.notes
            ),
            state.serviceDetail.id
        ) { result ->
            onRequestCreated(state, result)
        }
    }
}
