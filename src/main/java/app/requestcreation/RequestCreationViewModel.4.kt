package app.requestcreation

import additionaldata.QuestionAnswer
import additionaldata.QuestionForm
import app.service.usecase.RequestRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import app.device.request.AttachImageToRequestUseCase
import app.device.request.ClearSpentTimeUseCase
import app.device.request.CreateRequestUseCase
import app.device.request.DeviceRequest
import app.device.request.FetchInitialDataOfCreationUseCase
import app.device.request.ServiceLocationValidator
import dagger.hilt.android.lifecycle.HiltViewModel
import app.viewmodel2.AppViewModel
import app.viewmodel2.ViewEffect
import g80.LocationResult
import app.createrequest2.FetchPermissionsUseCase
import dialog.singlelist.SelectionDialogContract
import javax.inject.Inject
import app.domain.model.AppType
import app.domain.model.User
import app.settings3.UserToggleUseCase
import app.createrequest2.FetchUserUseCase
import app.domain.servicedetails.ServiceDetail
import creation.model.AdditionalDataStore
import creation.model.LocationStepData
import creation.model.ServiceStepData
import creation.model.updateAdditionalDataStep
import creation.model.updateAdditionalDataText
import creation.model.updateApplicantStep
import creation.model.updateAuthorizedStep
import creation.model.updateDescriptionStep
import creation.model.updateFileDataStep
import creation.model.updateFollowersStep
import creation.model.updateInformantStep
import creation.model.updatePlanningStep
import creation.model.updatePriorityStep
import creation.model.updatePrivacyStep
import creation.model.updateStateStep
import app.domain.service.ServiceSettings
import app.model.JurisdictionElement
import app.model.Service
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent
import app.requestcreation.RequestCreationViewContract.RequestCreationState

/**
 * ViewModel responsible for the request creation flow.
 */
