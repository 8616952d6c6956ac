/*
 * Drives a multi-step request creation form: one immutable RequestCreationState is replaced
 * through updateState reducers, most of which rebuild a single step with copy. View events enter
 * through handleEvent, which sends each one to a handler. Handlers either change state at once or
 * start an injected use case, and their result callbacks feed later reducers. Dialogs and
 * selectors are opened with callbacks that turn their effects back into state changes or new
 * events; effects they do not handle go to the view through sendEffect. Location, jurisdiction and
 * answer values are also written to the shared variableStorage, so dependent questions and lists
 * can read them.
 */
package app.requestcreation

import app.answer.AnswerContract
import app.datasource.RequestsTempStorage
import app.device.request.FileUploadUseCase
import app.device.request.MediaUploadUseCase
import app.device.request.CleanRequestCreationSpentTimeUseCase
import app.device.request.CreateRequestUseCase
import app.device.request.DeviceRequest
import app.device.request.FetchInitialDataOfCreationUseCase
import app.device.request.FetchLocationAdditionalDataUseCase
import app.device.request.ValidateLocationByServiceUseCase
import app.di.FetchServiceListUseCase
import app.domain.model.AppType
import app.domain.model.User
import app.factory.CheckDuplicatesUseCase
import app.indoor.usecase.FetchSyleTecUseCase
import app.indoor.usecase.FetchZonesByLocationUseCase
import app.listing.RequestNavigator
import app.map.layers.JurisdictionMapLayerLoader
import additionaldata.AdditionalDataQuestionData
import app.request.usecase2.FetchMaintenanceAssetsUseCase
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent
import app.requestcreation.RequestCreationViewContract.RequestCreationState
import app.service.usecase.ServiceDetailUseCase
import app.createrequest2.DecodeImageUriUseCase
import app.createrequest2.FetchPermissionsUseCase
import app.settings3.UserToggleUseCase
import app.usergroups.UserGroupsDataSource
import app.viewmodel2.AppViewModel
import app.viewmodel2.UiEffect
import app.zone.Zone
import bluetooth.state.LocationStateHolder
import creation.model.Attachment
import creation.model.FormStepsState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import additionaldata.AdditionalDataQuestionData2
import additionaldata.NewAdditionalDataResponse
import app.domain.model.UserGroup
import app.map.zones.MapZone
import app.model.LocationData
import app.model.withLocation
import app.servicenode.ServiceNode
import app.ui.extensions.showDialog
import com.zenvemex.android_base.domain.model.DataSourceException
import creation.model.forServiceNode
import creation.model.withAddress
import creation.model.withTypology
import creation.model.withoutTypology
import dialog.singlelist.SingleListSelector
import feature.selector.SelectorContract
import app.navigation.commands.GoToServiceSelectionNavCommand
import app.navigation3.GoToHomeNavCommand
import app.prompts.Prompt
import app.domain.servicedetails.ServiceDetail
import app.ui.extensions.navigate
import app.ui.extensions.navigateBack
import app.ui.extensions.updateState
import app.ui.extensions.resolveString
import app.ui.extensions.showFatalErrorWithDefaults
import app.ui.extensions.showGoBackDialog
import app.userselector.UserSelectorContract
import common.resources.CommonRes
import creation.model.LocationStepData
import creation.model.addFile
import creation.model.addFiles
import creation.model.updateQuestionResponses
import dialog.singlelist.SingleListSelectorContract
import additionaldata.QuestionAnswer
import additionaldata.QuestionForm
import app.viewmodel2.ViewEffect
import g80.LocationResult
import dialog.singlelist.SelectionDialogContract
import app.createrequest2.FetchUserUseCase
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
import additionaldata.AdditionalInputTypeData
import additionaldata.findAnswerById
import app.ui.extensions.showFatalError
import app.ui.extensions.showSimpleError
import app.servicenode.ServiceTreeNode
import com.zenvemex.android_base.domain.model.DomainError
import app.domain.model.Jurisdiction
import app.domain.servicedetails.UserPermissionPerServices
import creation.model.CreationInitialData
import creation.model.withFilteredData
import creation.model.withInformantFields
import creation.model.withVisibility
import app.domain.service.Category
import app.model.ConversationPermission
import app.model.GroupType
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent.OnAdditionalDataQueryChange
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent.OnAdditionalDataQuerySubmit
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent.OnAdditionalDataSearcherCLick
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent.OnAssignmentChange
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent.OnCategoryClick
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent.OnVisibilityChange
import app.data.callback.Callback
import valvivo.ValviVoRoute
import app.drawing.model.Drawing
import app.model.DialogModel
import app.model.GenericDialogData
import app.model.Location
import app.model.MapElement
import app.navigation5.GoToZalvaRelNavCommand
import app.requestcreation.RequestCreationTexts.Keys
import app.selection.SelectionDialog
import app.servicenode.LocationValidation
import app.services.ServiceItem
import app.ui.message.DialogAction
import app.ui.dialog.generic.GenericDialogRoute
import app.ui.extensions.displayText
import app.ui.extensions.getString
import app.ui.extensions.launchFlow
import app.ui.extensions.showAlert
import app.ui.extensions.showError
import com.zenvemex.android_base.domain.model.DataSourceResponse
import additionaldata.AnswerValue
import additionaldata.MultipleStoredAnswer
import additionaldata.StoredAnswer
import alerts.AlertDialogType
import applicantdialog.ApplicantDialogEffect
import assignment.AssignableGroup
import callbacks.NoOpCallback
import components.DialogButton
import core.DialogOptions
import core.DialogRequest
import core.Position
import duplicatedialog.DuplicateDialog
import duplicates.DuplicateRequest
import extensions.getString
import extensions.launchCatching
import extensions.launchWithCallbacks
import extensions.longToast
import extensions.showDialog
import geocoding.PositionFallback
import java.util.Date
import listselector.ListSelector
import pagedselector.PagedSelectorDialog
import requestform.FormOptionsMapper
import service.Service
import app.time.AppTimeUtils as TimeUtils
import app.navigation.commands.GoToLocationSelectionNavCommand
import app.navigation.commands.GoToPossibleRequestDuplicateNavCommand
import commands.GoToRequestDuplicateDetailNavCommand
import elementselector.ElementSelectorStrings
import extensions.finish
import extensions.launchUseCase
import app.ui.extensions.navigate
import extensions.showError
import extensions.showMessage
import extensions.showUnexpectedError
import model.DialogConfig
import model.RequestType
import model.findElementForLocation
import app.request2.RequestDetail
import app.request2.Request
import requestsent.RequestSentNavCommand
import account.Profile
import account.isBasic
import additionaldata.QuestionType
import additionaldata.findQuestion
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.Permission
import app.navigation.commands.GoToRequestDetailNavCommand
import requests.InformantFieldType
import routes.Routes
import creation.model.InformantField
import creation.model.StepType
import steps.mergeSubQuestions
import strings.SelectorStrings
import app.domain.service.LocationType
import viewmodel.collectListFlow
import viewmodel.collectMapFlow
import app.ui.extensions.navigate
import app.ui.extensions.navigateBack
import viewmodel.navigateTo
import app.ui.extensions.showFatalErrorWithDefaults
import additionaldata.AdditionalDataQuestion
import additionaldata.AdditionalDataResponse
import additionaldata.AdditionalDataValues
import android.webkit.URLUtil
import extensions.launchListResult
import extensions.launchResult
import app.ui.extensions.resolveString
import app.createrequest2.JurisdictionCallback as ResultCallback
import message.MessageLevel
import model.DialogContent
import model.MessageComponent
import steps.AttachmentStepData
import steps.StepValueList

/**
 * View model of the request creation screen.
 */
