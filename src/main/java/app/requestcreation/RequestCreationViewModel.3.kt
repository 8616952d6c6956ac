package app.requestcreation

import app.area.AreaSearch
import app.di.InjectableViewModel
import app.domain.model.AppType
import app.domain.model.User
import app.domain.model.UserGroup
import app.draft.DraftStore
import app.model.LocationData
import app.navigation.commands.GoToServiceSelectionNavCommand
import app.navigation3.GoToHomeNavCommand
import app.prompts.Prompt
import app.analytics.AnalyticsTracker
import app.request.AnswerRepository
import app.request.AttachmentRepository
import app.domain.servicedetails.ServiceDetail
import app.ui.extensions.navigate
import app.ui.extensions.navigateBack
import app.ui.extensions.resolveString
import app.ui.extensions.showFatalErrorWithDefaults
import app.ui.extensions.showGoBackDialog
import app.user.UserRepository
import app.userselector.UserSelectorContract
import app.viewmodel2.AppViewModel
import app.viewmodel2.UiEffect
import common.resources.CommonRes
import app.device.request.CreateRequestUseCase
import creation.model.LocationStepData
import creation.model.addFile
import creation.model.addFiles
import creation.model.updateQuestionResponses
import dialog.singlelist.SingleListSelectorContract
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent
import app.requestcreation.RequestCreationViewContract.RequestCreationState

