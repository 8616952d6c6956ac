package app.requestcreation

import app.usergroups.AnalyticsManager
import additionaldata.AdditionalDataQuestionData
import additionaldata.AdditionalInputTypeData
import additionaldata.findAnswerById
import app.ui.extensions.showFatalError
import app.ui.extensions.showSimpleError
import app.service.usecase.AdditionalDataRepository
import app.servicenode.ServiceTreeNode
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.DomainError
import app.device.request.AttachImageToRequestUseCase
import app.device.request.ClearSpentTimeUseCase
import app.device.request.CreateRequestUseCase
import app.device.request.DeviceRequest
import app.device.request.FetchInitialDataOfCreationUseCase
import app.viewmodel2.AppViewModel
import app.createrequest2.CheckPermissionsUseCase
import dialog.singlelist.SingleListSelector
import app.domain.model.Jurisdiction
import app.map.layers.JurisdictionMapLayerLoader
import app.settings3.UserToggleUseCase
import app.service.usecase.ServiceDetailUseCase
import app.domain.servicedetails.ServiceDetail
import app.domain.servicedetails.UserPermissionPerServices
import creation.model.CreationInitialData
import creation.model.RequestCreationTracker
import creation.model.withFilteredData
import creation.model.withInformantFields
import creation.model.withVisibility
import app.domain.service.Category
import app.model.ConversationPermission
import app.model.GroupType
import app.model.LocationData
import app.requestcreation.RequestCreationContract.RequestCreationEvent
import app.requestcreation.RequestCreationContract.RequestCreationEvent.OnAdditionalDataQueryChange
import app.requestcreation.RequestCreationContract.RequestCreationEvent.OnAdditionalDataQuerySubmit
import app.requestcreation.RequestCreationContract.RequestCreationEvent.OnAdditionalDataSearcherCLick
import app.requestcreation.RequestCreationContract.RequestCreationEvent.OnAssignmentChange
import app.requestcreation.RequestCreationContract.RequestCreationEvent.OnCategoryClick
import app.requestcreation.RequestCreationContract.RequestCreationEvent.OnVisibilityChange
import app.requestcreation.RequestCreationContract.RequestCreationState

