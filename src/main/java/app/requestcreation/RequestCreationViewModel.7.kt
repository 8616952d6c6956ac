package app.requestcreation

import additionaldata.AnswerValue
import additionaldata.MultipleStoredAnswer
import additionaldata.QuestionAnswer
import additionaldata.StoredAnswer
import app.domain.model.UserGroup
import alerts.AlertDialogType
import applicantdialog.ApplicantDialogEffect
import assignment.AssignableGroup
import app.viewmodel2.AppViewModel
import callbacks.NoOpCallback
import commonresources.CommonRes
import components.DialogButton
import core.DialogOptions
import core.DialogRequest
import core.Position
import dagger.hilt.android.lifecycle.HiltViewModel
import duplicatedialog.DuplicateDialog
import duplicates.DuplicateRequest
import extensions.getString
import extensions.launchCatching
import extensions.launchWithCallbacks
import extensions.longToast
import extensions.sendEffect
import extensions.showDialog
import geocoding.PositionFallback
import java.util.Date
import javax.inject.Inject
import app.domain.model.Jurisdiction
import listselector.ListSelector
import pagedselector.PagedSelectorDialog
import requestform.FormOptionsMapper
import service.Service
import time.TimeUtils
import app.analytics.AnalyticsTracker
import usecases.UseCaseProvider

