package app.requestcreation

import additionaldata.AdditionalDataQuestionData2
import additionaldata.NewAdditionalDataResponse
import app.device.request.ClearSpentTimeUseCase
import app.device.request.DeviceAnalytics
import app.device.request.DeviceRequest
import app.device.request.FetchInitialDataOfCreationUseCase
import app.jurisdiction.injection.FetchLocationDataUseCase
import app.device.request.ServiceLocationValidator
import app.di.FetchServiceListUseCase
import app.domain.model.User
import app.domain.model.UserGroup
import app.factory.CheckDuplicatesUseCase
import app.map.layers.JurisdictionMapLayerLoader
import app.map.zones.MapZone
import app.model.LocationData
import app.model.withLocation
import app.request.usecase2.FetchMaintenanceAssetsUseCase
import app.service.usecase.ServiceDetailUseCase
import app.servicenode.ServiceNode
import app.ui.extensions.showDialog
import app.usergroups.UserGroupsDataSource
import app.viewmodel2.AppViewModel
import app.viewmodel2.UiEffect
import bluetooth.state.LocationStateHolder
import com.zenvemex.android_base.domain.model.DataSourceException
import creation.model.PlanningAnalytics
import creation.model.forServiceNode
import creation.model.withAddress
import creation.model.withTypology
import creation.model.withoutTypology
import dialog.singlelist.SingleListSelector
import feature.selector.SelectorContract
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent
import app.requestcreation.RequestCreationViewContract.RequestCreationState

