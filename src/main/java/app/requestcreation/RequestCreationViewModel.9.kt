package app.requestcreation

import app.domain.model.AccountConfig
import account.Profile
import app.domain.model.User
import account.isBasic
import additionaldata.AdditionalDataQuestionData2
import additionaldata.NewAdditionalDataResponse
import additionaldata.QuestionType
import additionaldata.findQuestion
import app.viewmodel2.AppViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.model.GroupType
import app.model.JurisdictionElement
import app.model.LocationData
import model.Permission
import app.navigation.commands.GoToRequestDetailNavCommand
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent
import app.requestcreation.RequestCreationViewContract.RequestCreationState
import requests.InformantFieldType
import routes.Routes
import dialog.singlelist.SingleListSelector
import app.domain.servicedetails.ServiceDetail
import creation.model.InformantField
import creation.model.LocationStepData
import steps.RequestBuilder
import creation.model.StepType
import steps.mergeSubQuestions
import strings.SelectorStrings
import app.domain.service.LocationType
import app.device.request.FetchInitialDataOfCreationUseCase
import app.jurisdiction.injection.FetchLocationDataUseCase
import usecases.FetchRequestsModuleConfig
import viewmodel.collectListFlow
import viewmodel.collectMapFlow
import viewmodel.navigate
import viewmodel.navigateBack
import viewmodel.navigateTo
import viewmodel.showFatalErrorWithDefaults