// View model of the request creation screen.
@HiltViewModel
class RequestCreationViewModel @Inject constructor(
    private val useCaseProvider: UseCaseProvider,
    private val analytics: FormOptionsMapper,
    private val analytics2: AnalyticsTracker,
) : AppViewModel<RequestCreationViewContract.RequestCreationState,
        RequestCreationViewContract.RequestCreationEvent>() {

    fun submit() {
        // With invalid dates nothing is fetched, and this method reports nothing.
        if (state().hasValidDates()) {
            launchCatching(
                request = { fetchRequest() },
                onSuccess = { onSubmitRequest(it) },
                onError = { onSubmitError(it) },
            )
        }
    }

    fun updateSelection(event: RequestCreationViewContract.RequestCreationEvent.OnEditInformantData) {
        // editName is limited to editable fields, while allEditFields covers every field. Fields
        // whose field gives no key are skipped in each list.
        val editable =
            event.fields.filter { it.isEditable }

        sendEffect(
            ApplicantDialogEffect(
                showApplicantDialog = true,
                editApplicantDialog =
                    true,
                editName =
                    editable
                        .mapNotNull { it.field.editKey() },
                allEditFields =
                    event.fields.mapNotNull { it.field.editKey() },
                nonEmptyField =
                    event.fields.mapNotNull { it.field.requiredKey() },
                withSpinner = true,
            )
        )
    }

    fun showEditStepDialog(onConfirm: () -> Unit) {
        val title = getString(CommonRes.string.edit_step_info)
        val message = getString(CommonRes.string.update_step_dialog)
        val hint = getString(Res.string.edit_step_confirm)
        val confirmItem =
            DialogButton(
                text = hint,
                action = EditStepConfirmAction(onConfirm)
            )

        // A default DialogButton is used for cancel, so this dialog sets no cancel text or action.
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

    fun loadItems(service: Service, userGroup: UserGroup, onResult: (List<AssignableGroup>) -> Unit) {
        launchWithCallbacks(
            { fetchItems(service, userGroup) },
            { deliverItems(onResult, userGroup, it) },
            NoOpCallback(0),
            { onItemsFailed(it) },
        )
    }

    fun onSelectionWayChange(event: RequestCreationViewContract.RequestCreationEvent.OnSelectionWayChange) {
        updateState { applySelectionWayChange(event, this) }
    }

    fun onStatusNodeClick(event: RequestCreationViewContract.RequestCreationEvent.OnStatusNodeClick) {
        longToast(event.message)
    }

    fun onEntryClick(event: RequestCreationViewContract.RequestCreationEvent.OnEntryClick) {
        updateState { applyEntryClick(event, this) }
    }

    fun showQuestionOptionsSelector(answer: QuestionAnswer) {
        val title = answer.question.settings?.title ?: ""
        // Options without an id are left out of the selector. The label falls back to the id, and
        // an option starts selected when any stored value equals its id.
        val options = answer.options.mapNotNull { option ->
            val id = option.id
            if (id != null) {
                val label = option.label ?: id
                val selected = answer.values.any { id == it.value }
                ListSelector.Option(id, label, selected)
            } else {
                null
            }
        }
        val confirmText = getString(Res.string.select_option)
        val multiple = answer.allowsMultiple
        showListSelector(
            ListSelector.Data(
                options = options,
                subtitle = title,
                isMultiSelect = multiple,
                confirmText = confirmText,
            )
        ) { onQuestionOptionsSelected(answer, it) }
    }

    fun onWithApplicantChange(event: RequestCreationViewContract.RequestCreationEvent.OnWithApplicantChange) {
        updateState { applyWithApplicantChange(event, this) }
    }

    fun onTransferChange(event: RequestCreationViewContract.RequestCreationEvent.OnTransferChange) {
        updateState { applyTransferChange(event, this) }
    }

    fun showPagedListSelector(answer: QuestionAnswer) {
        // The timestamp keeps each dialog identifier unique
        val identifier = "string_paged_list_selector_dialog" + Date(TimeUtils.now())
        val options = PagedSelectorDialog.Options(
            answer.question.settings?.title ?: "",
            answer.pagingSource,
            analytics.toPagedItems(answer.question.settings?.items ?: emptyList()),
            answer.values.firstOrNull()?.value,
        )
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

    fun showPossibleDuplicatesDialog(duplicates: List<DuplicateRequest>, position: Position, query: String) {
        val title = getString(Res.string.possible_duplicate_title)
        // The message carries the number of duplicates found, so the list is never empty here.
        val message = getString(Res.string.possibleDuplicatesFound(duplicates.size))
        val question = getString(Res.string.possible_duplicate_question)
        val continueText = getString(Res.string.continue_anyway)
        val confirmItem = DialogButton(
            text = continueText,
            action = { continueWithDuplicates(duplicates, position, query) }
        )
        val cancelText = getString(Res.string.view_duplicates)
        // The cancel button opens the duplicates view instead of only dismissing the dialog.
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

    fun onEditLocationCommentClick(event: RequestCreationViewContract.RequestCreationEvent.OnEditLocationCommentClick) {
        updateState { applyEditLocationCommentClick(event, this) }
    }

    fun loadServiceGroups(service: Service, query: String) {
        // Form items and position are read once here, before the launch. Later state changes do
        // not reach the running task.
        val form = store.state.value.data.form
        val items = form.items
        val position = form.position
        launchWithCallbacks(
            LoadServiceGroupsTask(this, service, position, query, items),
            { onServiceGroupsLoaded(query, it) },
            NoOpCallback(0),
            { onServiceGroupsFailed(it) },
        )
    }

    /**
     * Only answers with a non-blank value are restored, and only when their question and its code
     * are set. For a multiple question the non-blank value only gates entry; the restored values
     * come from the MultipleStoredAnswer list.
     */
    fun restoreAnswers(answers: List<StoredAnswer>) {
        answers.filter { !it.value.isNullOrBlank() }.forEach { answer ->
            val code = answer.question?.code
            val question = answer.question
            if (code != null && question != null) {
                val isMultiple = question.isMultiple
                val questionAnswer = QuestionAnswer(question)
                var values: List<AnswerValue>? = null
                if (isMultiple) {
                    // If a multiple question's answer is not a MultipleStoredAnswer, values stays
                    // null and the question is restored with an empty list. Null entries in the
                    // list are dropped.
                    values = (answer as? MultipleStoredAnswer)?.values?.mapNotNull { value ->
                        value?.let { AnswerValue(it) }
                    }
                } else {
                    val value = answer.value
                    if (value != null) {
                        values = listOf(AnswerValue(value))
                    }
                }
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
        // A non-empty custom message replaces the default jurisdiction text. An empty string
        // counts as absent, and customMessage records which text was used.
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
        // The dialog is shown as blocking.
        showDialog(
            DialogRequest(
                identifier = "service_not_available",
                icon = AlertDialogType.Confirm,
                options = options,
                isBlocking = true
            )
        )
    }

    fun selectUser() {
        // Unfiltered selection; selectUserWithFilter passes true and uses a different result
        // handler.
        showUserSelectorDialog(false) { onUserSelected(it) }
    }

    fun onShowRationale(event: RequestCreationViewContract.RequestCreationEvent.OnShowRationale) {
        updateState { applyShowRationale(event, this) }
    }

    fun setLoadingFlags(first: Boolean, second: Boolean, third: Boolean) {
        updateState { applyLoadingFlags(first, second, third, this) }
    }

    fun onFileRemoved(event: RequestCreationViewContract.RequestCreationEvent.OnFileRemoved) {
        updateState { applyFileRemoved(event, this) }
    }

    fun clearSelectedUser() {
        // Passing null clears the current selection.
        setSelectedUser(null)
    }

    fun onStartPlanningDateChanged(event: RequestCreationViewContract.RequestCreationEvent.OnStartPlanningDateChanged) {
        updateState { applyStartPlanningDateChanged(event, this) }
    }

    fun onJurisdictionSelected(jurisdiction: Jurisdiction, position: Position) {
        val form = store.state.value.data.form
        val currentPosition = form.position
        // Compared against the form's current jurisdiction, so reselecting the same one gives
        // false.
        val changed = jurisdiction != form.jurisdiction
        // Forms that need a location take one of two branches and return. Other forms just
        // re-apply the current form state.
        if (form.requiresLocation()) {
            // With no position on the form yet, the jurisdiction is selected directly. Otherwise
            // the change goes through confirmation against the form's existing position.
            if (currentPosition == null) {
                selectJurisdiction(jurisdiction, position)
                return
            }
            confirmJurisdictionChange(form, changed, jurisdiction, currentPosition)
            return
        }
        updateState { applyForm(form, this) }
    }

    fun onDuplicatesLoaded(duplicates: List<DuplicateRequest>, position: Position, query: String) {
        val empty = duplicates.isEmpty()
        // Loading is cleared in both cases. The duplicates dialog follows only when at least one
        // duplicate came back.
        updateStateWithLoading(false) { applyDuplicatesResult(empty, it) }
        if (!empty) {
            showPossibleDuplicatesDialog(duplicates, position, query)
        }
    }

    fun selectUserWithFilter() {
        showUserSelectorDialog(true) { onFilteredUserSelected(it) }
    }
}