import dagger.hilt.android.lifecycle.HiltViewModel
@HiltViewModel
class RequestCreationViewModel(
    private val fetchInitialDataUseCase: FetchInitialDataOfCreationUseCase,
    private val clearSpentTimeUseCase: ClearSpentTimeUseCase,
    private val fetchLocationDataUseCase: FetchLocationDataUseCase,
    private val checkDuplicatesUseCase: CheckDuplicatesUseCase,
    private val userGroupsDataSource: UserGroupsDataSource,
    private val serviceLocationValidator: ServiceLocationValidator,
    private val jurisdictionMapLayerLoader: JurisdictionMapLayerLoader,
    private val planningAnalytics: PlanningAnalytics,
    private val locationStateHolder: LocationStateHolder,
    private val deviceAnalytics: DeviceAnalytics,
    private val deviceRequest: DeviceRequest,
    private val fetchMaintenanceAssetsUseCase: FetchMaintenanceAssetsUseCase,
    private val serviceDetailUseCase: ServiceDetailUseCase,
    private val fetchServiceListUseCase: FetchServiceListUseCase,
) : AppViewModel<RequestCreationState, RequestCreationEvent>() {

    // Result handler that intentionally ignores the loaded list.
    private fun ignoreLoadedList(list: List<*>) {
    }

    private fun RequestCreationState.withApplicant(user: User): RequestCreationState {
        // The user is replaced first, then the address and position are copied from the location
        // step, so the applicant always matches the current location.
        val applicant = applicantStepData.copy(user = user)
        val location = locationStepData
        return copy(applicantStepData = applicant.withAddress(location.address, location.position))
    }

    private fun RequestCreationState.withAnswerSelected(
        event: RequestCreationEvent.OnAdditionalDataAnswerSelect
    ): RequestCreationState =
        copy(additionalDataStepData = additionalDataStepData.selectAnswer(event.questionId, event.value, event.answerId))

    private fun onSelectorResult(question: AdditionalDataQuestionData2, effect: SingleListSelector.Effect.OnResult) {
        // Every selected item becomes one response. An empty selection saves an empty list, which
        // replaces earlier answers if saveAnswers stores what it is given.
        val answers = effect.items
            .filter { it.isSelected }
            .map { NewAdditionalDataResponse(it.id) }
        saveAnswers(question, answers)
    }

    private fun fetchUserGroupQuestions(node: ServiceNode, userGroup: UserGroup) =
        serviceDetailUseCase(ServiceDetailUseCase.Params(node.serviceId, userGroup.id, node.jurisdictionId))

    private fun onFetchError(error: DataSourceException) {
        showDialog(RequestCreationDialogs.Messages.loadError)
    }

    private fun RequestCreationState.withAnswerUnselected(
        event: RequestCreationEvent.OnAdditionalDataAnswerUnselect
    ): RequestCreationState =
        copy(additionalDataStepData = additionalDataStepData.unselectAnswer(event.questionId, event.value, event.answerId))

    private fun onUserGroupQuestionsLoaded(
        onLoaded: (List<AdditionalDataQuestionData2>?) -> Unit,
        userGroup: UserGroup,
        questions: List<AdditionalDataQuestionData2>?
    ) {
        // State is stored before the callback runs, so onLoaded already sees the questions in the
        // state. The false argument pairs with updateState(true) in onLoadingStarted.
        updateState(false) { withUserGroupQuestions(userGroup, questions) }
        onLoaded(questions)
    }

    private fun RequestCreationState.withTypologyRemoved(
        event: RequestCreationEvent.OnTypologyUnselect
    ): RequestCreationState =
        copy(typologyStepData = typologyStepData.withoutTypology(event.typology))

    /**
     * Only a value selection is turned into an event tagged with its question. Every other effect
     * is forwarded unchanged.
     */
    private fun onSelectorEffect(question: AdditionalDataQuestionData2, effect: UiEffect) {
        if (effect is SelectorContract.Effect.OnValueSelected) {
            sendEvent(RequestCreationEvent.OnAdditionalDataSelectorResult(question, effect.value))
        } else {
            sendEffect(effect)
        }
    }

    private fun RequestCreationState.withUserGroupQuestions(
        userGroup: UserGroup,
        questions: List<AdditionalDataQuestionData2>?
    ): RequestCreationState =
        copy(additionalDataStepData = additionalDataStepData.withUserGroup(userGroup, questions ?: emptyList()))

    private fun fetchLocationData(location: LocationData, query: String) =
        fetchLocationDataUseCase(FetchLocationDataUseCase.FetchLocationDataParams(location, query))

    private fun RequestCreationState.withTypologyAdded(
        event: RequestCreationEvent.OnTypologySelect
    ): RequestCreationState =
        copy(typologyStepData = typologyStepData.withTypology(event.typology))

    private fun noTypeIds(): List<String>? = null

    private fun onLocationResolved(location: LocationData, address: String, resolved: LocationData) {
        onLocationChanged(resolved.withLocation(location), address)
    }

    private fun onServiceNodeSelected(
        event: RequestCreationEvent.OnServiceNodeSelectorClick,
        currentNode: ServiceNode?,
        result: SingleListSelector.Effect.OnResult
    ) {
        // When no item is selected, the id compared below is null. The lookup then matches only a
        // node whose id is null, so the selection normally becomes null.
        val selectedItem = result.items.firstOrNull { it.isSelected }
        val selectedNode = event.nodes.firstOrNull { it.id == selectedItem?.id }
        // Only reset the dependent steps when the node actually changes
        if (selectedNode != currentNode) {
            // Type ids come from the current store state at the moment of selection, not from the
            // event. This keeps previously chosen types when the node changes.
            val typeIds = store.state.value.data.selectedTypeIds
            // Changing the node rebuilds the service, additional-data and typology steps together,
            // so they never refer to different nodes.
            updateState { withServiceNode(selectedNode, typeIds) }
        }
    }

    private fun onZonesReady(zones: List<MapZone>, location: LocationData, address: String) {
        // The old map selection is cleared before new zones are applied, so it cannot survive into
        // a different zone set.
        resetMapSelection()
        updateMapZones(zones, location, address)
    }

    private fun onLoadingStarted(list: List<*>) {
        updateState(true)
    }

    private fun keepLocation(location: LocationData): LocationData = location

    private fun RequestCreationState.withAssignmentSelection(
        event: RequestCreationEvent.OnAssignmentSelectionChange
    ): RequestCreationState {
        val assignmentStepData = assignmentStepData
        // Only entries with the event's id change. If no id matches, the list stays the same.
        // Every entry sharing that id is updated.
        val assignments = assignmentStepData.assignments.map {
            if (it.id == event.id) it.copy(isSelected = event.isSelected) else it
        }
        return copy(assignmentStepData = assignmentStepData.copy(assignments = assignments))
    }

    private fun RequestCreationState.withServiceNode(node: ServiceNode?, typeIds: List<String>): RequestCreationState {
        val user = applicantStepData.user
        return copy(
            serviceStepData = serviceStepData.copy(selectedNode = node),
            additionalDataStepData = additionalDataStepData.forServiceNode(node, user, typeIds) { requestedNode, requestedTypeIds ->
                fetchTypologies(requestedNode, requestedTypeIds)
            },
            typologyStepData = typologyStepData.copy(serviceNode = node),
        )
    }

    private fun onMapClosed() {
        resetMapSelection()
    }

    private fun provideLocationStateHolder(): LocationStateHolder = locationStateHolder

    private fun fetchTypologies(node: ServiceNode, typeIds: List<String>) {
        // One fetch per type id. An empty list fetches nothing, and a repeated id is fetched
        // again.
        for (typeId in typeIds) {
            fetchTypology(node, typeId)
        }
    }

    private fun onAnswersLoaded(question: AdditionalDataQuestionData2, answers: List<NewAdditionalDataResponse>) {
        saveAnswers(question, answers)
    }

    /**
     * With no node, both serviceId and jurisdictionId are passed as null.
     */
    private fun fetchMaintenanceAssets(node: ServiceNode?, location: LocationData, query: String, zones: List<String>) =
        fetchMaintenanceAssetsUseCase(
            FetchMaintenanceAssetsUseCase.Params(node?.serviceId, location, node?.jurisdictionId, query, zones)
        )

    private fun RequestCreationState.withApplicantComment(
        event: RequestCreationEvent.OnApplicantCommentChange
    ): RequestCreationState =
        copy(applicantStepData = applicantStepData.copy(comment = event.comment))

    private fun onSearchResults(query: String, results: List<LocationData>) {
        updateState(false) { withSearchResults(query, results) }
    }

    private fun onUserLoaded(user: User) {
        // onUserChecked runs only through the callback that checkUserPermissions invokes.
        checkUserPermissions(user) { onUserChecked(user) }
    }
}