@HiltViewModel
class RequestCreationViewModel @Inject constructor(
    val requestRepository: FetchInitialDataOfCreationUseCase,
    val fetchLocationData: FetchLocationDataUseCase,
    val requestBuilder: RequestBuilder,
    val fetchConfig: FetchRequestsModuleConfig,
    val accountConfig: AccountConfig
) : AppViewModel<RequestCreationState, RequestCreationEvent>(
    RequestCreationState()
) {
    @Suppress("ReturnCount")
    fun resolveLocation(e: RequestCreationEvent.Load) {
        // Read before the update at 67, so the checks below compare the event against the values
        // held before this Load. A repeated Load with unchanged values falls through to the submit
        // check.
        val data = stateHolder.state.value.data
        val locationData = e.locationData

        val typologyId = data.typologyId ?: e.typologyId

        if (typologyId == null) {
            showFatalErrorWithDefaults()
            return
        }

        updateState { withLoadedData(typologyId, e) }
        // Navigating to the detail does not end the method; the location, service and submit
        // checks still run.
        e.appElementId?.let {
            navigate(GoToRequestDetailNavCommand(it, typologyId, clearBackStack = true))
        }

        val serviceId = e.serviceId
        val jurisdictionElementId = e.jurisdictionElementId
        val locationId = locationData?.jurisdictionElementId
        val locationType = data.serviceStep.typology?.locationType
        if (jurisdictionElementId != null && locationType == LocationType.INDOOR_LOCATION &&
            jurisdictionElementId != data.locationStep.indoorLocation?.id
        ) {
            loadIndoorLocation(jurisdictionElementId, locationId)
            return
        }
        if (locationData != null && locationType == LocationType.OUTDOOR_LOCATION &&
            locationData != data.locationStep.location
        ) {
            setOutdoorLocation(locationId, locationData, serviceId)
            return
        }
        if (serviceId != null && serviceId != data.serviceStep.serviceDetail?.service?.id) {
            submitRequest(
                serviceId,
                e.serviceCode,
                e.groupType ?: GroupType.NONE,
                locationData
            )
            return
        }
        // forceSubmit submits even for a basic informant; autoSubmit alone does not.
        if ((e.autoSubmit && !data.informantStep.user.isBasic()) || e.forceSubmit) {
            submit()
        }
    }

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
                            // A direct match is replaced and not searched any further.
                            subQuestion.id == target.id -> replaceAnswers(subQuestion, answers)
                            // Branches that do not contain the target are returned unchanged, so
                            // only the path down to it is copied.
                            subQuestion.findQuestion(target.id) != null ->
                                subQuestion.copy(answers = updateNestedAnswers(subQuestion, target, answers))

                            else -> subQuestion
                        }
                    }
                )
            } else {
                // Answers without sub-questions cannot hold the target and are kept as they are.
                answer
            }
        }

    fun onNavigationClicked() {
        navigateTo(Routes.nextScreen)
    }

    fun onUserSelected(user: User) {
        updateState { withInformant(user) }
    }

    fun onSelectInformantClicked() {
        selectInformant(false) { onInformantChosen(it) }
    }

    fun updatePlaceFromAddressInput(
        f: RequestCreationEvent.OnMetadataImageSelected
    ) {
        applyPlace(f.value, f.question)
    }

    fun refreshState() {
        // Every value is taken from one snapshot before the update, so the refreshed steps come
        // from a single state.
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

    fun loadPreviousAnswers(
        typologyId: String,
        serviceId: String,
        ids: List<String>,
        onResult: (Boolean) -> Unit
    ) {
        // onResult gets true only when the loaded answers are non-empty; the last callback reports
        // false.
        collectMapFlow(
            { previousAnswersFlow(typologyId, serviceId, ids) },
            { onPreviousAnswersLoaded(it) },
            { onResult(it.isNotEmpty()) },
            { onResult(false) }
        )
    }

    fun onItemClicked(g: RequestCreationEvent.OnMetadataListClick) {
        when {
            g.question.type == QuestionType.TYPE_SIGNATURE -> {
                showSignatureQuestion(g.question)
            }

            g.question.isImage -> {
                showImageQuestion(g.question)
            }

            else -> showAudioClipQuestion(g.question)
        }
    }

    fun onJurisdictionSelected(
        locationStep: LocationStepData,
        selected: Boolean,
        serviceDetail: ServiceDetail,
        location: LocationData
    ) {
        // The location step is stored whether or not it was selected; the loads below run only on
        // selection.
        updateState { withLocationStep(locationStep, selected) }
        if (selected) {
            val categoryId = locationStep.jurisdictionElement?.id
            if (categoryId != null) {
                saveLocation(categoryId, serviceDetail.service.id, location.level)
            }
            // Runs even when the element id is null; only the save above is skipped.
            setLocationParams(
                locationData = location,
                serviceStep = serviceDetail,
                categoryId = categoryId,
                forceReload = false
            )
        }
    }

    fun onValidationResult(event: RequestCreationEvent.OnValidationResult) {
        if (event.informantMissing) {
            // Scrolls to the informant step, or to -1 when there is none.
            val index = event.steps.indexOfFirst { it.type == StepType.INFORMANT_DATA }
            updateStateWithScroll { withScrollIndex(index) }
            return
        }
        // Back navigation happens only when no informant is missing.
        navigateBack(true)
    }

    fun onInputChanged(event: RequestCreationEvent.OnInputChanged) {
        updateState { reduce(event) }
    }

    fun applyLocation(
        locationStep: LocationStepData,
        location: LocationData?,
        jurisdictionElement: JurisdictionElement?
    ): LocationStepData {
        if (location != null) {
            // Coordinates and level are set only when there is a location; a missing field is
            // passed as null.
            requestBuilder.setParam("lat", location.latitude?.toString())
            requestBuilder.setParam("lng", location.longitude?.toString())
            requestBuilder.setParam("level", location.level?.toString())
        }
        if (jurisdictionElement != null) {
            requestBuilder.setParam("jurisdiction_element_id", jurisdictionElement.id)
        }
        location?.components?.let { requestBuilder.setComponents(it) }
        val jurisdictionElementId = jurisdictionElement?.id
        // Details load only when both a location and an element id are known.
        if (location != null && jurisdictionElementId != null) {
            loadLocationDetails(location, jurisdictionElementId)
        }
        // A null jurisdictionElement keeps the previous one, but a null location clears the stored
        // location.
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
        // Only the stored typology is used here; without it, the error is shown and nothing is
        // fetched.
        val typologyId = stateHolder.state.value.data.typologyId ?: run {
            showFatalErrorWithDefaults()
            return
        }
        updateStateWith(true) { withProgressBar(it) }
        loadPermissions(serviceId)
        requestRepository.fetch(
            serviceId,
            serviceCode,
            typologyId,
            if (accountConfig.hasAccessModule()) {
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
        val place = value?.let {
            NewAdditionalDataResponse(it, true, isImage = false)
        }
        // A null value clears the question's answers and skips setCreationRequestPlace.
        val text = place?.let {
            listOf(it)
        } ?: listOf()

        applyCategories(question, text)
        if (place != null) {
            setCreationRequestPlace(value, question, place)
        }
    }

    fun onOptionToggled(event: RequestCreationEvent.OnOptionToggled) {
        updateState { reduce(event) }
    }

    fun setOutdoorLocation(
        jurisdictionId: String?,
        locationData: LocationData,
        categoryId: String?
    ) {
        updateState { withOutdoorLocation(locationData, jurisdictionId) }
        loadSuggestions(locationData, categoryId)
        // The location is saved only when both ids are known; suggestions and the refresh run
        // regardless.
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
        updateState { withQuestionAnswers(question, text) }
        // Only the last answer's value is stored, and an empty list stores null. resetState2 runs
        // only when the builder returns true.
        if (requestBuilder.setAdditionalDataAnswer(question.id, text.lastOrNull()?.value)) {
            resetState2()
        }
    }

    fun buildInformantFields(profile: Profile?, serviceDetail: ServiceDetail?): List<InformantField> {
        val enabledTypes = serviceDetail?.service?.informantFields
            ?.filter { it.enabled }
            ?.map { it.type }
            ?: emptyList()
        // Only enabled profile fields with a known type are kept. The flag shows whether the
        // service enables that type: with no service detail every flag is false, and with no
        // profile the list is empty.
        return profile?.fields
            ?.filter { it.enabled }
            ?.mapNotNull { field ->
                InformantFieldType.fromValue(field.type)?.let {
                    InformantField(it, enabledTypes.contains(it), null)
                }
            }
            ?: emptyList()
    }

    fun onResetRequested() {
        updateState { withResetFields() }
    }

    fun onValueUpdated(event: RequestCreationEvent.OnValueUpdated) {
        updateState { reduce(event) }
    }

    fun onSectionChanged(event: RequestCreationEvent.OnSectionChanged) {
        updateState { reduce(event) }
    }

    fun checkExistingAnswers(
        typologyId: String,
        serviceId: String,
        firstIds: List<String>,
        secondIds: List<String>,
        onResult: (Boolean, Boolean) -> Unit
    ) {
        // secondIds are never loaded; only whether that list is non-empty is passed as the second
        // flag.
        val onFirstChecked: (Boolean) -> Unit = { found ->
            onResult(found, secondIds.isNotEmpty())
        }
        if (firstIds.isNotEmpty()) {
            loadPreviousAnswers(typologyId, serviceId, firstIds, onFirstChecked)
            return
        }
        // With no first ids, not found is reported at once, without a query.
        onFirstChecked(false)
    }

    fun replaceAnswers(
        question: AdditionalDataQuestionData2,
        answers: List<NewAdditionalDataResponse>
    ): AdditionalDataQuestionData2 {
        // Each answer's sub-questions are rebuilt from the options for its value, carrying over
        // the answers already nested under it.
        val updatedAnswers = answers.map { answer ->
            val options = question.optionsFor(answer.value)
            val nestedAnswers = answer.subQuestions.flatMap { it.answers }
            answer.copy(subQuestions = mergeSubQuestions(options, isBaseLayer().isEnabled(), nestedAnswers))
        }
        return question.copy(answers = updatedAnswers)
    }

    fun delayUpdate(delayMillis: Long, transform: RequestCreationState.() -> RequestCreationState) {
        // The transform is applied to the state as it is after the delay, not to the state at call
        // time.
        scope.launch {
            delay(delayMillis)
            updateState { transform() }
        }
    }

    fun loadPermissions(serviceId: String) {
        // Permissions are never loaded on the base layer.
        if (isBaseLayer().isEnabled()) {
            return
        }
        collectListFlow(
            {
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

    fun saveLocation(
        jurisdictionId: String,
        categoryId: String,
        targetLocationLevel: Int?
    ) {
        // Categories and services are fetched for the same element and level; a null level is
        // passed on unchanged.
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

    fun onSelectionChanged(event: RequestCreationEvent.OnSelectionChanged) {
        updateState { reduce(event) }
    }
}