@HiltViewModel
class RequestCreationViewModel @Inject constructor(
  private val makeRequestTemplateUseCase: DeviceRequest,
  private val fetchInitialDataOfCreationUseCase: FetchInitialDataOfCreationUseCase,
  private val fetchUserUseCase: UserToggleUseCase,
  private val fetchLocationAdditionalDataUseCase: FetchLocationAdditionalDataUseCase,
  private val fetchPolygonZoneByServiceUseCase: ServiceDetailUseCase,
  private val fetchDefaultMapLayerUseCase: JurisdictionMapLayerLoader,
  private val validateLocationByServiceUseCase: ValidateLocationByServiceUseCase,
  private val checkDuplicatesUseCase: CheckDuplicatesUseCase,
  private val createRequestUseCase: CreateRequestUseCase,
  private val fetchURLFromImageURIUseCase: DecodeImageUriUseCase,
  private val variableStorage: FormStepsState,
  private val userLocationPublisher: LocationStateHolder,
  private val attachImageToRequestUseCase: MediaUploadUseCase,
  private val attachFileToRequestUseCase: FileUploadUseCase,
  private val cleanRequestCreationSpentTimeUseCase: CleanRequestCreationSpentTimeUseCase,
  private val requestsTempStorage: RequestsTempStorage,
  private val appType: AppType,
  private val fetchPermissionsUseCase: FetchPermissionsUseCase,
  private val fetchSyleTecUseCase: FetchSyleTecUseCase,
  private val fetchZonesByLocationUseCase: FetchZonesByLocationUseCase,
  private val fetchAssignableGroupsUseCase: UserGroupsDataSource,
  private val fetchMaintenanceAssetsUseCase: FetchMaintenanceAssetsUseCase,
  private val requestNavigator: RequestNavigator,
  private val fetchServiceListUseCase: FetchServiceListUseCase,
) : AppViewModel<RequestCreationState, RequestCreationEvent>(RequestCreationState()) {

  // Matches the shape of a list-result callback so it can be passed where one is expected; it only
  // turns the loading flag on.
  private fun showLoadingOnResult(@Suppress("UNUSED_PARAMETER") results: List<*>) {
    updateState(true)
  }

  // Called with the zones found for the current location. Passing false to updateState together
  // with the reducer clears loading in the same update that writes the zone ids.
  private fun onZonesLoaded(zones: List<Zone>) {
    // Keeps only the ids of the zones that have one
    updateState(false) {
      // Example: zones with ids a, null and b give zoneIds [a, b]; an empty list gives an empty
      // zoneIds list.
      copy(typeStepData = typeStepData.copy(zoneIds = zones.mapNotNull { it.id }))
    }
  }

  // Stores the event text exactly as typed; no trimming or length check happens here, so a blank
  // text replaces the description too.
  private fun onDescriptionChange(event: RequestCreationEvent.OnDescriptionChange) {
    updateState {
      copy(descriptionStepData = descriptionStepData.copy(description = event.text))
    }
  }

  // Keeps the dialog and the main content mutually exclusive: visible = true gives dialog shown
  // and content hidden, and visible = false gives the reverse.
  private fun setDialogVisible(visible: Boolean) {
    updateState {
      copy(dialogsState = dialogsState.copy(isDialogVisible = visible, isContentVisible = !visible))
    }
  }

  // Delegates to loadRequestDetails without touching state first, so any loading or error handling
  // comes from that method.
  private fun reloadRequestDetails() {
    loadRequestDetails()
  }

  // Runs the spent-time clean use case with Unit as its only input and returns its result
  // unchanged.
  private fun cleanSpentTime() = cleanRequestCreationSpentTimeUseCase(Unit)

  // List is covariant in Kotlin, so an empty List<Nothing> can be assigned to a list of any
  // element type.
  private fun emptyItems(): List<Nothing> = emptyList()

  // Only clears isDialogVisible. Unlike setDialogVisible(false), it leaves isContentVisible as it
  // was, so content hidden by an earlier setDialogVisible(true) stays hidden.
  private fun hideDialog() {
    updateState {
      copy(dialogsState = dialogsState.copy(isDialogVisible = false))
    }
  }

  // Validation also needs a non-null location that reports isValid(). Example: skipValidation =
  // false with a null location gives shouldValidate = false, and openLocation receives the null
  // location without asking for validation.
  private fun confirmLocation(event: RequestCreationEvent.OnLocationSelected) {
    val location = event.location
    // The location is only checked when validation isn't skipped
    val shouldValidate = !event.skipValidation && location != null && location.isValid()
    // Arguments are passed by position, so their order must match openLocation's parameter list:
    // validation flag second to last, zone last.
    openLocation(
      location,
      event.address,
      event.reference,
      event.isUserLocation,
      event.isFromMap,
      shouldValidate,
      event.zone,
    )
  }

  // A value picked in the answer dialog is applied to the question through applyPlace; any other
  // effect from that dialog is sent on to the view unchanged.
  private fun handleAnswerEffect(question: AdditionalDataQuestionData, effect: UiEffect) {
    if (effect is AnswerContract.Effect.OnValueSelected) {
      applyPlace(effect.value, question)
    } else {
      sendEffect(effect)
    }
  }

  // Reads the request, the jurisdiction id and the draft id from the state it is given, not from
  // the latest state. The jurisdiction id is null when requestData has no jurisdiction.
  private fun onAttachmentSelected(state: RequestCreationState, attachment: Attachment) {
    val requestData = state.requestData
    uploadAttachment(
      requestData.request,
      requestData.jurisdiction?.jurisdictionId,
      attachment,
      state.draftId,
    )
  }

  // Runs the callback at once on the calling thread; anything it throws reaches the caller.
  private fun invokeCallback(callback: () -> Unit) {
    callback()
  }

  // Calls the user toggle use case with false. The overload further down with an id and a value
  // uses a different use case.
  private fun fetchUser() = fetchUserUseCase(false)

  // Rebuilds the state from the fetched user through updateFromUser, which receives the current
  // state as its second argument.
  private fun onUserFetched(user: User) {
    updateState { updateFromUser(user, this) }
  }

  // Replaces the type step's extraValue with the event value; earlier values are not merged.
  private fun onTypeDataChange(event: RequestCreationEvent.OnTypeDataChange) {
    updateState {
      copy(typeStepData = typeStepData.copy(extraValue = event.value))
    }
  }

    // Result handler that intentionally ignores the loaded list.
    private fun ignoreLoadedList(list: List<*>) {
    }

    // Sets the user on the applicant step, then copies the address and position of the currently
    // stored location step into it. A later location change reaches the applicant only when this
    // is applied again.
    private fun RequestCreationState.withApplicant(user: User): RequestCreationState {
        val applicant = applicantStepData.copy(user = user)
        val location = locationStepData
        return copy(applicantStepData = applicant.withAddress(location.address, location.position))
    }

    // The question id, value and answer id together identify which answer selectAnswer marks; how
    // the other answers of that question change is decided there.
    private fun RequestCreationState.withAnswerSelected(
        event: RequestCreationEvent.OnAdditionalDataAnswerSelect
    ): RequestCreationState =
        copy(additionalDataStepData = additionalDataStepData.selectAnswer(event.questionId, event.value, event.answerId))

    // Only items flagged isSelected survive, and each becomes a NewAdditionalDataResponse built
    // from its item id. With nothing selected, an empty list is still passed to saveAnswers.
    private fun onSelectorResult(question: AdditionalDataQuestionData2, effect: SingleListSelector.Effect.OnResult) {
        val answers = effect.items
            .filter { it.isSelected }
            .map { NewAdditionalDataResponse(it.id) }
        saveAnswers(question, answers)
    }

    // Scopes the service detail request to the node's service, the user group's id and the node's
    // jurisdiction, and returns the use case result without collecting it.
    private fun fetchUserGroupQuestions(node: ServiceNode, userGroup: UserGroup) =
        fetchPolygonZoneByServiceUseCase(ServiceDetailUseCase.Params(node.serviceId, userGroup.id, node.jurisdictionId))

    // Shows the shared loadError dialog from RequestCreationDialogs; the state is not changed
    // here.
    private fun onFetchError(error: DataSourceException) {
        showDialog(RequestCreationDialogs.Messages.loadError)
    }

    // Counterpart of withAnswerSelected; the same three identifiers tell unselectAnswer which
    // answer to clear.
    private fun RequestCreationState.withAnswerUnselected(
        event: RequestCreationEvent.OnAdditionalDataAnswerUnselect
    ): RequestCreationState =
        copy(additionalDataStepData = additionalDataStepData.unselectAnswer(event.questionId, event.value, event.answerId))

    // The state receives the group's questions before onLoaded runs, so the callback already sees
    // them stored. A null list reaches the state as an empty list but reaches onLoaded as null.
    private fun onUserGroupQuestionsLoaded(
        onLoaded: (List<AdditionalDataQuestionData2>?) -> Unit,
        userGroup: UserGroup,
        questions: List<AdditionalDataQuestionData2>?
    ) {
        updateState(false) { withUserGroupQuestions(userGroup, questions) }
        onLoaded(questions)
    }

    private fun RequestCreationState.withTypologyRemoved(
        event: RequestCreationEvent.OnTypologyUnselect
    ): RequestCreationState =
        copy(typologyStepData = typologyStepData.withoutTypology(event.typology))

    // A picked value is not applied directly: it is sent again through sendEvent as an
    // OnAdditionalDataSelectorResult event that carries the question. Every other effect goes to
    // the view.
    private fun onSelectorEffect(question: AdditionalDataQuestionData2, effect: UiEffect) {
        if (effect is SelectorContract.Effect.OnValueSelected) {
            sendEvent(RequestCreationEvent.OnAdditionalDataSelectorResult(question, effect.value))
        } else {
            sendEffect(effect)
        }
    }

    // Null questions become an empty list, so withUserGroup always receives a non-null list for
    // the group.
    private fun RequestCreationState.withUserGroupQuestions(
        userGroup: UserGroup,
        questions: List<AdditionalDataQuestionData2>?
    ): RequestCreationState =
        copy(additionalDataStepData = additionalDataStepData.withUserGroup(userGroup, questions ?: emptyList()))

    // Wraps the location and search query in the use case params and returns the call result as
    // is.
    private fun fetchLocationData(location: LocationData, query: String) =
        fetchLocationAdditionalDataUseCase(FetchLocationAdditionalDataUseCase.Params(location, query))

    // Adds the event's typology through withTypology; withTypologyRemoved above is the matching
    // removal.
    private fun RequestCreationState.withTypologyAdded(
        event: RequestCreationEvent.OnTypologySelect
    ): RequestCreationState =
        copy(typologyStepData = typologyStepData.withTypology(event.typology))

    // Always returns null for the optional list of type ids.
    private fun noTypeIds(): List<String>? = null

    // Merges the original location into the resolved one with withLocation, then reports the
    // merged location and the address to onLocationChanged.
    private fun onLocationResolved(location: LocationData, address: String, resolved: LocationData) {
        onLocationChanged(resolved.withLocation(location), address)
    }

    // Maps a single-list selector result back to one of the event's nodes by id. Only the first
    // selected item is used.
    private fun onServiceNodeSelected(
        event: RequestCreationEvent.OnServiceNodeSelectorClick,
        currentNode: ServiceNode?,
        result: SingleListSelector.Effect.OnResult
    ) {
        val selectedItem = result.items.firstOrNull { it.isSelected }
        // With no selected item the lookup compares node ids with null, so selectedNode is
        // normally null. Example: current node A and an empty selection give null != A, so the
        // service node is cleared.
        val selectedNode = event.nodes.firstOrNull { it.id == selectedItem?.id }
        // Only reset the dependent steps when the node actually changes
        if (selectedNode != currentNode) {
            // The type ids come from the latest state at this moment, not from the event.
            val typeIds = stateHolder.state.value.data.selectedTypeIds
            updateState { withServiceNode(selectedNode, typeIds) }
        }
    }

    // Clears the previous map selection before the new zones are applied, so no selection made on
    // the old zones stays attached to the new ones.
    private fun onZonesReady(zones: List<MapZone>, location: LocationData, address: String) {
        resetMapSelection()
        updateMapZones(zones, location, address)
    }

    // Only turns the loading flag on; the list parameter lets it fit a list-result callback.
    private fun onLoadingStarted(list: List<*>) {
        updateState(true)
    }

    // Returns the same location instance without copying it.
    private fun keepLocation(location: LocationData): LocationData = location

    // Sets isSelected only on the assignment whose id matches the event and leaves the others
    // alone, so several assignments can be selected together. An id that matches nothing leaves
    // the list unchanged.
    private fun RequestCreationState.withAssignmentSelection(
        event: RequestCreationEvent.OnAssignmentSelectionChange
    ): RequestCreationState {
        val assignmentStepData = assignmentStepData
        val assignments = assignmentStepData.assignments.map {
            if (it.id == event.id) it.copy(isSelected = event.isSelected) else it
        }
        return copy(assignmentStepData = assignmentStepData.copy(assignments = assignments))
    }

    // Changing the node rebuilds the service, additional data and typology steps together, so the
    // three always point at the same node.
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

    // Closing the map only drops the pending map selection; the location step stays as it was.
    private fun onMapClosed() {
        resetMapSelection()
    }

    // Exposes the injected location state holder itself, not a copy.
    private fun provideLocationStateHolder(): LocationStateHolder = userLocationPublisher

    // Fetches in list order, one call per type id. An empty list fetches nothing, and a repeated
    // id is fetched again.
    private fun fetchTypologies(node: ServiceNode, typeIds: List<String>) {
        for (typeId in typeIds) {
            fetchTypology(node, typeId)
        }
    }

    // Saves answers for one question. The overload below that takes only a list of QuestionAnswer
    // sets answers without a question.
    private fun onAnswersLoaded(question: AdditionalDataQuestionData2, answers: List<NewAdditionalDataResponse>) {
        saveAnswers(question, answers)
    }

    // A null node gives null service and jurisdiction ids in the params; location, query and zone
    // ids are always passed.
    private fun fetchMaintenanceAssets(node: ServiceNode?, location: LocationData, query: String, zones: List<String>) =
        fetchMaintenanceAssetsUseCase(
            FetchMaintenanceAssetsUseCase.Params(node?.serviceId, location, node?.jurisdictionId, query, zones)
        )

    // Replaces the applicant comment with the event text as given.
    private fun RequestCreationState.withApplicantComment(
        event: RequestCreationEvent.OnApplicantCommentChange
    ): RequestCreationState =
        copy(applicantStepData = applicantStepData.copy(comment = event.comment))

    // Ends loading and stores the query together with its results, so withSearchResults can tie
    // each result list to the query that produced it.
    private fun onSearchResults(query: String, results: List<LocationData>) {
        updateState(false) { withSearchResults(query, results) }
    }

    // onUserChecked runs only if checkUserPermissions calls the lambda back; otherwise nothing
    // further happens for this user.
    private fun onUserLoaded(user: User) {
        checkUserPermissions(user) { onUserChecked(user) }
    }

    // Example: an expanded list with isAnonymous = true gives a collapsed list. isAnonymous =
    // false keeps the list as it was and does not expand it again.
    private fun withAnonymousChange(
        event: RequestCreationEvent.OnAnonymousChange,
        state: RequestCreationState
    ): RequestCreationState {
        val applicant = state.applicantStepData
        val isUserListExpanded = applicant.isUserListExpanded
        val isAnonymous = event.isAnonymous
        return state.copy(
            applicantStepData = applicant.copy(
                isAnonymous = isAnonymous,
                // An anonymous request closes the user list
                isUserListExpanded = if (isAnonymous) false else isUserListExpanded
            )
        )
    }

    // Forwards the same three arguments to openDetail.
    private fun openServiceDetail(location: LocationData, originScreenId: String, detail: ServiceDetail) {
        openDetail(location, originScreenId, detail)
    }

    // Passes the selected user's id, or null when none is selected, so withUserGroups can keep
    // that user marked in the new group list. Null groups count as an empty list.
    private fun applyUserGroups(
        query: String,
        groups: List<UserGroup>?,
        state: RequestCreationState
    ): RequestCreationState {
        val assignment = state.assignmentStepData
        val selectedUser = assignment.selectedUser
        return state.copy(
            assignmentStepData = assignment.withUserGroups(query, selectedUser?.id, groups ?: emptyList())
        )
    }

    // Runs applySelectedApplicant on the current state.
    private fun selectApplicant(user: User) {
        updateState { applySelectedApplicant(user, this) }
    }

    // Adds one file with its name through addFile; withFilesAdded below handles several at once.
    private fun withFileAdded(
        event: RequestCreationEvent.OnFileAdded,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(fileDataStepData = state.fileDataStepData.addFile(event.file, event.name))

    // Only the service id is taken from the detail; the location and origin screen id go through
    // unchanged.
    private fun fetchServiceRequest(location: LocationData, originScreenId: String, detail: ServiceDetail) {
        requestFetch(location, originScreenId = originScreenId, serviceId = detail.service.id)
    }

    // Writes a validation outcome into the location step; an error message exists only for an
    // invalid location.
    private fun withLocationValidation(
        isValid: Boolean,
        requiresConfirmation: Boolean,
        isOutOfBounds: Boolean,
        state: RequestCreationState
    ): RequestCreationState {
        val location = state.locationStepData
        val hasLocationError = !isValid
        val errorMessage = if (isValid) {
            null
        } else {
            CreateRequestRes.Strings.invalidLocationMessage
        }
        // isReadyToConfirm needs a valid location and requiresConfirmation. isValidated becomes
        // true whenever the location is invalid and otherwise keeps its old value: valid with a
        // previous false stays false, and invalid always gives true.
        return state.copy(
            locationStepData = location.copy(
                hasLocationError = hasLocationError,
                isOutOfBounds = isOutOfBounds,
                locationErrorMessage = errorMessage,
                isReadyToConfirm = isValid && requiresConfirmation,
                isValidated = !isValid || state.locationStepData.isValidated
            )
        )
    }

    // Always returns null.
    private fun missingItems(): List<*>? = null

    // Recomputes isSelected for every listed entry through matches, so only entries whose user
    // matches the chosen one stay flagged. It also stores the id, closes the list and hides the
    // missing-user error.
    private fun applySelectedApplicant(user: User, state: RequestCreationState): RequestCreationState {
        val users = state.applicantStepData.users.map { item ->
            item.copy(isSelected = item.user.matches(user))
        }
        return state.copy(
            applicantStepData = state.applicantStepData.copy(
                users = users,
                selectedUserId = user.id,
                hasSelectedUser = true,
                isUserListExpanded = false,
                showMissingUserError = false
            )
        )
    }

    // Only turns the loading flag on; the list argument lets it fit a result callback.
    private fun startLoading(result: List<*>) {
        updateState(true)
    }

    // Hands the file and name lists together to addFiles; how they are paired is decided there.
    private fun withFilesAdded(
        event: RequestCreationEvent.OnFilesAdded,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(fileDataStepData = state.fileDataStepData.addFiles(event.files, event.names))

    // Starts from the step data passed in rather than state.locationStepData, so changes held only
    // in the state's copy are overwritten. The result is marked error-free, confirmed, validated
    // and completed.
    private fun withConfirmedLocation(
        locationStepData: LocationStepData,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(
            locationStepData = locationStepData.copy(
                hasLocationError = false,
                isLocationConfirmed = true,
                isValidated = true,
                isLocationStepCompleted = true
            )
        )

    // Changes only isLocationConfirmed; the other location fields keep their values.
    private fun withLocationConfirmed(isConfirmed: Boolean, state: RequestCreationState): RequestCreationState =
        state.copy(locationStepData = state.locationStepData.copy(isLocationConfirmed = isConfirmed))

    // Takes two completion flags and returns Unit, which fits a (Boolean, Boolean) -> Unit
    // callback that needs no work.
    private fun ignoreCompletion(first: Boolean, second: Boolean) = Unit

    // Returns an empty list, while the companion's noItems returns null.
    private fun noItems(): List<*> = emptyList<Any>()

    // Hands the prompts to collectPrompts unchanged.
    private fun onPromptsLoaded(prompts: List<Prompt>) {
        collectPrompts(prompts)
    }

    // leaveScreen is passed as the dialog callback, so the screen is left only when the dialog
    // calls it.
    private fun showExitDialog() {
        val title = resolveString(CommonRes.Strings.exitWithoutSavingTitle)
        showGoBackDialog(title, resolveString(CreateRequestRes.Strings.exitWithoutSavingMessage)) { leaveScreen() }
    }

    // Resolves the confirmed item to a group by id. Nothing changes when no item is selected, when
    // groups is null, or when no group has that id.
    private fun handleGroupSelectorEffect(
        groups: List<UserGroup>?,
        event: RequestCreationEvent.OnUserGroupFieldClick,
        effect: SingleListSelectorContract.Effect.OnSelectionConfirmed
    ) {
        val selectedItem = effect.items.firstOrNull { it.isSelected }
        val group = if (selectedItem != null && groups != null) {
            groups.firstOrNull { it.id == selectedItem.id }
        } else {
            null
        }
        if (group != null) {
            selectUserGroup(event, group)
        }
    }

    // Takes the user and returns Unit without any other work.
    private fun ignoreSelectedUser(user: User) = Unit

    // Any new location resets isReadyToConfirm, so a confirmation given for the previous location
    // does not carry over.
    private fun withNewLocation(location: LocationData, state: RequestCreationState): RequestCreationState =
        state.copy(
            locationStepData = state.locationStepData.withLocation(location).copy(isReadyToConfirm = false)
        )

    // Replaces the possible responses of one question, found by questionId, through
    // updateQuestionResponses.
    private fun onQuestionResponsesChanged(questionId: String, additionalDataPossibleResponses: List<*>) {
        updateState { withQuestionResponses(questionId, additionalDataPossibleResponses, this) }
    }

    // Returns to home when the screen was opened from outside, otherwise goes back
    private fun leaveScreen() {
        // isFromDeepLink is read from the latest state when leaving, not when the dialog was
        // opened.
        if (stateHolder.state.value.data.isFromDeepLink) {
            navigate(GoToHomeNavCommand(clearBackStack = true))
        } else {
            navigateBack()
        }
    }

    // Writes the group for the clicked field through applySelectedGroup.
    private fun selectUserGroup(event: RequestCreationEvent.OnUserGroupFieldClick, group: UserGroup) {
        updateState { applySelectedGroup(group, event, this) }
    }

    // Only OnUserSelected reaches the callback; every other selector effect goes to the view.
    private fun handleUserSelectorEffect(onUserSelected: (User) -> Unit, effect: UiEffect) {
        if (effect is UserSelectorContract.Effect.OnUserSelected) {
            onUserSelected(effect.user)
        } else {
            sendEffect(effect)
        }
    }

    // Same shape as ignoreCompletion: takes two flags and returns Unit.
    private fun ignoreCompletionResult(first: Boolean, second: Boolean) = Unit

    // Always returns null.
    private fun missingEntries(): List<*>? = null

    // Keeps all other steps and replaces only the responses stored for questionId.
    private fun withQuestionResponses(
        questionId: String,
        responses: List<*>,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(
            additionalDataStepData = state.additionalDataStepData.updateQuestionResponses(questionId, responses)
        )

    // Stores the group together with the clicked field's key and value, so the assignment step
    // records which field the group belongs to.
    private fun applySelectedGroup(
        group: UserGroup,
        event: RequestCreationEvent.OnUserGroupFieldClick,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(
            assignmentStepData = state.assignmentStepData.withSelectedGroup(group, event.fieldKey, event.fieldValue)
        )

    // Stores the given id as the search query through withSearchQuery.
    private fun onSearchQueryChanged(id: String) {
        updateState { withSearchQuery(id, this) }
    }

    /**
     * Passes confirmed selection items to the given handler; any other effect is forwarded to the view.
     */
    private fun handleDialogEffect(
        onItemsConfirmed: (SelectionDialogContract.Effect.ItemsConfirmed) -> Unit,
        effect: ViewEffect
    ) {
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
        val selectedItem = effect.items.firstOrNull { it.isSelected }
        // Elements are matched by name against the item title, not by id, so two elements with the
        // same name resolve to the first of them.
        val element = event.elements.firstOrNull { it.name == selectedItem?.title }
        // The state is updated even when no element matched, so an unmatched title clears the
        // selected element.
        updateState { selectJurisdictionElement(element, it) }
        // The detail reloads only when the element changed and both the service and its detail are
        // present. The element id (null when cleared) and the trailing true are passed on.
        if (event.selectedElement != element) {
            val service = event.service
            if (service != null) {
                val serviceDetail = event.serviceDetail
                if (serviceDetail != null) {
                    loadServiceDetail(service, serviceDetail, element?.id, true)
                }
            }
        }
    }

    // Returns the create use case result for the id and type ids without collecting it.
    private fun createRequest(id: String, typeIds: List<String>) =
        createRequestUseCase.invoke(CreateRequestUseCase.Params(id, typeIds))

    // Hands the loaded answers to setAnswers unchanged.
    private fun onAnswersLoaded(answers: List<QuestionAnswer>) {
        setAnswers(answers)
    }

    // An unknown or null id gives a null element. In both cases confirmation is reset and the
    // message cleared, so the location has to be confirmed again.
    private fun selectJurisdictionElementById(
        service: Service?,
        elementId: String?,
        state: RequestCreationState
    ): RequestCreationState {
        val element = state.locationStepData.jurisdictionElements.firstOrNull { it.id == elementId }
        return state.copy(
            locationStepData = updateLocationStepData(state.locationStepData, service, element).copy(
                isLocationConfirmed = false,
                message = null
            )
        )
    }

    // Starts the initial load again through loadInitialData.
    private fun retryInitialLoad() {
        loadInitialData()
    }

    // Only turns the loading flag on.
    private fun onHierarchyLoaded(result: Map<*, *>) {
        updateState(true)
    }

    // The params are built from the id and the value, with the third flag always true.
    private fun fetchUser(id: String, value: String) =
        fetchUserByIdUseCase.invoke(FetchUserUseCase.Params(id, value, true))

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
        // Example: isInsideJurisdiction = false shows the default message, and true clears any
        // earlier message. elementLabels is empty when no element is given.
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

    // Only turns the loading flag on while the location is requested.
    private fun onLocationRequested(location: LocationResult) {
        updateState(true)
    }

    // Ends loading and writes the result through the companion's selectLocation, which also marks
    // the form as changed.
    private fun onLocationSelected(location: LocationResult) {
        updateState(false) { selectLocation(location, it) }
    }

    // Appends to the followers list without checking for duplicates, so adding the same user twice
    // gives two entries.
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
        // The state step is built first because its currentState feeds the informant and
        // authorized steps below.
        val stateStepData = updateStateStep(state.stateStepData, serviceDetail, items)
        val updatedServiceStepData = serviceStepData.copy(isLoading = false)
        // The location step stops loading and counts as completed once a service detail has been
        // applied.
        val locationStepData = state.locationStepData.copy(
            isLoading = false,
            isCompleted = true
        )
        // The question loading callback runs onQuestionsLoaded, which stores the questions and
        // checks the steps again when they arrive.
        val additionalDataStepData = updateAdditionalDataStep(
            state.additionalDataStepData,
            serviceDetail,
            isEditing
        ) { form, questions -> onQuestionsLoaded(service, form, questions) }
        // hasChanges is set to true every time a detail is applied.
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

    // A null description is sent as an empty string; the request id and type ids are passed as
    // given.
    private fun attachImage(requestId: String, description: String?, typeIds: List<String>) =
        attachImageToRequestUseCase.invoke(
            AttachImageToRequestUseCase.Params(requestId, description ?: "", typeIds)
        )

    // The order matters: questions are stored, the service's additional data (if any) goes into
    // variableStorage, and only then are steps validated, so validation sees both.
    private fun onQuestionsLoaded(service: Service?, form: QuestionForm, questions: List<QuestionAnswer>) {
        setQuestions(form, questions)
        service?.additionalData?.let { variableStorage.setItems(it) }
        validateSteps()
    }

    // Only turns the loading flag on.
    private fun onResultsLoaded(result: Map<*, *>) {
        updateState(true)
    }

    // Ends loading before the error shows, so the error is not shown over a loading screen.
    private fun onRequestFailed(exception: DataSourceException) {
        updateState(false)
        showSimpleError()
    }

    // Adds the type ids one at a time, in list order; an empty list adds none.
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
        val selectedId = result.items.firstOrNull { it.isSelected }?.id
        // categories may contain nulls, and the safe call skips them. With no selected item,
        // selectedId is null and the lookup can match only a category whose id is null.
        val category = event.categories.firstOrNull { it?.id == selectedId }
        if (category != null && category != current) {
            updateState { withCategory(category) }
        }
    }

    // Records analytics properties, builds informant fields, stores the loaded data and the app
    // group type, loads the preselected service if there is one, and finally refreshes the steps.
    private fun onInitialDataLoaded(appType: GroupType?, location: LocationData?, data: CreationInitialData) {
        val requestSelected = data.service
        val jurisdictionSelected = data.jurisdiction
        // Both properties are set even when no service or jurisdiction came with the data; the
        // value is then null.
        analytics.setProperty("service_name", requestSelected?.service?.name)
        analytics.setProperty("jurisdiction_id", data.jurisdiction?.jurisdictionId)
        val informantFields = buildInformantFields(jurisdictionSelected, requestSelected)
        updateState(false) {
            withLoadedData(data, requestSelected, jurisdictionSelected, informantFields, appType)
        }
        // onServiceLoaded runs after the state holds the loaded data, so it starts from the
        // template values.
        if (requestSelected != null) {
            onServiceLoaded(requestSelected, location)
        }
        refreshSteps()
    }

    // Builds the request state and the location and priority steps from the template. The priority
    // step is then filtered by the selected service, the jurisdiction, the informant options and
    // the session user.
    private fun RequestCreationState.withLoadedData(
        template: CreationInitialData,
        requestSelected: ServiceDetail?,
        jurisdictionSelected: Jurisdiction?,
        requestPermissions: List<InformantOption>,
        appType: GroupType?,
    ): RequestCreationState {
        val requestState = template.toRequestState()
        val locationStep = template.toTemplate()
        val priorityStep = template.toPriorityStep().withFilteredData(
            requestSelected,
            jurisdictionSelected,
            requestPermissions,
            session.user
        )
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

    // An unmatched elementId gives a null element for withLocation. The result clears searching,
    // loading, error, map expansion and missing-location flags and enables the create button.
    private fun RequestCreationState.withLocationSelected(
        location: LocationData?,
        elementId: String?,
    ): RequestCreationState {
        val element = locationStep.elements.firstOrNull { it.id == elementId }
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
        // Questions are matched by label. The same label gets its nested data replaced, and a
        // question holding an answer whose id equals that label gets its dynamic answer edited.
        // The first matching branch wins; other questions stay as they are.
        return copy(
            additionalDataStep = additionalDataStep.copy(
                data = this.additionalDataStep.data.map { question ->
                    when {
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

    // Copies the session's anonymous flag into the location step, overwriting whatever the step
    // held.
    private fun RequestCreationState.withAnonymousFlag(): RequestCreationState {
        return copy(
            locationStep = locationStep.copy(
                isAnonymous = session.isAnonymous
            )
        )
    }

    // Shows the fatal error screen; the state is not changed here.
    private fun onFailure(error: DomainError) {
        showFatalError()
    }

    // Builds seven permission checks, one per argument and in argument order, all for the same id,
    // and sends them in one call.
    private fun checkPermissions(
        first: ConversationPermission,
        id: String,
        second: ConversationPermission,
        third: ConversationPermission,
        fourth: ConversationPermission,
        fifth: ConversationPermission,
        sixth: ConversationPermission,
        seventh: ConversationPermission,
    ) = fetchPermissionsUseCase(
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

    // With type ids, fetchTypeDependencies takes over and receives onResult. Without them,
    // onResult is called at once. Example: empty ids and isValid = true give onResult(true,
    // false).
    private fun onTypeIdsChecked(
        typeIds: List<String>,
        serviceId: String,
        onResult: (Boolean, Boolean) -> Unit,
        isValid: Boolean,
    ) {
        if (typeIds.isNotEmpty()) {
            fetchTypeDependencies(serviceId, typeIds, isValid, onResult)
        } else {
            onResult(isValid, false)
        }
    }

    // Ends loading and stores the service tree through withServices.
    private fun onServicesLoaded(services: List<ServiceTreeNode>) {
        updateState(false) { withServices(services) }
    }

    // Returns an empty list.
    private fun emptyServiceList(): List<Any> = emptyList()

    // Replaces the form's questions and keeps the other form fields.
    private fun withQuestions(questions: List<Any>, state: RequestCreationState): RequestCreationState =
        state.copy(form = state.form.copy(questions = questions))

    // Ends loading before showing the generic error text.
    private fun onCreationFailed(error: DataSourceException) {
        updateState(false)
        showError(Keys.genericError)
    }

    // Only turns the loading flag on.
    private fun onListReceived(items: List<Any>) {
        updateState(true)
    }

    // Returns an empty list.
    private fun emptyJurisdictionList(): List<Any> = emptyList()

    // Leaving edit mode and setting isSubmitted happen in one copy, so no state exists with only
    // one of them applied.
    private fun markSubmitted(state: RequestCreationState): RequestCreationState =
        state.copy(form = state.form.copy(isEditing = false), isSubmitted = true)

    // Clears the selection stored under the event's key and level through clear.
    private fun clearJurisdiction(
        event: RequestCreationEvent.OnJurisdictionCleared,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(jurisdictionSelections = state.jurisdictionSelections.clear(event.key, event.level))

    // Validates the location and address against the id of the node's service.
    private fun validateServiceLocation(service: ServiceNode, location: Location, address: String) =
        validateLocationByServiceUseCase.execute(ValidateLocationByServiceUseCase.Params(service.service.id, location, address))

    // Success and error both end in update, which writes the detail's typology into the form. On
    // error the typology becomes null, so a failed load removes a typology from an earlier load.
    private fun loadServiceDetail(jurisdictionId: String, serviceId: String, version: Int?) {
        fetchPolygonZoneByServiceUseCase.load(jurisdictionId, serviceId, version, object : Callback<ServiceDetail> {
            override fun onError(dataSourceResponse: DataSourceResponse) {
                update(null)
            }

            override fun onSuccess(result: ServiceDetail) {
                update(result)
            }

            fun update(detail: ServiceDetail?) {
                updateState { state ->
                    state.copy(form = state.form.copy(typology = detail?.typology))
                }
            }
        })
    }

    // Validity is recorded first; the third flag is true when the validation returned suggested
    // coordinates.
    private fun onLocationValidated(
        isUpdate: Boolean,
        location: Location,
        address: String,
        service: ServiceNode,
        goToNext: Boolean,
        result: LocationValidation
    ) {
        updateLocationValidity(result.isValid, isUpdate, result.suggestedCoordinates != null)
        if (result.isValid) {
            // isUpdate chooses between updating the existing location together with its address
            // and setting a new location without one.
            if (isUpdate) {
                updateLocation(location, address, service.service.id)
            } else {
                setLocation(location, service.service.id)
            }
            // The next step opens only for a valid location when goToNext is set.
            if (goToNext) {
                goToNextStep()
            }
        } else {
            val message = result.message
            val suggested = result.suggestedCoordinates
            // For an invalid location, a suggestion is built from the suggested coordinates and
            // address when coordinates exist, otherwise null, and shown with the validation
            // message.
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

    // jurisdictionElementId is taken from jurisdiction.id, not from the element; the element goes
    // in as its own field.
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

    // Only sets the options as expanded; the other option fields are kept.
    private fun expandOptions(state: RequestCreationState): RequestCreationState =
        state.copy(options = state.options.copy(isExpanded = true))

    // Picks the jurisdiction matching the item checked in the selection dialog
    private fun onJurisdictionChosen(
        jurisdictions: List<Jurisdiction>,
        event: RequestCreationEvent.OnJurisdictionSelected,
        effect: SelectionDialog.Effect.Confirmed
    ) {
        val selected = effect.items.firstOrNull { it.isSelected }
        // Items match jurisdictions by comparing the item id with the jurisdiction code. No
        // selection or no match leaves the state unchanged.
        val jurisdiction = selected?.let { item -> jurisdictions.firstOrNull { it.code == item.id } }
        if (jurisdiction != null) {
            selectJurisdiction(event, jurisdiction)
        }
    }

    // A failed validation call counts as an invalid location for the same update flag.
    private fun onLocationValidationFailed(isUpdate: Boolean, error: DataSourceException) {
        updateLocationValidity(false, isUpdate)
    }

    // Runs the action only when the selected service is offered, otherwise tells the user it is not
    private fun onServicesLoaded(
        service: ServiceNode?,
        onAvailable: () -> Unit,
        jurisdiction: Jurisdiction,
        services: List<ServiceItem>
    ) {
        // Loading ends before the check, so the alert or the action runs on a screen that is no
        // longer loading.
        updateState(false)
        val serviceIds = services.map { it.id }
        // Example: service id s1 with offered ids [s1, s2] runs onAvailable, and s3 shows the
        // alert naming the jurisdiction code and the service.
        if (service?.service?.id in serviceIds) {
            onAvailable()
        } else {
            showAlert(
                getString(Keys.serviceUnavailableTitle),
                getString(Keys.serviceUnavailableMessage(jurisdiction.code, service?.service?.name.displayText()))
            )
        }
    }

    // Stores the jurisdiction under the event's key and level.
    private fun selectJurisdiction(event: RequestCreationEvent.OnJurisdictionSelected, jurisdiction: Jurisdiction) {
        updateState { state -> withJurisdictionSelected(event, jurisdiction, state) }
    }

    // Does nothing.
    private fun noAction() {}

    // Returns an empty list.
    private fun emptyResultList(): List<Any> = emptyList()

    // Returns the zone lookup for the location and address without collecting it.
    private fun fetchZonesByLocation(location: Location, address: String) =
        fetchZonesByLocationUseCase.execute(FetchZonesByLocationUseCase.Params(location, address))

    // The event's key and level tell select where the jurisdiction is stored in
    // jurisdictionSelections.
    private fun withJurisdictionSelected(
        event: RequestCreationEvent.OnJurisdictionSelected,
        jurisdiction: Jurisdiction,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(
            jurisdictionSelections = state.jurisdictionSelections.select(event.key, jurisdiction, event.level)
        )

    // Runs the action at once on the calling thread.
    private fun runAction(action: () -> Unit) {
        action()
    }

    // Applies updateSubject to the state for the click event.
    fun updateFormFromInput(event: RequestCreationEvent.OnEditDescriptionCommentClick) {
        updateState(action = { state -> updateSubject(event, state) })
    }

    fun onRequiredFieldsChanged(event: RequestCreationEvent.OnRequiredFieldsChanged) {
        // Valid only when no required field is left empty
        val allFilled = event.fields.none { it.isRequired && it.value.isNullOrBlank() }
        updateState { state -> withRequiredFieldsFilled(allFilled, state) }
    }

    // The confirm action calls exitCreation; the second action is built with defaults and has no
    // handler of its own.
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

    // Launches the flow that createCleanFlow builds.
    fun scheduleCreation() {
        launchFlow({ createCleanFlow() })
    }

    // Only expands the options through expandOptions; no other field changes.
    fun clearError() {
        updateState { state -> expandOptions(state) }
    }

    fun handleSubmitClick(event: RequestCreationEvent.OnSelectedLocationClick) {
        // With requiresConfirmation, the selected location is applied only after the edit-step
        // dialog confirms; otherwise it is applied at once.
        val finishScreen = { applySelectedLocation(event) }
        if (event.requiresConfirmation) {
            showEditStepDialog { finishScreen() }
        } else {
            finishScreen()
        }
    }

    // Turns loading on and takes one state snapshot. The template and onRequestCreated both use
    // that snapshot, so edits made while the request runs do not change how the result is handled.
    fun submitRequest() {
        updateState(true)
        val state = stateHolder.state.value.data
        // Thirteen step data objects go in by position, in the builder's order; the jurisdiction
        // is passed separately.
        makeRequestTemplateUseCase.requestDevice(
            DeviceRequest.RequestTemplateBuilder(
                state.serviceStepData,
                state.locationStepData,
                state.additionalDataStepData,
                state.descriptionStepData,
                state.fileDataStepData,
                state.stateStepData,
                state.assignmentStepData,
                state.planningStepData,
                state.applicantStepData,
                state.authorizedStepData,
                state.priorityStepData,
                state.informantStepData,
                state.privacyStepData
            ),
            state.serviceStepData.jurisdiction
        ) { result ->
            onRequestCreated(state, result)
        }
    }

    // Nothing happens when the dates are invalid. Otherwise the request is fetched, with success
    // and error sent to their handlers.
    fun submit() {
        if (state().hasValidDates()) {
            launchCatching(
                request = { fetchRequest() },
                onSuccess = { onSubmitRequest(it) },
                onError = { onSubmitError(it) },
            )
        }
    }

    // High-priority confirm dialog. onConfirm is wrapped in EditStepConfirmAction, and the cancel
    // button uses default settings.
    fun showEditStepDialog(onConfirm: () -> Unit) {
        val title = getString(CommonRes.string.edit_step_info)
        val message = getString(CommonRes.string.update_step_dialog)
        val hint = getString(Res.string.edit_step_confirm)
        val confirmItem =
            DialogButton(
                text = hint,
                action = EditStepConfirmAction(onConfirm)
            )

        val cancelItem =
            DialogButton()
        val options =
            DialogOptions(
                title = title,
                message = message,
                confirmItem = confirmItem,
                cancelItem = cancelItem
            )

        showDialog(
            DialogRequest(
                identifier = "edit_step_dialog",
                icon = AlertDialogType.Confirm,
                options = options,
                priority = DialogRequest.Priority.High
            )
        )
    }

    // The item loading and delivery callbacks receive the group, and failures go to onItemsFailed;
    // NoOpCallback(0) takes the third slot.
    fun loadItems(service: Service, userGroup: UserGroup, onResult: (List<AssignableGroup>) -> Unit) {
        launchWithCallbacks(
            { fetchItems(service, userGroup) },
            { deliverItems(onResult, userGroup, it) },
            NoOpCallback(0),
            { onItemsFailed(it) },
        )
    }

    // Applies the selection way change to the current state.
    fun onSelectionWayChange(event: RequestCreationViewContract.RequestCreationEvent.OnSelectionWayChange) {
        updateState { applySelectionWayChange(event, this) }
    }

    // Shows the event's message as a long toast without changing state.
    fun onStatusNodeClick(event: RequestCreationViewContract.RequestCreationEvent.OnStatusNodeClick) {
        longToast(event.message)
    }

    // Applies the entry click to the current state.
    fun onEntryClick(event: RequestCreationViewContract.RequestCreationEvent.OnEntryClick) {
        updateState { applyEntryClick(event, this) }
    }

    // Applies the with-applicant change to the current state.
    fun onWithApplicantChange(event: RequestCreationViewContract.RequestCreationEvent.OnWithApplicantChange) {
        updateState { applyWithApplicantChange(event, this) }
    }

    // Applies the transfer change to the current state.
    fun onTransferChange(event: RequestCreationViewContract.RequestCreationEvent.OnTransferChange) {
        updateState { applyTransferChange(event, this) }
    }

    fun showPagedListSelector(answer: QuestionAnswer) {
        // The timestamp keeps each dialog identifier unique
        val identifier = "string_paged_list_selector_dialog" + Date(TimeUtils.getCurrentTimeMillis())
        // Title and items default to empty when the question has no settings, and the first stored
        // value, if any, is preselected.
        val options = PagedSelectorDialog.Options(
            answer.question.settings?.title ?: "",
            answer.pagingSource,
            formOptionsMapper.toPagedItems(answer.question.settings?.items ?: emptyList()),
            answer.values.firstOrNull()?.value,
        )
        // The chosen option is handed back together with the answer, so onPagedOptionSelected
        // knows which question it belongs to.
        showDialog(
            DialogRequest(
                identifier = identifier,
                icon = PagedSelectorDialog.Type,
                options = options,
                onResult = { onPagedOptionSelected(answer, it) },
                priority = DialogRequest.Priority.Normal
            )
        )
    }

    // PositionFallback receives the same input position, so the fallback refers to where the
    // lookup started.
    fun loadPosition(position: Position, query: String, label: String) {
        launchWithCallbacks(
            { resolvePosition(position, query) },
            { onPositionResolved(position, label, it) },
            PositionFallback(position),
        )
    }

    fun onExternalApplicantFieldChange(event: RequestCreationViewContract.RequestCreationEvent.OnExternalApplicantFieldChange) {
        updateState { applyExternalApplicantFieldChange(event, this) }
    }

    // The option equal to the event's service is marked selected. The selector cannot be searched
    // and has no select-all.
    fun showServiceSelector(event: RequestCreationViewContract.RequestCreationEvent.OnApplyActionMenuItem) {
        val selected = event.service
        val title = stringProvider.text(Res.string.select_service)
        val options = event.services.map { service ->
            ListSelector.Option(service.id ?: "", service.name, service == selected)
        }
        showListSelector(
            ListSelector.Data(
                title = title,
                options = options,
                isSearchable = false,
                showSelectAll = false,
                closeOnSelect = true,
            )
        ) { onServiceOptionSelected(event, selected, it) }
    }

    // The message includes the duplicate count. Confirming continues with the same duplicates,
    // position and query; the other button runs DuplicateCancelAction for this view model.
    fun showPossibleDuplicatesDialog(duplicates: List<DuplicateRequest>, position: Position, query: String) {
        val title = getString(Res.string.possible_duplicate_title)
        val message = getString(Res.string.possibleDuplicatesFound(duplicates.size))
        val question = getString(Res.string.possible_duplicate_question)
        val continueText = getString(Res.string.continue_anyway)
        val confirmItem = DialogButton(
            text = continueText,
            action = { continueWithDuplicates(duplicates, position, query) }
        )
        val cancelText = getString(Res.string.view_duplicates)
        val cancelItem = DialogButton(text = cancelText, action = DuplicateCancelAction(this))
        val options = DuplicateDialog.Options(title, message, question, confirmItem, cancelItem)
        showDialog(
            DialogRequest(
                identifier = "possible_duplicate_dialog",
                icon = DuplicateDialog.Type,
                options = options,
                priority = DialogRequest.Priority.High
            )
        )
    }

    // Applies the location comment edit click to the current state.
    fun onEditLocationCommentClick(event: RequestCreationViewContract.RequestCreationEvent.OnEditLocationCommentClick) {
        updateState { applyEditLocationCommentClick(event, this) }
    }

    // Form items and position come from the latest state at call time; the query result goes to
    // onServiceGroupsLoaded.
    fun loadServiceGroups(service: Service, query: String) {
        val form = stateHolder.state.value.data.form
        val items = form.items
        val position = form.position
        launchWithCallbacks(
            LoadServiceGroupsTask(this, service, position, query, items),
            { onServiceGroupsLoaded(query, it) },
            NoOpCallback(0),
            { onServiceGroupsFailed(it) },
        )
    }

    fun restoreAnswers(answers: List<StoredAnswer>) {
        // Answers with a null or blank value are skipped, and so are answers without a question or
        // a code.
        answers.filter { !it.value.isNullOrBlank() }.forEach { answer ->
            val code = answer.question?.code
            val question = answer.question
            if (code != null && question != null) {
                val isMultiple = question.isMultiple
                val questionAnswer = QuestionAnswer(question)
                var values: List<AnswerValue>? = null
                // Multiple-value questions read values only from a MultipleStoredAnswer and drop
                // null entries; another answer type leaves values null, which becomes an empty
                // list.
                if (isMultiple) {
                    values = (answer as? MultipleStoredAnswer)?.values?.mapNotNull { value ->
                        value?.let { AnswerValue(it) }
                    }
                } else {
                    val value = answer.value
                    if (value != null) {
                        values = listOf(AnswerValue(value))
                    }
                }
                // Example: a single-value answer "x" gives [AnswerValue("x")], and a multiple
                // answer with values [a, null] gives [AnswerValue(a)].
                setSelectedValues(questionAnswer, values ?: emptyList())
            }
        }
    }

    fun onExtraPhoneNumberChange(event: RequestCreationViewContract.RequestCreationEvent.OnExtraPhoneNumberChange) {
        updateState { applyExtraPhoneNumberChange(event, this) }
    }

    fun showServiceNotAvailable(
        jurisdiction: Jurisdiction,
        position: Position,
        query: String,
        message: String?,
        alternativePosition: Position?,
    ) {
        val title = getString(Res.string.service_not_available_title)
        // A non-empty message replaces the default text, and customMessage records that for the
        // dialog. Without one, the text names the jurisdiction.
        val text = if (!message.isNullOrEmpty()) {
            message
        } else {
            getString(Res.string.serviceNotAvailableIn(jurisdiction.details.name ?: ""))
        }
        val customMessage = !message.isNullOrEmpty()
        // Offer the alternative position when there is one, otherwise let the user change it
        val secondaryButton = if (alternativePosition != null) {
            DialogButton(
                text = getString(Res.string.service_not_available_alternative),
                action = AlternativePositionAction(this, alternativePosition, query, jurisdiction)
            )
        } else {
            DialogButton(
                text = getString(Res.string.service_not_available_change),
                action = { onServiceNotAvailableChange(position, query, jurisdiction) }
            )
        }
        val primaryButton = DialogButton(
            text = getString(Res.string.service_not_available_accept),
            action = { onServiceNotAvailableAccept(jurisdiction, position, query) }
        )
        val options = DialogOptions(title, text, primaryButton, secondaryButton, customMessage)
        // isBlocking is set, and either button's action decides what happens next.
        showDialog(
            DialogRequest(
                identifier = "service_not_available",
                icon = AlertDialogType.Confirm,
                options = options,
                isBlocking = true
            )
        )
    }

    // Opens the user selector with isInternal false and sends the picked user to onUserSelected.
    fun selectUser() {
        showUserSelectorDialog(false) { onUserSelected(it) }
    }

    fun onShowRationale(event: RequestCreationViewContract.RequestCreationEvent.OnShowRationale) {
        updateState { applyShowRationale(event, this) }
    }

    // Passes the three flags through to applyLoadingFlags in the same order.
    fun setLoadingFlags(first: Boolean, second: Boolean, third: Boolean) {
        updateState { applyLoadingFlags(first, second, third, this) }
    }

    // Applies the file removal to the current state.
    fun onFileRemoved(event: RequestCreationViewContract.RequestCreationEvent.OnFileRemoved) {
        updateState { applyFileRemoved(event, this) }
    }

    // Clears the selected user by setting it to null.
    fun clearSelectedUser() {
        setSelectedUser(null)
    }

    // Applies the start planning date to the current state.
    fun onStartPlanningDateChanged(event: RequestCreationViewContract.RequestCreationEvent.OnStartPlanningDateChanged) {
        updateState { applyStartPlanningDateChanged(event, this) }
    }

    // Uses the form from the latest state. Forms that need a location select the jurisdiction
    // directly when no position is set yet; with a position set, the change goes through
    // confirmJurisdictionChange along with whether the jurisdiction differs.
    fun onJurisdictionSelected(jurisdiction: Jurisdiction, position: Position) {
        val form = stateHolder.state.value.data.form
        val currentPosition = form.position
        val changed = jurisdiction != form.jurisdiction
        if (form.requiresLocation()) {
            if (currentPosition == null) {
                selectJurisdiction(jurisdiction, position)
                return
            }
            confirmJurisdictionChange(form, changed, jurisdiction, currentPosition)
            return
        }
        // Forms that need no location only reapply the form; the position argument is not used on
        // this path.
        updateState { applyForm(form, this) }
    }

    // Ends loading with whether the list was empty, and opens the duplicates dialog only when
    // there is at least one duplicate.
    fun onDuplicatesLoaded(duplicates: List<DuplicateRequest>, position: Position, query: String) {
        val empty = duplicates.isEmpty()
        updateState(false) { applyDuplicatesResult(empty, it) }
        if (!empty) {
            showPossibleDuplicatesDialog(duplicates, position, query)
        }
    }

    // Same selector as selectUser but with isInternal true, and picks go to
    // onFilteredUserSelected.
    fun selectUserWithFilter() {
        showUserSelectorDialog(true) { onFilteredUserSelected(it) }
    }

    // Bottom sheet user selector; its effects go through onUserSelectorEffect, which gets the
    // callback for picked users.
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

    // Registers the question, response and per-question loading listeners on the shared storage.
    // Only storage changes made after this call reach these handlers.
    fun observeAdditionalData() {
        variableStorage.setOnQuestionsChanged { questions -> onQuestionsChanged(questions) }
        variableStorage.setResponseListeners(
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
        // Example: null options give no items and no empty message, and an empty list gives no
        // items with the empty-options message.
        val items = options?.map { option -> SingleListSelector.Item(option.name, option.id) } ?: emptyList()
        val noOptionsMessage = stringProvider.getString(RequestCreationStrings.Options.EMPTY)
        val emptyMessage = if (options != null && options.isEmpty()) noOptionsMessage else null
        showSingleListSelectorDialog(
            SingleListSelector.DialogData(items = items, emptyMessage = emptyMessage),
        ) { effect -> onOptionSelectorEffect(options, event, effect) }
    }

    // The checks run in order: opening location selection comes first, then the request-sent
    // screen when a request id and an address both exist; otherwise an error shows.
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
            navigate(RequestSentNavCommand(requestId, address, requestDetail?.id))
            return
        }
        showError()
    }

    // The location is stored before loadAddress starts, so the step already holds the new location
    // while its address loads.
    fun onLocationUpdated(location: LocationData, address: String?) {
        updateState { reduceLocation(location, this) }
        loadAddress(location, address)
    }

    fun goToLocationSelection(
        location: LocationData,
        jurisdictionCode: String? = null,
        requestId: String?,
        address: String?,
        isEdition: Boolean,
        withLocation: Boolean,
    ) {
        val state = stateHolder.state.value.data
        val jurisdictionStepData = state.jurisdictionStepData
        val project = jurisdictionStepData.project
        val jurisdiction = jurisdictionStepData.jurisdiction
        val jurisdictionId = state.jurisdictionId
        // Without a jurisdiction id the navigation cannot be built, so an unexpected error shows
        // instead.
        if (jurisdictionId == null) {
            showUnexpectedError()
            return
        }
        // The location is only kept when editing or when it was asked for
        val selectedLocation = if (!withLocation && !isEdition) null else location
        // An explicit jurisdiction code wins; otherwise the code of the jurisdiction in the step
        // is used, which may be null.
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

    // Four callbacks: one receives the responses, one completes with onCompleted and the
    // initial-load flag, and one sends errors through the same completion path.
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

    // Removes the current dialog from the state.
    fun dismissDialog() {
        updateState { copy(dialog = null) }
    }

    // Bottom sheet single-list selector; onSingleListSelectorEffect receives each effect together
    // with the item callback.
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

    // Single entry point for view events. Most branches hand the whole event to a handler of the
    // same name; a few take no argument, OnAnswersChanged unpacks its answers and question id, and
    // OnLocationCleared calls selectLocation with null.
    override fun handleEvent(event: RequestCreationViewContract.RequestCreationEvent) {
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

    // Hides the back confirmation dialog.
    fun dismissBackDialog() {
        updateState { copy(showBackDialog = false) }
    }

    fun goToRequestDetail(request: Request, source: String?, service: Service?) {
        val id = request.id
        val requestType = stateHolder.state.value.data.requestType
        // Job requests open their detail through the request navigator and close this screen; the
        // service id falls back to the service's typology id.
        if (requestType == RequestType.JOB) {
            val serviceId = request.serviceId ?: service?.typology?.id
            navigate(requestNavigator.getDetailNavCommand(id, serviceId))
            finish()
            return
        }
        val jurisdictionId = stateHolder.state.value.data.jurisdictionId
        // Other request types need a jurisdiction id; without it an unexpected error shows and
        // nothing opens.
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

    // The state takes the location and address first, then location data loads for the service's
    // typology id.
    fun onServiceLocationSelected(location: LocationData, address: String?, service: Service) {
        updateState { reduceServiceLocation(location, address, this) }
        loadLocationData(location, address, service.typology.id)
    }

    fun onServiceChanged(
        service: Service,
        location: LocationData,
        jurisdictionElement: JurisdictionElement?,
        isEdition: Boolean,
        withLocation: Boolean,
    ) {
        val serviceStepData = stateHolder.state.value.data.serviceStepData
        val isSameService = service == serviceStepData.service
        val elements = serviceStepData.jurisdictionElements
        // Without a given element, the one containing the location is used, else the first one
        val element = jurisdictionElement
            ?: findElementForLocation(elements, location)
            ?: elements.firstOrNull()
        // Example: without a given element and with no element containing the location, elements
        // [e1, e2] give e1, and an empty list gives null.
        val hasPosition = location.hasPosition()
        updateState { reduceServiceChange(serviceStepData, location, element, hasPosition, elements, this) }
        // The location is checked only when it has a position.
        if (hasPosition) {
            checkLocation(location, service, element?.id, isEdition, withLocation)
        }
        // Map layers reload only for a different service with an element that has an id, using the
        // location's level.
        if (!isSameService && element != null) {
            val elementId = element.id
            if (elementId != null) {
                loadMapLayers(elementId, service.typology.id, location.level)
            }
        }
    }

    // Fetches one request detail; the result goes to two handlers and errors to
    // onRequestDetailError.
    fun loadRequestDetail(jurisdictionId: String, requestId: String) {
        launchUseCase(
            { fetchRequestDetail(jurisdictionId, requestId) },
            { detail: RequestDetail -> onRequestDetailResult(detail) },
            { detail: RequestDetail -> onRequestDetailLoaded(detail) },
            { error: DataSourceException -> onRequestDetailError(error) },
        )
    }

    // Each branch that matches returns early, so at most one of the indoor, outdoor or service
    // paths runs, and submit is reached only when none of them matched.
    @Suppress("ReturnCount")
    fun resolveLocation(e: RequestCreationEvent.Load) {
        val data = stateHolder.state.value.data
        val locationData = e.locationData

        // The typology id in the state wins over the event's; without either, a fatal error shows
        // and nothing else runs.
        val typologyId = data.typologyId ?: e.typologyId

        if (typologyId == null) {
            showFatalErrorWithDefaults()
            return
        }

        updateState { withLoadedData(typologyId, e) }
        // Navigation to the element's detail does not stop the method; the checks below still run.
        e.appElementId?.let {
            navigate(GoToRequestDetailNavCommand(it, typologyId, clearBackStack = true))
        }

        val serviceId = e.serviceId
        val jurisdictionElementId = e.jurisdictionElementId
        val locationId = locationData?.jurisdictionElementId
        val locationType = data.serviceStep.typology?.locationType
        // Indoor: loads only when the element differs from the indoor location already stored.
        if (jurisdictionElementId != null && locationType == LocationType.INDOOR_LOCATION &&
            jurisdictionElementId != data.locationStep.indoorLocation?.id
        ) {
            loadIndoorLocation(jurisdictionElementId, locationId)
            return
        }
        // Outdoor: sets the location only when it differs from the one already stored.
        if (locationData != null && locationType == LocationType.OUTDOOR_LOCATION &&
            locationData != data.locationStep.location
        ) {
            setOutdoorLocation(locationId, locationData, serviceId)
            return
        }
        // Loads the service only when its id differs from the detail already loaded; a missing
        // group type becomes NONE.
        if (serviceId != null && serviceId != data.serviceStep.serviceDetail?.service?.id) {
            submitRequest(
                serviceId,
                e.serviceCode,
                e.groupType ?: GroupType.NONE,
                locationData
            )
            return
        }
        // forceSubmit always submits; autoSubmit submits only when the informant user is not
        // basic.
        if ((e.autoSubmit && !data.informantStep.user.isBasic()) || e.forceSubmit) {
            submit()
        }
    }

    // Navigates back, passing true.
    fun onCloseClicked() {
        navigateBack(true)
    }

    // Walks the answers of a question and replaces the answers of the target sub-question,
    // however deeply it is nested.
    fun updateNestedAnswers(
        question: AdditionalDataQuestionData2,
        target: AdditionalDataQuestionData2,
        answers: List<NewAdditionalDataResponse>
    ): List<NewAdditionalDataResponse> =
        question.answers.map { answer ->
            if (answer.subQuestions.isNotEmpty()) {
                answer.copy(
                    subQuestions = answer.subQuestions.map { subQuestion ->
                        when {
                            // Example: for a target sub-question two levels down, the outer
                            // sub-question does not match by id but contains the target, so this
                            // method runs again on it until the target's answers are replaced.
                            subQuestion.id == target.id -> replaceAnswers(subQuestion, answers)
                            subQuestion.findQuestion(target.id) != null ->
                                subQuestion.copy(answers = updateNestedAnswers(subQuestion, target, answers))

                            else -> subQuestion
                        }
                    }
                )
            } else {
                answer
            }
        }

    // Navigates to Routes.nextScreen.
    fun onNavigationClicked() {
        navigateTo(Routes.nextScreen)
    }

    // Sets the user as informant; the event overload of onUserSelected is a separate handler.
    fun onUserSelected(user: User) {
        updateState { withInformant(user) }
    }

    // Opens the informant selector with false and sends the choice to onInformantChosen.
    fun onSelectInformantClicked() {
        selectInformant(false) { onInformantChosen(it) }
    }

    // Forwards the event's value and question to applyPlace.
    fun updatePlaceFromAddressInput(
        f: RequestCreationEvent.OnMetadataImageSelected
    ) {
        applyPlace(f.value, f.question)
    }

    // All inputs come from one state snapshot taken before updateState, so the refreshed steps use
    // consistent values from that moment.
    fun refreshState() {
        val data = stateHolder.state.value.data
        val serviceStep = data.serviceStep
        val serviceDetail = serviceStep.serviceDetail
        val typology = serviceStep.typology
        val location = data.locationStep.location
        val steps = data.steps
        val user = data.informantStep.user
        val isBaseLevel = isBaseLayer().isEnabled()
        updateState {
            withRefreshedSteps(serviceDetail, steps, serviceStep, isBaseLevel, typology, user, data, location)
        }
    }

    // The third callback reports whether the received map is non-empty, and the fourth reports
    // false.
    fun loadPreviousAnswers(
        typologyId: String,
        serviceId: String,
        ids: List<String>,
        onResult: (Boolean) -> Unit
    ) {
        collectMapFlow(
            { previousAnswersFlow(typologyId, serviceId, ids) },
            { onPreviousAnswersLoaded(it) },
            { onResult(it.isNotEmpty()) },
            { onResult(false) }
        )
    }

    // Unselected: only the step is stored. Selected: the location is saved when the step has an
    // element id, and location params are always set without a forced reload.
    fun onJurisdictionSelected(
        locationStep: LocationStepData,
        selected: Boolean,
        serviceDetail: ServiceDetail,
        location: LocationData
    ) {
        updateState { withLocationStep(locationStep, selected) }
        if (selected) {
            val categoryId = locationStep.jurisdictionElement?.id
            if (categoryId != null) {
                saveLocation(categoryId, serviceDetail.service.id, location.level)
            }
            setLocationParams(
                locationData = location,
                serviceStep = serviceDetail,
                categoryId = categoryId,
                forceReload = false
            )
        }
    }

    // A missing informant scrolls to its step instead of leaving; otherwise the screen navigates
    // back, passing true.
    fun onValidationResult(event: RequestCreationEvent.OnValidationResult) {
        if (event.informantMissing) {
            // Scrolls to the informant step, or to -1 when there is none.
            val index = event.steps.indexOfFirst { it.type == StepType.INFORMANT_DATA }
            updateStateWithScroll { withScrollIndex(index) }
            return
        }
        navigateBack(true)
    }

    // Reduces the state with the input change.
    fun onInputChanged(event: RequestCreationEvent.OnInputChanged) {
        updateState { reduce(event) }
    }

    // Writes lat, lng and level to the shared storage for a non-null location, and
    // jurisdiction_element_id when an element is given. Null coordinates or a null level are
    // stored as null.
    fun applyLocation(
        locationStep: LocationStepData,
        location: LocationData?,
        jurisdictionElement: JurisdictionElement?
    ): LocationStepData {
        if (location != null) {
            variableStorage.setParam("lat", location.latitude?.toString())
            variableStorage.setParam("lng", location.longitude?.toString())
            variableStorage.setParam("level", location.level?.toString())
        }
        if (jurisdictionElement != null) {
            variableStorage.setParam("jurisdiction_element_id", jurisdictionElement.id)
        }
        location?.components?.let { variableStorage.setComponents(it) }
        val jurisdictionElementId = jurisdictionElement?.id
        // Location details load only when both a location and an element id exist.
        if (location != null && jurisdictionElementId != null) {
            loadLocationDetails(location, jurisdictionElementId)
        }
        // A null element keeps the step's previous element, but a null location replaces the
        // stored one.
        return locationStep.copy(
            jurisdictionElement = jurisdictionElement ?: locationStep.jurisdictionElement,
            location = location
        )
    }

    fun submitRequest(
        serviceId: String,
        serviceCode: String?,
        groupType: GroupType,
        locationData: LocationData?
    ) {
        // Without a typology id in the state, a fatal error shows before any loading starts.
        val typologyId = stateHolder.state.value.data.typologyId ?: run {
            showFatalErrorWithDefaults()
            return
        }
        // Shows progress and starts loading permissions before the initial data call; both run
        // while the data loads.
        updateStateWith(true) { withProgressBar(it) }
        loadPermissions(serviceId)
        fetchInitialDataOfCreationUseCase.fetch(
            serviceId,
            serviceCode,
            typologyId,
            if (appConfig.hasAccessModule()) {
                listOf(Permission.REQUESTS_ACCESS_MODULE.value)
            } else {
                emptyList()
            },
            { onServiceLoaded(groupType, locationData, it) },
            { onServiceError(it) }
        )
    }

    fun onScoreInformantSelected(
        e: RequestCreationEvent.OnPriorityChange
    ) {
        val current = e.selected
        // Builds a single-choice selector from the options, skipping null options and preselecting
        // the one equal to the current value; the option color is carried over.
        val title = getStringProvider()[SelectorStrings.title]
        showSingleListSelector(
            SingleListSelector.DialogData(
                title,
                e.options.mapNotNull { item ->
                    item?.let {
                        SingleListSelector.Item(
                            it.id,
                            it.text,
                            it == current,
                            color = it.color
                        )
                    }
                },
                multipleSelection = false,
                searchable = false,
                preventSelectionEmpty = true
            )
        ) { onPrioritySelected(e, current, it) }
    }

    @Suppress("LongMethod")
    fun applyPlace(value: String?, question: AdditionalDataQuestionData2) {
        // A non-null value becomes one response flagged true and not an image.
        val place = value?.let {
            NewAdditionalDataResponse(it, true, isImage = false)
        }
        val text = place?.let {
            listOf(it)
        } ?: listOf()

        // Categories are applied in both cases: a null value sends an empty list, and only a
        // non-null value also sets the place.
        applyCategories(question, text)
        if (place != null) {
            setCreationRequestPlace(value, question, place)
        }
    }

    // Reduces the state with the toggled option.
    fun onOptionToggled(event: RequestCreationEvent.OnOptionToggled) {
        updateState { reduce(event) }
    }

    fun setOutdoorLocation(
        jurisdictionId: String?,
        locationData: LocationData,
        categoryId: String?
    ) {
        // Stores the location before loading suggestions. saveLocation runs only when both ids
        // exist, and refreshState runs last so it sees the new location.
        updateState { withOutdoorLocation(locationData, jurisdictionId) }
        loadSuggestions(locationData, categoryId)
        if (jurisdictionId != null && categoryId != null) {
            saveLocation(
                jurisdictionId,
                categoryId,
                locationData.level
            )
        }
        refreshState()
    }

    fun applyCategories(
        question: AdditionalDataQuestionData2,
        text: List<NewAdditionalDataResponse>
    ) {
        // The state takes all responses, but the storage takes only the value of the last one, or
        // null for an empty list.
        updateState { withQuestionAnswers(question, text) }
        // resetState2 runs only when the storage reports true for the new value.
        if (variableStorage.setAdditionalDataAnswer(question.id, text.lastOrNull()?.value)) {
            resetState2()
        }
    }

    // Example: profile fields A and B enabled and the service enabling only B give [A not enabled,
    // B enabled]. Profile fields with an unknown type are dropped, and a null profile gives an
    // empty list.
    fun buildInformantFields(profile: Profile?, serviceDetail: ServiceDetail?): List<InformantField> {
        val enabledTypes = serviceDetail?.service?.informantFields
            ?.filter { it.enabled }
            ?.map { it.type }
            ?: emptyList()
        return profile?.fields
            ?.filter { it.enabled }
            ?.mapNotNull { field ->
                InformantFieldType.fromValue(field.type)?.let {
                    InformantField(it, enabledTypes.contains(it), null)
                }
            }
            ?: emptyList()
    }

    // Resets the fields through withResetFields.
    fun onResetRequested() {
        updateState { withResetFields() }
    }

    // Reduces the state with the updated value.
    fun onValueUpdated(event: RequestCreationEvent.OnValueUpdated) {
        updateState { reduce(event) }
    }

    // Reduces the state with the section change.
    fun onSectionChanged(event: RequestCreationEvent.OnSectionChanged) {
        updateState { reduce(event) }
    }

    // Only firstIds are looked up. secondIds only decides the second flag. Example: empty firstIds
    // and secondIds [x] give onResult(false, true) without any load.
    fun checkExistingAnswers(
        typologyId: String,
        serviceId: String,
        firstIds: List<String>,
        secondIds: List<String>,
        onResult: (Boolean, Boolean) -> Unit
    ) {
        val onFirstChecked: (Boolean) -> Unit = { found ->
            onResult(found, secondIds.isNotEmpty())
        }
        if (firstIds.isNotEmpty()) {
            loadPreviousAnswers(typologyId, serviceId, firstIds, onFirstChecked)
            return
        }
        onFirstChecked(false)
    }

    fun replaceAnswers(
        question: AdditionalDataQuestionData2,
        answers: List<NewAdditionalDataResponse>
    ): AdditionalDataQuestionData2 {
        // Each answer's sub-questions are rebuilt from the options for its value, merged with the
        // answers already nested under its current sub-questions.
        val updatedAnswers = answers.map { answer ->
            val options = question.optionsFor(answer.value)
            val nestedAnswers = answer.subQuestions.flatMap { it.answers }
            answer.copy(subQuestions = mergeSubQuestions(options, isBaseLayer().isEnabled(), nestedAnswers))
        }
        return question.copy(answers = updatedAnswers)
    }

    // The transform runs on the state at the moment the delay ends, not at scheduling time, so
    // changes made in between are kept.
    fun delayUpdate(delayMillis: Long, transform: RequestCreationState.() -> RequestCreationState) {
        scope.launch {
            delay(delayMillis)
            updateState { transform() }
        }
    }

    fun loadPermissions(serviceId: String) {
        // Nothing loads while the base layer is enabled.
        if (isBaseLayer().isEnabled()) {
            return
        }
        collectListFlow(
            {
                // Seven permissions are requested for the service in one flow; loaded values go to
                // onPermissionsLoaded, and the last callback runs onPermissionsCompleted.
                permissionsFlow(
                    serviceId,
                    listOf(
                        Permission.REQUESTS_PRIORITY,
                        Permission.REQUESTS_ADD_INTERNAL_INFORMANT,
                        Permission.REQUESTS_ADD_EXTERNAL_INFORMANT,
                        Permission.REQUESTS_CREATE_INTERNAL,
                        Permission.REQUESTS_PROCESS_ACCESS_MODULE,
                        Permission.PLAN_REQUESTS,
                        Permission.REQUESTS_EDIT_ESTIMATED_TIME
                    )
                )
            },
            { onPermissionsLoaded(it) },
            { },
            { onPermissionsCompleted(it) }
        )
    }

    // Categories and services are fetched independently for the same element and level; categoryId
    // is used only for the services.
    fun saveLocation(
        jurisdictionId: String,
        categoryId: String,
        targetLocationLevel: Int?
    ) {
        fetchCategories(
            jurisdictionElement = jurisdictionId,
            level = targetLocationLevel
        )
        fetchServices(
            jurisdictionId = jurisdictionId,
            categoryId = categoryId,
            level = targetLocationLevel
        )
    }

    // Reduces the state with the selection change.
    fun onSelectionChanged(event: RequestCreationEvent.OnSelectionChanged) {
        updateState { reduce(event) }
    }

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
            response?.let { listOf(it) } ?: emptyList()
        }
        updateAdditionalData(question, newResponses)
    }

    fun fetchLocation(service: Service, location: Location?) {
        // The header filter is written first. Then the location source is chosen: the given
        // location, then a positioned base location, and only then the device location.
        updateState { withHeaderFilter(location, service, this) }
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
        // The device request runs in a coroutine; a denied permission or an error both lead to
        // refreshState.
        scope.launch {
            userLocationPublisher.requestLocation(
                true,
                onLocation = { coordinates -> onLocation(Location(coordinates)) },
                onPermissionDenied = onLocationError,
                onError = onLocationError,
            )
        }
    }

    // Updates the filter state from the event.
    fun updateLocationState(event: RequestCreationEvent.UpdateLocationState) {
        updateState { updateFilterState(event, this) }
    }

    // Sets the loading flag before the delayed reducer runs.
    fun updateStateWithLoading(reducer: (RequestCreationState) -> RequestCreationState) {
        setLoadingFlag(true, LoadingFlagUpdate(0))
        updateStateWithDelay(reducer = reducer)
    }

    fun onPlaceSelected(event: RequestCreationEvent.OnPlaceSelected) {
        val group = event.group
        val onAssets = PlaceAssetsHandler(this, event)
        // Assets already held for the group are used directly; otherwise they load by query.
        // Without a group, the service-required error shows.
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
        // Without a jurisdiction id an unexpected error shows and nothing loads.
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

    // Removes the group named by the event.
    fun onRemoveGroup(event: RequestCreationEvent.OnRemoveGroup) {
        updateState { withGroupRemoved(event, this) }
    }

    // Applies AddressSelectedUpdate to the state.
    fun onAddressSelected() {
        updateState(reducer = AddressSelectedUpdate(0))
    }

    // Refreshes the details from the event.
    fun refreshDetails(event: RequestCreationEvent.OnRefreshDetails) {
        updateState { withDetailsRefreshed(event, this) }
    }

    fun submitOrNextStep() {
        val state = stateHolder.state.value.data
        // With a next step, moving forward is all that happens, with loading shown.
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
        // Services that close on finish leave through the exit dialog instead of submitting.
        if (requestService().closesOnFinish()) {
            sendExitCreationEvent()
            return
        }
        submitRequest()
    }

    fun fetchNearbyZones(location: Location, jurisdictionId: String?) {
        val latitude = location.latitude
        val longitude = location.longitude
        // The area search needs latitude, longitude and jurisdiction id; if any is missing, an
        // empty list is handled as the result.
        if (latitude != null && longitude != null && jurisdictionId != null) {
            launchListResult(
                { searchByArea(jurisdictionId, latitude, longitude, location) },
                { onAreaSearchResult(location, jurisdictionId, it) },
                AreaSearchLoading(0),
                { onAreaSearchError(it) },
            )
            return
        }
        handleListResult(emptyList(), location, jurisdictionId)
    }

    // Asks for confirmation before onEditStepConfirmed runs.
    fun refreshDetailsForLocation() {
        showEditStepDialog { onEditStepConfirmed() }
    }

    fun onFieldEdited(event: RequestCreationEvent.OnFieldEdited) {
        updateState { withFieldEdited(event, this) }
    }

    // Same path as submitOrNextStep.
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
        // Success receives every input again, so the handler knows whether this was the initial
        // load and whether to move on; errors carry only the initial-load flag.
        launchResult(
            action = { fetchServiceDetails(service, location, jurisdictionId) },
            onSuccess = {
                onServiceDetailsLoaded(isInitialLoad, location, jurisdictionId, service, moveToNextStep, it)
            },
            onError = { onServiceDetailsError(isInitialLoad, it) },
        )
    }

    fun onOutOfZoneResult(event: RequestCreationEvent.OnLocationOutOfZoneResult) {
        // Accepted with a service opens the request screen; accepted without a service does
        // nothing. Rejected resets through OutOfZoneRejectedUpdate and refreshes the steps.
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

    fun registerQuestionValues(values: AdditionalDataValues?, questions: List<AdditionalDataQuestion>) {
        val holder = variableStorage
        // Replaces the lists with those of questions that use a value list, and a question without
        // one gets an empty list.
        holder.setLists(
            questions.filter { it.usesValueList() }.map { question ->
                StepValueList(question.code(), question.definition.valueList?.values ?: emptyList())
            }
        )
        // The extra values are added only when they have a code and at least one value.
        if (values?.code != null && values.values.isNotEmpty()) {
            variableStorage.addList(StepValueList(values.code, values.values))
        }
    }

    fun loadAssignment(user: User, onLoaded: () -> Unit) {
        // All inputs come from one state snapshot; without a jurisdiction id an unexpected error
        // shows and nothing loads.
        val state = stateHolder.state.value.data
        val service = state.service
        val applicantId = state.applicantStep.applicant?.id
        val locationStep = state.locationStep
        val baseLocationId = locationStep.baseLocation?.id
        val location = locationStep.location
        val requestMetadata = state.requestMetadata
        val jurisdictionId = state.jurisdictionId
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

    fun onSelectAssignUser(event: RequestCreationEvent.OnSelectAssignUser) {
        val user = event.user
        // An explicit user wins. Otherwise a group is required, and a group with exactly one user
        // selects that user without a dialog.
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
        // The empty-users message is shown only when the group has no users.
        showSingleListSelector(
            ListSelector.Config(items = items, emptyMessage = if (users.isEmpty()) emptyMessage else null)
        ) { onUserSelected(users, event, it) }
    }

    // The retry callback is wrapped in DelegatingAction for the modal error's positive button.
    fun showAttachMediasError(onRetry: () -> Unit) {
        val level = MessageLevel.Error
        val presentation = MessageComponent.Presentation.Modal
        val title = resolveString(RequestNavigator.Texts.attachMediasErrorTitle)
        val message = resolveString(RequestNavigator.Texts.attachMediasErrorMessage)
        val action = DialogAction(positiveButton = DelegatingAction(onRetry))
        val content = DialogContent(title, message, action)
        showDialog(MessageComponent("attach_medias_error", level, content, presentation = presentation))
    }

    fun loadZones(location: Location, jurisdictionId: String?) {
        val locationStep = stateHolder.state.value.data.locationStep
        // Map-based steps need a complete location, while others need a selected element.
        val hasLocation = if (locationStep.usesMapLocation()) {
            location.isComplete()
        } else {
            locationStep.selectedElement != null
        }
        // Zones load only when zone detection is enabled and a location exists.
        if (requestService().isZoneDetectionEnabled() && hasLocation) {
            launchListResult(
                { fetchZonesByLocation(location, jurisdictionId) },
                { updateZones(it) },
                ZonesLoading(0),
                { onZonesError(it) },
            )
        }
    }

    fun onEditStepClicked(event: RequestCreationEvent.OnEditStep) {
        val stepId = event.stepId
        // Without a step id an unexpected error shows and no dialog opens.
        if (stepId == null) {
            showUnexpectedError()
            return
        }
        showEditStepDialog { editStep(event, stepId) }
    }

    // State transforms and result adapters that touch no view model fields, so they can live in
    // the companion.
    companion object {
        /**
         * Shows the user selection in the applicant step.
         */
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

        /**
         * Sets the additional data text through updateAdditionalDataText.
         */
        private fun withAdditionalText(text: String, state: RequestCreationState): RequestCreationState =
            state.copy(
                additionalDataStepData = updateAdditionalDataText(state.additionalDataStepData, text)
            )

        /**
         * -1 stands for no current step.
         */
        private fun resetCurrentStep(state: RequestCreationState): RequestCreationState =
            state.copy(currentStepIndex = -1)

        /**
         * Stores the element, or null, as the selected jurisdiction element.
         */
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
         * Success reports the given flag with false as the second value; reportFailure below
         * reports true.
         */
        private fun reportSuccess(callback: (Boolean, Boolean) -> Unit, flag: Boolean, result: Map<*, *>) {
            callback(flag, false)
        }

        /**
         * Stores the message and takes visibility from the event.
         */
        private fun showMessage(
            message: String?,
            event: RequestCreationEvent.ShowMessage,
            state: RequestCreationState
        ): RequestCreationState =
            state.copy(
                message = message,
                isMessageVisible = event.isVisible
            )

        private fun reportFailure(callback: (Boolean, Boolean) -> Unit, flag: Boolean, error: DataSourceException) {
            callback(flag, true)
        }

        /**
         * Sets the user as the applicant step's selected user.
         */
        private fun selectUser(user: User, state: RequestCreationState): RequestCreationState =
            state.copy(
                applicantStepData = state.applicantStepData.copy(
                    selectedUser = user
                )
            )

        /**
         * Returns null, unlike the instance noItems that returns an empty list.
         */
        private fun noItems(): List<Any>? = null

        /**
         * A new selection asks for confirmation again, clears the message, stops loading and marks
         * the form as changed.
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

        /**
         * Appends the user to the end of the followers list.
         */
        private fun addUser(user: User, state: RequestCreationState): RequestCreationState {
            val followers = state.followersStepData
            return state.copy(
                followersStepData = followers.copy(
                    users = followers.users + user
                )
            )
        }

        /**
         * showConfirmation is the inverse of confirmed, isLoading keeps the value of the passed
         * step, and the step is marked completed.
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

        /**
         * Example: scrollIndex 3 gives scrollIndexEvent 4.
         */
        private fun RequestCreationState.withScrollIndexIncremented(scrollIndex: Int) =
            this.copy(scrollIndexEvent = scrollIndex + 1)

        /**
         * Completion reports false; notifyFailed below reports true.
         */
        private fun notifyCompleted(onComplete: (Boolean) -> Unit, result: Map<*, *>) {
            onComplete(false)
        }

        private fun notifyFailed(onComplete: (Boolean) -> Unit, exception: DataSourceException) {
            onComplete(true)
        }

        /**
         * Sets privacy visibility from the event's isPublic.
         */
        private fun RequestCreationState.withVisibilityChanged(event: OnVisibilityChange): RequestCreationState {
            return copy(
                privacyStep = privacyStep.withVisibility(event.isPublic)
            )
        }

        /**
         * Disables the create button.
         */
        private fun RequestCreationState.withCreateButtonDisabled(): RequestCreationState {
            return copy(createBtnEnabled = false)
        }

        /**
         * Stores the category as the selected one.
         */
        private fun RequestCreationState.withCategory(category: Category): RequestCreationState {
            return copy(
                categoryStep = categoryStep.copy(
                    selectedCategory = category
                )
            )
        }

        /**
         * Stores the event's selection in the assignment step.
         */
        private fun RequestCreationState.withAssignment(event: OnAssignmentChange): RequestCreationState {
            return copy(
                assignmentStep = assignmentStep.copy(
                    selection = event.selection
                )
            )
        }

        /**
         * Attaches the service, clears the location error, makes the step visible and enabled, and
         * flags the location as missing only when none is given.
         */
        private fun RequestCreationState.withServiceSelected(
            location: LocationData?,
            service: ServiceDetail?,
        ): RequestCreationState {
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