@InjectableViewModel
class RequestCreationViewModel(
    val userRepository: UserRepository,
    val draftStore: DraftStore,
    val analytics: AnalyticsTracker,
    val areaSearch: AreaSearch,
    val answerRepository: AnswerRepository,
    val createRequestUseCase: CreateRequestUseCase,
    val attachmentRepository: AttachmentRepository,
    val appType: AppType
) : AppViewModel<RequestCreationState, RequestCreationEvent>() {

    /**
     * Turning anonymity off keeps the list's current expanded state. Only turning it on forces the
     * list closed.
     */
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

    private fun openServiceDetail(location: LocationData, originScreenId: String, detail: ServiceDetail) {
        openDetail(location, originScreenId, detail)
    }

    /**
     * A null group list is treated as empty. The currently selected user's id, which may be null,
     * is passed along with the query.
     */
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

    private fun selectApplicant(user: User) {
        updateState { applySelectedApplicant(user, this) }
    }

    private fun withFileAdded(
        event: RequestCreationEvent.OnFileAdded,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(fileDataStepData = state.fileDataStepData.addFile(event.file, event.name))

    /**
     * Only the service id is taken from the detail. The rest of the ServiceDetail is not passed
     * on.
     */
    private fun fetchServiceRequest(location: LocationData, originScreenId: String, detail: ServiceDetail) {
        requestFetch(location, originScreenId = originScreenId, serviceId = detail.service.id)
    }

    /**
     * Example: isValid false gives an error message, isReadyToConfirm false and isValidated true.
     * isValid true with requiresConfirmation true clears the error and sets isReadyToConfirm, but
     * keeps the previous isValidated value. So only a failed check sets isValidated here.
     */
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

    private fun missingItems(): List<*>? = null

    /**
     * Sets isSelected on each listed user by matches(user) rather than by id. It also stores the
     * user's id, closes the list and hides the missing-user error.
     */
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

    /**
     * Does nothing when the service has no screenId. A missing appElementId shows a fatal error
     * instead of navigating, and a null subject is passed on as an empty string.
     */
    private fun openServiceSelection(detail: ServiceDetail, location: LocationData, originScreenId: String) {
        val screenId = detail.service.screenId
        if (screenId != null) {
            val appElementId = stateHolder.stateFlow.value.data.appElementId
            if (appElementId == null) {
                showFatalErrorWithDefaults()
            } else {
                val groupType = stateHolder.stateFlow.value.data.groupType
                val address = detail.service.subject
                val subject = address ?: ""
                navigate(
                    GoToServiceSelectionNavCommand(
                        screenId = screenId,
                        groupType = groupType,
                        appElementId = appElementId,
                        subject = subject,
                        locationData = location,
                        isEntitySelection = true,
                        originScreen = originScreenId,
                        extendedLocation = false
                    )
                )
            }
        }
    }

    private fun startLoading(result: List<*>) {
        updateState(true)
    }

    private fun withFilesAdded(
        event: RequestCreationEvent.OnFilesAdded,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(fileDataStepData = state.fileDataStepData.addFiles(event.files, event.names))

    /**
     * Builds on the given locationStepData, not on state.locationStepData, so any location change
     * made in that argument is kept. It clears the error and marks the step confirmed, validated
     * and completed in one step.
     */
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

    private fun withLocationConfirmed(isConfirmed: Boolean, state: RequestCreationState): RequestCreationState =
        state.copy(locationStepData = state.locationStepData.copy(isLocationConfirmed = isConfirmed))

    private fun onUserSelected(user: User) {
        markSelectedEntry(user)
    }

    private fun ignoreCompletion(first: Boolean, second: Boolean) = Unit

    private fun noItems(): List<*> = emptyList<Any>()

    private fun onPromptsLoaded(prompts: List<Prompt>) {
        collectPrompts(prompts)
    }

    /**
     * leaveScreen runs only from the dialog's confirm callback, so dismissing the dialog keeps the
     * user on this screen.
     */
    private fun showExitDialog() {
        val title = resolveString(CommonRes.Strings.exitWithoutSavingTitle)
        showGoBackDialog(title, resolveString(CreateRequestRes.Strings.exitWithoutSavingMessage)) { leaveScreen() }
    }

    /**
     * Only the first selected item counts. If groups is null or holds no group with that id, the
     * selection is dropped and the state stays unchanged.
     */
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

    private fun ignoreSelectedUser(user: User) = Unit

    /**
     * Clearing isReadyToConfirm means a confirmation offered for the previous location is not
     * carried over to the new one until it is validated again.
     */
    private fun withNewLocation(location: LocationData, state: RequestCreationState): RequestCreationState =
        state.copy(
            locationStepData = state.locationStepData.withLocation(location).copy(isReadyToConfirm = false)
        )

    private fun onQuestionResponsesChanged(questionId: String, additionalDataPossibleResponses: List<*>) {
        updateState { withQuestionResponses(questionId, additionalDataPossibleResponses, this) }
    }

    // Returns to home when the screen was opened from outside, otherwise goes back
    private fun leaveScreen() {
        if (stateHolder.stateFlow.value.data.isFromDeepLink) {
            // When the screen was opened from a deep link, it goes home with the back stack
            // cleared rather than popping back.
            navigate(GoToHomeNavCommand(clearBackStack = true))
        } else {
            navigateBack()
        }
    }

    private fun selectUserGroup(event: RequestCreationEvent.OnUserGroupFieldClick, group: UserGroup) {
        updateState { applySelectedGroup(group, event, this) }
    }

    /**
     * Only OnUserSelected is handled here. Every other effect is passed on unchanged through
     * sendEffect.
     */
    private fun handleUserSelectorEffect(onUserSelected: (User) -> Unit, effect: UiEffect) {
        if (effect is UserSelectorContract.Effect.OnUserSelected) {
            onUserSelected(effect.user)
        } else {
            sendEffect(effect)
        }
    }

    private fun ignoreCompletionResult(first: Boolean, second: Boolean) = Unit

    private fun emptyItems(): List<*> = emptyList<Any>()

    private fun missingEntries(): List<*>? = null

    private fun withQuestionResponses(
        questionId: String,
        responses: List<*>,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(
            additionalDataStepData = state.additionalDataStepData.updateQuestionResponses(questionId, responses)
        )

    private fun applySelectedGroup(
        group: UserGroup,
        event: RequestCreationEvent.OnUserGroupFieldClick,
        state: RequestCreationState
    ): RequestCreationState =
        state.copy(
            assignmentStepData = state.assignmentStepData.withSelectedGroup(group, event.fieldKey, event.fieldValue)
        )

    private fun onSearchQueryChanged(id: String) {
        updateState { withSearchQuery(id, this) }
    }
}