@HiltViewModel
class RequestCreationViewModel @Inject constructor(
    private val fetchInitialDataOfCreationUseCase: FetchInitialDataOfCreationUseCase,
    private val serviceLocationValidator: ServiceLocationValidator,
    private val userToggleUseCase: UserToggleUseCase,
    private val requestRepository: RequestRepository,
    private val clearSpentTimeUseCase: ClearSpentTimeUseCase,
    private val additionalDataStore: AdditionalDataStore,
    private val attachImageToRequestUseCase: AttachImageToRequestUseCase,
    private val createRequestUseCase: CreateRequestUseCase,
    private val deviceRequest: DeviceRequest,
    private val appType: AppType,
    private val fetchPermissionsUseCase: FetchPermissionsUseCase,
    private val fetchUserUseCase: FetchUserUseCase
) : AppViewModel<RequestCreationState, RequestCreationEvent>() {

    /**
     * Passes confirmed selection items to the given handler; any other effect is forwarded to the view.
     */
    private fun handleDialogEffect(
        onItemsConfirmed: (SelectionDialogContract.Effect.ItemsConfirmed) -> Unit,
        effect: ViewEffect
    ) {
        // Only confirmed selections are handled here; cancels and other dialog effects go to the
        // view unchanged.
        if (effect is SelectionDialogContract.Effect.ItemsConfirmed) {
            onItemsConfirmed(effect)
        } else {
            sendEffect(effect)
        }
    }

    /**
     * Selects the jurisdiction element matching the confirmed item and reloads the service
     * when the selection changed.
     */
    private fun onJurisdictionItemsConfirmed(
        event: RequestCreationEvent.SelectJurisdictionElement,
        effect: SelectionDialogContract.Effect.ItemsConfirmed
    ) {
        // With no selected item, the lookup compares each name with null, so a named element is
        // not matched and the element becomes null.
        val selectedItem = effect.items.firstOrNull { it.isSelected }
        // Matching is by display name, so when names repeat, the first element with that name
        // wins.
        val element = event.elements.firstOrNull { it.name == selectedItem?.title }
        updateState { selectJurisdictionElement(element, it) }
        // The service detail is reloaded only on an actual change. This includes a change to no
        // element, in which case a null id is passed.
        if (event.selectedElement != element) {
            val service = event.service
            // The reload is skipped without a service or service detail, while the selection above
            // is still kept in state.
            if (service != null) {
                val serviceDetail = event.serviceDetail
                if (serviceDetail != null) {
                    loadServiceDetail(service, serviceDetail, element?.id, true)
                }
            }
        }
    }

    private fun createRequest(id: String, typeIds: List<String>) =
        createRequestUseCase.invoke(CreateRequestUseCase.Params(id, typeIds))

    private fun onAnswersLoaded(answers: List<QuestionAnswer>) {
        setAnswers(answers)
    }

    private fun selectJurisdictionElementById(
        service: Service?,
        elementId: String?,
        state: RequestCreationState
    ): RequestCreationState {
        // An unknown or null id leaves the element null. The location confirmation and message are
        // reset either way, so the user must confirm again.
        val element = state.locationStepData.jurisdictionElements.firstOrNull { it.id == elementId }
        return state.copy(
            locationStepData = updateLocationStepData(state.locationStepData, service, element).copy(
                isLocationConfirmed = false,
                message = null
            )
        )
    }

    private fun retryInitialLoad() {
        loadInitialData()
    }

    private fun onHierarchyLoaded(result: Map<*, *>) {
        updateState(true)
    }

    private fun fetchUser(id: String, value: String) =
        fetchUserUseCase.invoke(FetchUserUseCase.Params(id, value, true))

    /**
     * Stores the jurisdiction elements and shows the default message when the location is
     * outside the jurisdiction.
     */
    private fun applyJurisdictionElements(
        locationStepData: LocationStepData,
        service: Service?,
        element: JurisdictionElement?,
        isInsideJurisdiction: Boolean,
        elements: List<JurisdictionElement>,
        state: RequestCreationState
    ): RequestCreationState {
        val updated = updateLocationStepData(locationStepData, service, element)
        // A message is shown only outside the jurisdiction; being inside clears any earlier one.
        val message = if (isInsideJurisdiction) null else RequestCreationMessages.defaultMessage
        return state.copy(
            locationStepData = updated.copy(
                jurisdictionElements = elements,
                elementLabels = element?.labels() ?: emptyMap(),
                message = message,
                isInsideJurisdiction = isInsideJurisdiction
            )
        )
    }

    private fun onLocationRequested(location: LocationResult) {
        updateState(true)
    }

    private fun onLocationSelected(location: LocationResult) {
        updateState(false) { selectLocation(location, it) }
    }

    private fun onUserAdded(user: User) {
        updateState { addUser(user, it) }
    }

    /**
     * Rebuilds every step of the form for the loaded service detail.
     */
    private fun applyServiceDetail(
        serviceDetail: ServiceDetail,
        items: List<*>,
        serviceStepData: ServiceStepData,
        isEditing: Boolean,
        settings: ServiceSettings,
        user: User?,
        initialState: RequestCreationState,
        service: Service?,
        state: RequestCreationState
    ): RequestCreationState {
        // The state step is built first because the informant and authorized steps below read its
        // currentState.
        val stateStepData = updateStateStep(state.stateStepData, serviceDetail, items)
        val updatedServiceStepData = serviceStepData.copy(isLoading = false)
        val locationStepData = state.locationStepData.copy(
            isLoading = false,
            isCompleted = true
        )
        // The lambda runs when the questions arrive, which may happen after this copy is returned,
        // so validation happens in onQuestionsLoaded rather than here.
        val additionalDataStepData = updateAdditionalDataStep(
            state.additionalDataStepData,
            serviceDetail,
            isEditing
        ) { form, questions -> onQuestionsLoaded(service, form, questions) }
        // Any service detail load marks the form as changed, even when it reproduces the previous
        // values.
        return state.copy(
            serviceStepData = updatedServiceStepData,
            locationStepData = locationStepData,
            descriptionStepData = updateDescriptionStep(state.descriptionStepData, serviceDetail, settings),
            fileDataStepData = updateFileDataStep(state.fileDataStepData, serviceDetail, items),
            additionalDataStepData = additionalDataStepData,
            priorityStepData = updatePriorityStep(state.priorityStepData, serviceDetail, settings),
            stateStepData = stateStepData,
            informantStepData = updateInformantStep(
                state.informantStepData,
                stateStepData.currentState,
                user,
                items
            ) { node, typeIds -> onNodeSelected(node, typeIds) },
            authorizedStepData = updateAuthorizedStep(state.authorizedStepData, stateStepData.currentState, items),
            applicantStepData = updateApplicantStep(
                state.applicantStepData,
                serviceDetail,
                items,
                user,
                initialState.permissions,
                isEditing
            ),
            followersStepData = updateFollowersStep(state.followersStepData, settings, items),
            planningStepData = updatePlanningStep(state.planningStepData, isEditing),
            privacyStepData = updatePrivacyStep(state.privacyStepData, serviceDetail, isEditing),
            hasChanges = true
        )
    }

    /**
     * A missing description is sent as an empty string, because the params take a non-null value.
     */
    private fun attachImage(requestId: String, description: String?, typeIds: List<String>) =
        attachImageToRequestUseCase.invoke(
            AttachImageToRequestUseCase.Params(requestId, description ?: "", typeIds)
        )

    private fun onQuestionsLoaded(service: Service?, form: QuestionForm, questions: List<QuestionAnswer>) {
        setQuestions(form, questions)
        // The store keeps its previous items when there is no service or the service has no
        // additional data.
        service?.additionalData?.let { additionalDataStore.setItems(it) }
        // Validation runs after the questions are set, so that the new questions are included.
        validateSteps()
    }

    private fun onResultsLoaded(result: Map<*, *>) {
        updateState(true)
    }

    companion object {
        private fun showUserSelection(state: RequestCreationState): RequestCreationState =
            state.copy(
                applicantStepData = state.applicantStepData.copy(
                    isUserSelectionVisible = true
                )
            )

        /**
         * Ignores both flags.
         */
        private fun noOp(first: Boolean, second: Boolean) {
        }

        private fun withAdditionalText(text: String, state: RequestCreationState): RequestCreationState =
            state.copy(
                additionalDataStepData = updateAdditionalDataText(state.additionalDataStepData, text)
            )

        /**
         * -1 lies outside any list index.
         */
        private fun resetCurrentStep(state: RequestCreationState): RequestCreationState =
            state.copy(currentStepIndex = -1)

        private fun selectJurisdictionElement(
            element: JurisdictionElement?,
            state: RequestCreationState
        ): RequestCreationState =
            state.copy(
                locationStepData = state.locationStepData.copy(
                    selectedJurisdictionElement = element
                )
            )

        /**
         * The result is not read; only the second flag distinguishes success (false) from failure
         * (true).
         */
        private fun reportSuccess(callback: (Boolean, Boolean) -> Unit, flag: Boolean, result: Map<*, *>) {
            callback(flag, false)
        }

        private fun showMessage(
            message: String?,
            event: RequestCreationEvent.ShowMessage,
            state: RequestCreationState
        ): RequestCreationState =
            state.copy(
                message = message,
                isMessageVisible = event.isVisible
            )

        /**
         * The error is not read; the failure path differs from reportSuccess only by passing true
         * as the second flag.
         */
        private fun reportFailure(callback: (Boolean, Boolean) -> Unit, flag: Boolean, error: DataSourceException) {
            callback(flag, true)
        }

        private fun selectUser(user: User, state: RequestCreationState): RequestCreationState =
            state.copy(
                applicantStepData = state.applicantStepData.copy(
                    selectedUser = user
                )
            )

        private fun noItems(): List<Any>? = null

        /**
         * A new location always needs a fresh confirmation: it clears the confirmed flag and
         * message, shows the prompt, stops loading and marks the form as changed.
         */
        private fun selectLocation(location: LocationResult, state: RequestCreationState): RequestCreationState =
            state.copy(
                locationStepData = state.locationStepData.copy(
                    selectedLocation = location,
                    isLocationConfirmed = false,
                    message = null,
                    showConfirmation = true,
                    isLoading = false
                ),
                hasChanges = true
            )

        private fun addUser(user: User, state: RequestCreationState): RequestCreationState {
            val followers = state.followersStepData
            return state.copy(
                followersStepData = followers.copy(
                    users = followers.users + user
                )
            )
        }

        /**
         * The prompt stays visible only while the location is unconfirmed. The step counts as
         * completed in both cases, and the loading flag is carried over unchanged.
         */
        private fun confirmLocation(
            locationStepData: LocationStepData,
            confirmed: Boolean,
            state: RequestCreationState
        ): RequestCreationState =
            state.copy(
                locationStepData = locationStepData.copy(
                    showConfirmation = !confirmed,
                    isLoading = locationStepData.isLoading,
                    isCompleted = true
                )
            )
    }
}