import dagger.hilt.android.lifecycle.HiltViewModel
@HiltViewModel
class RequestCreationViewModel(
    val fetchInitialDataUseCase: FetchInitialDataOfCreationUseCase,
    val deviceRequest: DeviceRequest,
    val userToggleUseCase: UserToggleUseCase,
    val additionalDataRepository: AdditionalDataRepository,
    val serviceDetailUseCase: ServiceDetailUseCase,
    val tracker: RequestCreationTracker,
    val clearSpentTimeUseCase: ClearSpentTimeUseCase,
    val attachImageToRequestUseCase: AttachImageToRequestUseCase,
    val createRequestUseCase: CreateRequestUseCase,
    val jurisdictionMapLayerLoader: JurisdictionMapLayerLoader,
    val checkPermissionsUseCase: CheckPermissionsUseCase,
    val analyticsManager: AnalyticsManager,
) : AppViewModel<RequestCreationState, RequestCreationEvent>(
    initialState = RequestCreationState()
) {

    /**
     * The exception is not inspected; every request failure shows the same simple error.
     */
    private fun onRequestFailed(exception: DataSourceException) {
        updateState(false)
        showSimpleError()
    }

    /**
     * Ids are added one at a time in list order; an empty list changes nothing.
     */
    private fun addTypeIds(node: ServiceTreeNode, typeIds: List<String>) {
        for (typeId in typeIds) {
            addTypeId(node, typeId)
        }
    }

    /**
     * Applies the category picked in the selector when it differs from the current one.
     */
    private fun onCategoryResult(
        event: OnCategoryClick,
        current: Category?,
        result: SingleListSelector.Result.Selected,
    ) {
        // Only the first item flagged as selected counts. If none is, or no category matches,
        // nothing changes. Re-picking the current category also leaves state untouched.
        val selectedId = result.items.firstOrNull { it.isSelected }?.id
        val category = event.categories.firstOrNull { it?.id == selectedId }
        if (category != null && category != current) {
            updateState { withCategory(category) }
        }
    }

    private fun onInitialDataLoaded(appType: GroupType?, location: LocationData?, data: CreationInitialData) {
        val requestSelected = data.service
        val jurisdictionSelected = data.jurisdiction
        // Either property may be set to null when no service or jurisdiction was loaded.
        tracker.setProperty("service_name", requestSelected?.service?.name)
        tracker.setProperty("jurisdiction_id", data.jurisdiction?.jurisdictionId)
        val informantFields = buildInformantFields(jurisdictionSelected, requestSelected)
        updateState(false) {
            withLoadedData(data, requestSelected, jurisdictionSelected, informantFields, appType)
        }
        // This runs after the loaded data is written to state, so service handling sees the new
        // steps. refreshSteps comes last so it reflects both.
        if (requestSelected != null) {
            onServiceLoaded(requestSelected, location)
        }
        refreshSteps()
    }

    private fun RequestCreationState.withLoadedData(
        template: CreationInitialData,
        requestSelected: ServiceDetail?,
        jurisdictionSelected: Jurisdiction?,
        requestPermissions: List<InformantOption>,
        appType: GroupType?,
    ): RequestCreationState {
        val requestState = template.toRequestState()
        val locationStep = template.toTemplate()
        // The priority step is filtered by the selected service, the jurisdiction, the informant
        // options and the session user, so its options depend on all four.
        val priorityStep = template.toPriorityStep().withFilteredData(
            requestSelected,
            jurisdictionSelected,
            requestPermissions,
            session.user
        )
        // The create button stays disabled here; it is enabled only by withLocationSelected.
        return copy(
            selectedRequestType = requestSelected,
            requestState = requestState,
            locationStep = locationStep,
            informantStep = informantStep.withInformantFields(requestPermissions),
            priorityStep = priorityStep,
            createBtnEnabled = false,
            appType = appType,
        )
    }

    private fun RequestCreationState.withLocationSelected(
        location: LocationData?,
        elementId: String?,
    ): RequestCreationState {
        // Null when no element has that id; withLocation then receives no element.
        val element = locationStep.elements.firstOrNull { it.id == elementId }
        // Choosing a location ends any address search, location load and error, collapses the map
        // and enables creating the request.
        return copy(
            locationStep = withLocation(locationStep, location, element).copy(
                isSearchingAddress = false,
                isLoadingLocation = false,
                locationError = null,
                isMapExpanded = false,
                isLocationMissing = false,
            ),
            createBtnEnabled = true,
        )
    }

    private fun RequestCreationState.withUpdatedLineItems(
        updatedQuestion: AdditionalDataQuestionData,
        result: List<AdditionalInputTypeData>,
    ): RequestCreationState {
        return copy(
            additionalDataStep = additionalDataStep.copy(
                data = this.additionalDataStep.data.map { question ->
                    when {
                        // The first branch wins: a question whose label equals the updated one
                        // gets its nested data replaced. Only otherwise are its answers searched,
                        // using that label as an answer id.
                        question.getQuestionLabel() == updatedQuestion.getQuestionLabel() -> question.editNestedData(
                            result
                        )

                        question.findAnswerById(updatedQuestion.getQuestionLabel()) != null -> question.copy(
                            answer = question.editDynamicAnswer(updatedQuestion, result)
                        )

                        else -> question
                    }
                },
            )
        )
    }

    /**
     * Mirrors the session's anonymity into the location step so it follows the current session.
     */
    private fun RequestCreationState.withAnonymousFlag(): RequestCreationState {
        return copy(
            locationStep = locationStep.copy(
                isAnonymous = session.isAnonymous
            )
        )
    }

    /**
     * The error is not inspected; every failure here is treated as fatal.
     */
    private fun onFailure(error: DomainError) {
        showFatalError()
    }

    private fun checkPermissions(
        first: ConversationPermission,
        id: String,
        second: ConversationPermission,
        third: ConversationPermission,
        fourth: ConversationPermission,
        fifth: ConversationPermission,
        sixth: ConversationPermission,
        seventh: ConversationPermission,
    ) = checkPermissionsUseCase(
        listOf(
            UserPermissionPerServices(first, id),
            UserPermissionPerServices(second, id),
            UserPermissionPerServices(third, id),
            UserPermissionPerServices(fourth, id),
            UserPermissionPerServices(fifth, id),
            UserPermissionPerServices(sixth, id),
            UserPermissionPerServices(seventh, id),
        )
    )

    private fun onTypeIdsChecked(
        typeIds: List<String>,
        serviceId: String,
        onResult: (Boolean, Boolean) -> Unit,
        isValid: Boolean,
    ) {
        // An empty list skips the dependency fetch and reports the second flag as false, keeping
        // the caller's validity.
        if (typeIds.isNotEmpty()) {
            fetchTypeDependencies(serviceId, typeIds, isValid, onResult)
        } else {
            onResult(isValid, false)
        }
    }

    private fun onServicesLoaded(services: List<ServiceTreeNode>) {
        updateState(false) { withServices(services) }
    }

    companion object {

        /**
         * Based on the index passed in, not the current state: 3 gives scrollIndexEvent 4.
         */
        private fun RequestCreationState.withScrollIndexIncremented(scrollIndex: Int) =
            this.copy(scrollIndexEvent = scrollIndex + 1)

        /**
         * The callback's flag is true only on failure: success passes false, and the result map is
         * not read.
         */
        private fun notifyCompleted(onComplete: (Boolean) -> Unit, result: Map<*, *>) {
            onComplete(false)
        }

        /**
         * The exception is not read; any failure reports true.
         */
        private fun notifyFailed(onComplete: (Boolean) -> Unit, exception: DataSourceException) {
            onComplete(true)
        }

        private fun RequestCreationState.withVisibilityChanged(event: OnVisibilityChange): RequestCreationState {
            return copy(
                privacyStep = privacyStep.withVisibility(event.isPublic)
            )
        }

        private fun RequestCreationState.withCreateButtonDisabled(): RequestCreationState {
            return copy(createBtnEnabled = false)
        }

        /**
         * Typing only stores the query; submitting, in the overload below, stores it the same way.
         */
        private fun RequestCreationState.withFieldValue(data: OnAdditionalDataQueryChange): RequestCreationState {
            return copy(
                additionalDataStep = this.additionalDataStep.copy(
                    query = data.query,
                )
            )
        }

        private fun RequestCreationState.withCategory(category: Category): RequestCreationState {
            return copy(
                categoryStep = categoryStep.copy(
                    selectedCategory = category
                )
            )
        }

        /**
         * Inverts the flag carried by the event, not the one in state, so the result follows what
         * the sender saw.
         */
        private fun RequestCreationState.withFlagToggled(data: OnAdditionalDataSearcherCLick): RequestCreationState {
            return copy(
                additionalDataStep = additionalDataStep.copy(
                    isEditMode = !data.isEditMode
                )
            )
        }

        private fun RequestCreationState.withAssignment(event: OnAssignmentChange): RequestCreationState {
            return copy(
                assignmentStep = assignmentStep.copy(
                    selection = event.selection
                )
            )
        }

        private fun RequestCreationState.withFieldValue(data: OnAdditionalDataQuerySubmit): RequestCreationState {
            return copy(
                additionalDataStep = this.additionalDataStep.copy(
                    query = data.query,
                )
            )
        }

        private fun RequestCreationState.withServiceSelected(
            location: LocationData?,
            service: ServiceDetail?,
        ): RequestCreationState {
            // The location is flagged missing whenever none has been given yet; any earlier
            // location error is dropped.
            return copy(
                locationStep = locationStep.copy(
                    service = service,
                    locationError = null,
                    isVisible = true,
                    isLocationMissing = location == null,
                    isEnabled = true,
                )
            )
        }
    }
}
