package app.requestcreation

import additionaldata.AdditionalDataQuestionData2
import additionaldata.QuestionType
import app.createrequest2.JurisdictionCallback
import app.domain.model.User
import app.model.UiComponent
import app.navigation.commands.GoToPossibleRequestDuplicateNavCommand
import app.navigation.commands.GoToServiceSelectionNavCommand
import app.navigation.commands2.ProfileViewNavCommand
import app.navigation5.GoToZalvaRelNavCommand
import app.profile.form.ProfileField2
import app.ui.extensions.ViewModelDialogExtensionsKt
import app.viewmodel2.UiEffect
import com.zenvemex.android_base.domain.model.DataSourceResponse
import creation.model.InformantField
import creation.model.InformantStepData
import dropdown.DropDownDialogContract
import valvivo.ValviVoContract
import additionaldata.NewAdditionalDataResponse
import additionaldata.AdditionalDataResponse
import app.createrequest2.DecodeImageUriUseCase
import app.createrequest2.FetchPermissionsUseCase
import app.datasource.RequestsTempStorage
import app.device.request.CleanRequestCreationSpentTimeUseCase
import app.device.request.CreateRequestUseCase
import app.device.request.DeviceRequest
import app.device.request.FetchInitialDataOfCreationUseCase
import app.device.request.FetchLocationAdditionalDataUseCase
import app.device.request.FileUploadUseCase
import app.device.request.MediaUploadUseCase
import app.device.request.ValidateLocationByServiceUseCase
import app.di.FetchServiceListUseCase
import app.domain.model.AppType
import app.domain.service.LocationType
import app.domain.servicedetails.ServiceDetail
import app.factory.CheckDuplicatesUseCase
import app.indoor.usecase.FetchSyleTecUseCase
import app.indoor.usecase.FetchZonesByLocationUseCase
import app.listing.RequestNavigator
import app.map.layers.JurisdictionMapLayerLoader
import app.model.GroupType
import app.model.LocationData
import app.navigation.commands.GoToLocationSelectionNavCommand
import app.navigation.commands.GoToRequestCreationFinishedNavCommand
import app.request.usecase2.FetchMaintenanceAssetsUseCase
import app.request2.Request
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent
import app.requestcreation.RequestCreationViewContract.RequestCreationState
import app.service.usecase.ServiceDetailUseCase
import app.settings3.UserToggleUseCase
import app.ui.extensions.ViewModelExtensionsKt
import app.ui.extensions.ViewModelLaunchExtensionsKt
import app.ui.extensions.navigate
import app.ui.extensions.navigateBack
import app.ui.message.Message2
import app.usergroups.UserGroupsDataSource
import app.viewmodel2.AppViewModel
import app.viewmodel2.EffectChannel
import app.viewmodel2.EventChannel
import app.viewmodel2.StateHolder
import bluetooth.state.LocationStateHolder
import creation.model.AdditionalDataStepData
import creation.model.AdditionalDataStepDataKt
import creation.model.CreationInitialData
import creation.model.DescriptionStepDataKt
import creation.model.FileDataStepData
import creation.model.FileDataStepDataKt
import creation.model.FileType
import creation.model.FormStepsState
import creation.model.InformantStepDataKt
import creation.model.PanelController
import creation.model.PrivacyStepData
import creation.model.PrivacyStepDataKt
import creation.model.copy
import app.domain.servicedetails.UserPermissionPerServices
import app.model.ConversationPermission
import app.request.template.SearchUserGroupToAssignTemplate
import app.resources5.Resources2
import app.servicenode.ServiceNode
import app.userselector.UserSelectorContract
import creation.model.ApplicantStepData
import creation.model.ApplicantStepDataKt
import creation.model.AssignmentStepData
import creation.model.AssignmentStepUtilsKt
import creation.model.AuthorizedStepDataKt
import creation.model.PlanningStepDataKt
import creation.model.PriorityStepDataKt
import creation.model.StateStepDataKt
import dialog.singlelist.SingleListSelector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import maintenance.MaintenanceAsset
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject

/**
 * The request creation screen's state (RequestCreationViewContract): loads the service chosen on
 * the service selection screen with its steps (location, additional data, files, informant,
 * privacy), keeps what the citizen enters, checks the required steps on finish and creates the
 * request, then sends its pictures and files and opens the after-creation screen.
 * In the worker app the service and the worker's permissions also turn on the state, priority,
 * assignment (groups, responsibles, assets, blocks), planning, authorized users and applicant steps.
 */
@HiltViewModel
class RequestCreationViewModel @Inject constructor(
    private val deviceRequest: DeviceRequest,
    private val fetchInitialDataOfCreationUseCase: FetchInitialDataOfCreationUseCase,
    private val userToggleUseCase: UserToggleUseCase,
    private val fetchLocationDataUseCase: FetchLocationAdditionalDataUseCase,
    private val serviceDetailUseCase: ServiceDetailUseCase,
    private val jurisdictionMapLayerLoader: JurisdictionMapLayerLoader,
    private val serviceLocationValidator: ValidateLocationByServiceUseCase,
    private val checkDuplicatesUseCase: CheckDuplicatesUseCase,
    private val createRequestUseCase: CreateRequestUseCase,
    private val decodeImageUriUseCase: DecodeImageUriUseCase,
    private val formStepsState: FormStepsState,
    private val locationStateHolder: LocationStateHolder,
    internal val mediaUploadUseCase: MediaUploadUseCase,
    internal val fileUploadUseCase: FileUploadUseCase,
    private val clearSpentTimeUseCase: CleanRequestCreationSpentTimeUseCase,
    private val requestsTempStorage: RequestsTempStorage,
    private val appType: AppType,
    private val fetchPermissionsUseCase: FetchPermissionsUseCase,
    private val fetchSyleTecUseCase: FetchSyleTecUseCase,
    private val fetchZonesByLocationUseCase: FetchZonesByLocationUseCase,
    private val userGroupsDataSource: UserGroupsDataSource,
    private val fetchMaintenanceAssetsUseCase: FetchMaintenanceAssetsUseCase,
    private val requestNavigator: RequestNavigator,
    private val fetchServiceListUseCase: FetchServiceListUseCase,
) : AppViewModel<RequestCreationState, RequestCreationEvent>(
    RequestCreationState(), StateHolder(RequestCreationState()), EventChannel(), EffectChannel()
) {

    private var initialData: CreationInitialData? = null

    /** The last place checked for duplicates. */
    private var checkedLocation: LocationData? = null

    internal val currentState: RequestCreationState get() = state.value.data

    init {
        observeAdditionalData()
    }

    override fun handleEvent(event: RequestCreationEvent) {
        when (event) {
            is RequestCreationEvent.Load -> load(event)
            is RequestCreationEvent.Back -> navigateBack()
            is RequestCreationEvent.OnSelectedLocationClick -> applyLocationUpdate(event, this)
            is RequestCreationEvent.OnClickSendMyLocation -> event.locationData?.let { setLocation(it) }
            is RequestCreationEvent.OnEditLocationCommentClick -> updateState(null) {
                it.copy(locationStepData = it.locationStepData.copy(locationComment = event.comment))
            }
            is RequestCreationEvent.OnJurisdictionElementClick -> onJurisdictionElementClicked(event)
            is RequestCreationEvent.OnEditDescriptionCommentClick -> updateState(null) {
                it.copy(descriptionStepData = it.descriptionStepData.copy(description = event.comment))
            }
            is RequestCreationEvent.OnQuestionResponseChange -> answer(event.additionalDataQuestionData, event.singleResponse)
            is RequestCreationEvent.OnEditInformantData -> updateSelection(event)
            is RequestCreationEvent.OnExtraPhoneNumberChange -> updateState(null) {
                it.copy(informantStepData = it.informantStepData.copy(it.informantStepData.user, it.informantStepData.serviceId,
                    it.informantStepData.informantFields, it.informantStepData.isRegistrationRequired, it.informantStepData.isBannerClosed,
                    it.informantStepData.isUserProfileEdited, event.phoneNumber, it.informantStepData.isOpen,
                    it.informantStepData.isVisible, it.informantStepData.highlightInvalidFields))
            }
            is RequestCreationEvent.OnFileSelected -> {
                updateState(null) { it.copy(fileDataStepData = FileDataStepDataKt.addFiles(it.fileDataStepData, event.uris, event.fileType)) }
                updateState(null) { withPhotoLimits(it) }
            }
            is RequestCreationEvent.OnFileRemoved -> updateState(null) { it.copy(fileDataStepData = removeFile(it.fileDataStepData, event.uri, event.fileType)) }
            is RequestCreationEvent.OnPrivacyCheck -> updateState(null) {
                val privacy = it.privacyStepData
                it.copy(privacyStepData = privacy.copy(privacy.serviceId, event.isChecked, privacy.isVisible, privacy.isOpen, privacy.highlightInvalidFields))
            }
            is RequestCreationEvent.OnShowRationale -> event.block.invoke()
            is RequestCreationEvent.OnClickFinish -> submitRequest()
            is RequestCreationEvent.FinishScrollToStep -> updateState(null) { resetWithScroll(it) }
            // The worker's steps (the first commit's view model: their selectors and the steps' own changes).
            is RequestCreationEvent.OnStatusNodeClick -> selectStatusNode(event)
            is RequestCreationEvent.OnPriorityChange -> selectPriority(event)
            is RequestCreationEvent.OnResponsibleSelect -> selectResponsible(event)
            is RequestCreationEvent.OnRemoveResponsible -> updateAssignment { it.clearDeadline(event.typeId, event.position) }
            is RequestCreationEvent.OnGroupClick -> selectGroup(event)
            is RequestCreationEvent.OnRemoveGroup -> updateAssignment { it.clearNotes(event.typeId, event.position) }
            is RequestCreationEvent.OnAssetSelect -> selectAsset(event)
            is RequestCreationEvent.OnRemoveAsset -> updateAssignment { it.clearAssignee(event.typeId, event.position) }
            is RequestCreationEvent.OnAddBlockClick -> updateAssignment { AssignmentStepUtilsKt.addTypeId(it, event.typeId) }
            is RequestCreationEvent.OnRemoveBlockClick -> updateAssignment { AssignmentStepUtilsKt.removeEntries(it, event.typeId, event.position) }
            is RequestCreationEvent.OnStartDateSelect -> updateAssignment { it.withStartDate(event.typeId, event.date, event.position) }
            is RequestCreationEvent.OnEndDateSelect -> updateAssignment { it.withEndDate(event.typeId, event.date, event.position) }
            is RequestCreationEvent.OnStartPlanningDateChanged -> updateState(null) { it.copy(planningStepData = PlanningStepDataKt.withStartDate(it.planningStepData, event.date)) }
            is RequestCreationEvent.OnEndPlanningDateChanged -> updateState(null) { it.copy(planningStepData = PlanningStepDataKt.withEndDate(it.planningStepData, event.date)) }
            is RequestCreationEvent.OnAddAuthorizedClick -> selectUser(true) { user -> updateAuthorized { users -> users.filter { it.id != user.id } + user } }
            is RequestCreationEvent.OnRemoveAuthorized -> updateAuthorized { users -> users.filter { it.id != event.user.id } }
            is RequestCreationEvent.AddInternalApplicant -> selectUser(true) { user -> updateApplicant { it.copy(internalInformant = user) } }
            is RequestCreationEvent.AddExternalApplicant -> selectUser(false) { user -> updateApplicant { addExternalApplicant(it, user) } }
            is RequestCreationEvent.OnEditExternalApplicant -> updateApplicant { it.copy(isAddingExternalInformant = true) }
            is RequestCreationEvent.OnCreateExternalApplicant -> updateApplicant {
                it.copy(externalInformantId = null, externalInformantFields = blankFields(it.externalInformantFields.orEmpty()),
                    isAddingExternalInformant = true, isExternalInformantAdded = false)
            }
            is RequestCreationEvent.OnExternalApplicantFieldChange -> updateApplicant { step ->
                step.copy(externalInformantFields = step.externalInformantFields.orEmpty().map {
                    if (it.type == event.type) InformantField(it.type, it.isMandatory, event.value, it.hintText, true) else it
                })
            }
            is RequestCreationEvent.OnSaveExternalApplicant -> updateApplicant {
                it.copy(externalInformantFields = event.externalApplicantFields, isAddingExternalInformant = false, isExternalInformantAdded = true)
            }
            is RequestCreationEvent.RemoveInternalApplicant -> updateApplicant { it.copy(internalInformant = null) }
            is RequestCreationEvent.OnWithApplicantChange -> updateState(null) {
                it.copy(applicantStepData = it.applicantStepData.copy(withApplicant = event.enableInternalApplicant))
            }
            // The citizen's other controls: the service step's Edit, the pictures picked, the
            // additional data's searcher and its list, signature and image questions, login, the
            // area and the personal-data banner.
            is RequestCreationEvent.OnClickEditServiceStep -> openServiceSelection()
            is RequestCreationEvent.EmptyEvent -> updateState(null) { resetAttachmentFlags(it) }
            is RequestCreationEvent.OnAdditionalDataQueryChange -> updateState(null) { withFieldValue(it, event.query) }
            is RequestCreationEvent.OnAdditionalDataSubmit -> updateState(null) { withFieldValue(it, event.query) }
            is RequestCreationEvent.OnAdditionalDataSearcherCLick -> updateState(null) { withFlagToggled(it, event.isVisible) }
            is RequestCreationEvent.OnMetadataListClick -> onItemClicked(event)
            is RequestCreationEvent.OnMetadataImageSelected -> fetchImageUrl(event.uri, event.questionData)
            is RequestCreationEvent.OnLoginClick -> ViewModelExtensionsKt.setStatusFlags(this, true, false, false)
            is RequestCreationEvent.OnEditAreaClick -> openZalvaRel(event)
            is RequestCreationEvent.OnPersonalDataBannerClick -> onPersonalDataBannerClick(event)
            is RequestCreationEvent.OnClosePersonalDataBanner -> updateState(null) { withBannerClosed(it) }
            else -> Unit
        }
    }

    /**
     * The route's arguments on the first Load start the creation of the service they name; a later
     * Load brings back what the location selection screen returned (its locationData).
     */
    private fun load(event: RequestCreationEvent.Load) {
        if (initialData == null && currentState.service == null) {
            val serviceId = event.serviceId ?: return
            val appElementId = event.appElementId ?: ""
            updateState(true) {
                it.copy(groupType = event.groupType ?: GroupType.NONE, appElementId = event.appElementId, goBackToHome = event.goBackToHome)
            }
            updateState(true) { withLoadingFlag(it) }
            fetchInitialDataOfCreationUseCase.fetch(serviceId, event.jurisdictionElementId, appElementId, emptyList(),
                { data -> onInitialData(data, event.locationData) },
                { _ ->
                    updateState(false) { withLoadingFinished(it) }
                    ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null)
                })
        } else {
            // A place chosen on the location selection screen is checked for requests of the same
            // service there; back from the profile's editor, the informant is read again.
            event.locationData?.let { setLocation(it); checkDuplicates(it) }
            if (currentState.informantStepData.isUserProfileEdited) refreshInformant()
        }
    }

    private fun onInitialData(data: CreationInitialData, location: LocationData?) {
        initialData = data
        val service = data.service
        val workApp = appConfig.isWorkApp()
        var newQuestions = false
        updateState(false) {
            // The location is asked unless the typology takes none, the informant on every
            // creation; the other steps show as their service configures them.
            val locationStep = data.toTemplate().copy(isOpen = true, isVisible = data.typology?.locationType != LocationType.NO_LOCATION)
            val informant = InformantStepDataKt.mergeFromResponse(data.toRequestState(), service, data.jurisdiction)
            it.copy(
                service = service,
                serviceStepData = data.toSummary(),
                locationStepData = if (location != null) locationStep.copy(locationData = location) else locationStep,
                descriptionStepData = DescriptionStepDataKt.withStatus(it.descriptionStepData, service, data.typology),
                additionalDataStepData = AdditionalDataStepDataKt.fetchAdditionalData(it.additionalDataStepData, service, workApp) { _, _ -> newQuestions = true },
                fileDataStepData = FileDataStepDataKt.applyDraft(it.fileDataStepData, service, data.typology),
                informantStepData = informant.copy(informant.user, informant.serviceId, informant.informantFields,
                    informant.isRegistrationRequired, informant.isBannerClosed, informant.isUserProfileEdited,
                    informant.extraPhoneNumber, true, true, false),
                privacyStepData = PrivacyStepDataKt.withServiceDetail(it.privacyStepData, service, workApp),
                showCreationForm = true,
            )
        }
        updateState(false) { withLoadingFinished(it) }
        if (newQuestions) onQuestionsLoaded(service)
        location?.let { setLocationParams(it); checkDuplicates(it) }
        loadPermissions(data)
    }

    private fun setLocation(location: LocationData) {
        updateState(null) {
            it.copy(locationStepData = it.locationStepData.copy(locationData = location, locationErrorMessage = null))
        }
        setLocationParams(location)
    }

    // The external questions of the additional data (the first commit's observeAdditionalData,
    // onQuestionsLoaded, applyLocation and onQuestionResponsesChanged): their possible responses are
    // fetched with the form's variables, the place's among them.

    /** The possible responses that the form's store fetches replace those of their question. */
    fun observeAdditionalData() {
        formStepsState.setResponseListeners { questionId, additionalDataPossibleResponses ->
            onQuestionResponsesChanged(questionId, additionalDataPossibleResponses)
        }
    }

    /** The service's questions are set: the store fetches those that depend on the form's variables. */
    private fun onQuestionsLoaded(service: ServiceDetail?) {
        formStepsState.setItems(service?.details)
    }

    /** The place's coordinates and level are the form's variables lat, lng and level. */
    private fun setLocationParams(location: LocationData) {
        formStepsState.setParam("lat", location.latitude?.toString())
        formStepsState.setParam("lng", location.longitude?.toString())
        formStepsState.setParam("level", location.level?.toString())
    }

    private fun onQuestionResponsesChanged(questionId: String, additionalDataPossibleResponses: List<AdditionalDataResponse>) =
        updateState(null) { it.copy(additionalDataStepData = AdditionalDataStepDataKt.updateQuestionResponses(it.additionalDataStepData, questionId, additionalDataPossibleResponses)) }

    /** A question's answer replaces the one it had; a blank answer clears it. */
    private fun answer(question: AdditionalDataQuestionData2, response: String?) = updateState(null) { state ->
        val responses = if (response.isNullOrBlank()) emptyList() else listOf(NewAdditionalDataResponse(response, false, null, null, true, emptyList()))
        val step = state.additionalDataStepData
        val questions = AdditionalDataStepDataKt.mapQuestions(step, question.questionLabel) { it.copy(it.question, responses, it.isVisible, false, false) }
        state.copy(additionalDataStepData = step.copy(step.serviceId, questions, step.isPublicDataDialogShown, step.isOpen,
            step.isVisible, step.highlightInvalidFields, step.query, step.searcherAdditionalDataQuestionDataList, step.isSearcherVisible))
    }

    private fun removeFile(data: FileDataStepData, uri: String, type: FileType): FileDataStepData {
        val image = type is FileType.Image
        return data.copy(data.serviceId, data.withMedias, data.mandatoryMedias, data.maxUploadedMedias, data.withFiles,
            data.mandatoryFiles, data.maxUploadedFiles, if (image) data.mediaList - uri else data.mediaList,
            if (image) data.fileList else data.fileList - uri, data.isOpen, data.isVisible, data.highlightInvalidFields)
    }

    // The citizen's controls, moved from the first commit's view model (another version, left out).

    /** The service step's Edit: back to the choice of the typology's services, the place kept. */
    private fun openServiceSelection() {
        val state = currentState
        val appElementId = state.appElementId
        val typology = state.serviceStepData.typology
        if (appElementId == null || typology == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null)
            return
        }
        navigate(GoToServiceSelectionNavCommand(typology.id, state.groupType, appElementId, typology.visibleName, false,
            state.locationStepData.locationData, false, state.locationStepData.jurisdictionElement?.id, false, state.goBackToHome, true))
    }

    /**
     * The informant's Edit opens the profile's editor on the informant's fields (the required ones
     * must stay filled); the request then says that the profile was edited.
     */
    fun updateSelection(event: RequestCreationEvent.OnEditInformantData) {
        fun keys(fields: List<InformantField>) = fields.mapNotNull { field -> ProfileField2.entries.firstOrNull { it.field == field.type.value } }
        updateState(null) {
            val step = it.informantStepData
            it.copy(informantStepData = step.copy(step.user, step.serviceId, event.fields, step.isRegistrationRequired,
                step.isBannerClosed, true, step.extraPhoneNumber, step.isOpen, step.isVisible, step.highlightInvalidFields))
        }
        navigate(ProfileViewNavCommand(true, true, keys(event.fields.filter { it.isMandatory }), keys(event.fields), keys(event.fields), true, true))
    }

    /** The user as the profile's editor left it becomes the informant, its fields filled from it. */
    private fun refreshInformant() {
        ViewModelLaunchExtensionsKt.launchWithCallbacks(this, { userToggleUseCase.invoke(true) }, { }, { user: User ->
            updateState(null) {
                val step = it.informantStepData
                val merged = InformantStepDataKt.mergeFromResponse(step.copy(user, step.serviceId, step.informantFields,
                    step.isRegistrationRequired, step.isBannerClosed, true, step.extraPhoneNumber, step.isOpen, step.isVisible,
                    step.highlightInvalidFields), it.service, initialData?.jurisdiction)
                it.copy(informantStepData = merged.copy(merged.user, merged.serviceId, merged.informantFields,
                    merged.isRegistrationRequired, step.isBannerClosed, true, step.extraPhoneNumber, step.isOpen, step.isVisible,
                    step.highlightInvalidFields))
            }
        }, { }, scope)
    }

    /** Requests of the service at the chosen place (each place checked once) open the possible-duplicates screen. */
    private fun checkDuplicates(location: LocationData) {
        val serviceId = currentState.service?.service?.id ?: return
        val lat = location.latitude ?: return
        val lng = location.longitude ?: return
        if (checkedLocation?.latitude == lat && checkedLocation?.longitude == lng) return
        checkedLocation = location
        ViewModelLaunchExtensionsKt.launchWithCallbacks(this,
            { checkDuplicatesUseCase.invoke(CheckDuplicatesUseCase.Data(serviceId, lat, lng, location.level)) }, { },
            { requests: List<Request> -> if (requests.isNotEmpty()) goToPossibleDuplicates(requests, location, serviceId) },
            { }, scope)
    }

    /**
     * The possible-duplicates screen reads the requests from the temp storage, so they are stored
     * before it opens; it goes back here to go on creating, or opens one of them.
     */
    fun goToPossibleDuplicates(requests: List<Request>, location: LocationData, serviceId: String?) {
        val appElementId = currentState.appElementId
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null)
            return
        }
        requestsTempStorage.replaceRequests(requests)
        navigate(GoToPossibleRequestDuplicateNavCommand(appElementId, serviceId, location.latitude, location.longitude, location.level))
    }

    /** A signature question opens the drawing dialog; a list question the list of its answers. */
    fun onItemClicked(event: RequestCreationEvent.OnMetadataListClick) {
        val question = event.questionData
        if (question.questionConfig?.type == QuestionType.TYPE_SIGNATURE) openValviVo(question) else showQuestionOptionsSelector(question)
    }

    /**
     * The drawing dialog: the saved drawing's image answers the question. Its other effects (the
     * dialog closing itself) are forwarded unchanged, as the first commit's handleAnswerEffect does.
     */
    fun openValviVo(question: AdditionalDataQuestionData2) {
        ViewModelExtensionsKt.showInfoDialog(this, UiComponent(ValviVoContract.ValviVoRoute.ROUTE, ValviVoContract.ValviVoRoute.INSTANCE,
            ValviVoContract.Data(question.questionLabel), { effect: UiEffect ->
                if (effect is ValviVoContract.Effect.ImageUriSelected) fetchImageUrl(effect.uri, question) else sendEffect(effect)
            }, null, true, UiComponent.Presentation.Dialog.INSTANCE))
    }

    /** The question's possible answers in a list; the one chosen answers it. */
    fun showQuestionOptionsSelector(question: AdditionalDataQuestionData2) {
        val items = question.possibleResponses.mapNotNull { it.value }
        ViewModelExtensionsKt.showInfoDialog(this, UiComponent(DropDownDialogContract.DropDownDialogRoute.ROUTE,
            DropDownDialogContract.DropDownDialogRoute.INSTANCE,
            DropDownDialogContract.Data(question.questionLabel, items, question.responses.firstOrNull()?.value), { effect: UiEffect ->
                if (effect is DropDownDialogContract.Effect.ItemSelected) answer(question, effect.item)
            }, null, true, UiComponent.Presentation.Dialog.INSTANCE))
    }

    /** An image's URI becomes the URL that answers the question; none (or a failure) clears it. */
    fun fetchImageUrl(imageUri: String?, question: AdditionalDataQuestionData2) {
        if (imageUri == null) {
            answer(question, null)
            return
        }
        decodeImageUriUseCase.decodeImageUri(imageUri, object : JurisdictionCallback<String> {
            override fun onError(error: DataSourceResponse) {
                answer(question, "")
            }

            override fun onSuccess(data: String) {
                answer(question, data)
            }
        })
    }

    /** The area's Edit opens the area selection; it needs the element the creation belongs to. */
    private fun openZalvaRel(event: RequestCreationEvent.OnEditAreaClick) {
        val appElementId = event.appElementId
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null)
            return
        }
        navigate(GoToZalvaRelNavCommand(appElementId, event.groupType, event.locationData, false, false, false, false))
    }

    /**
     * Multi-selection and the title filter are turned off, so a single element is chosen from a
     * plain list.
     */
    fun onJurisdictionElementClicked(event: RequestCreationEvent.OnJurisdictionElementClick) {
        val items = event.jurisdictionElements.map { element ->
            SingleListSelector.Item(element.visibleName, element.id, element.visibleName == event.jurisdictionElement?.visibleName, null, null)
        }
        selectOne(app.resources.R.string.element_selector_title, items) { id -> onJurisdictionElementSelected(event, id) }
    }

    /** The element chosen in the list becomes the location step's. */
    private fun onJurisdictionElementSelected(event: RequestCreationEvent.OnJurisdictionElementClick, id: String) {
        val element = event.jurisdictionElements.firstOrNull { it.id == id } ?: return
        updateState(null) { it.copy(locationStepData = it.locationStepData.copy(jurisdictionElement = element)) }
    }

    /** The personal-data banner: a guest signs in; a signed-in user is taken to the informant step. */
    private fun onPersonalDataBannerClick(event: RequestCreationEvent.OnPersonalDataBannerClick) {
        if (!event.userLoggedIn) {
            ViewModelExtensionsKt.setStatusFlags(this, true, false, false)
            return
        }
        val index = event.steps.indexOfFirst { it is InformantStepData }
        updateState(null) { it.copy(stepNotFilled = index) }
    }

    /**
     * Refuses a form whose visible steps are not all filled (the required answers, the location):
     * those steps are marked so that they show what is missing. A complete form is turned into the
     * request's template and sent.
     */
    fun submitRequest() {
        val state = currentState
        if (state.service == null) return
        val steps = steps(state)
        val firstInvalid = steps.indexOfFirst { !it.isValid() }
        if (firstInvalid >= 0) {
            updateState(null) { highlightInvalid(it, firstInvalid) }
            return
        }
        updateState(true, null)
        val builder = DeviceRequest.RequestTemplateBuilder(
            state.serviceStepData, state.locationStepData, state.additionalDataStepData, state.descriptionStepData,
            state.fileDataStepData, state.stateStepData, state.assignmentStepData, state.planningStepData,
            state.applicantStepData, state.authorizedStepData, state.priorityStepData,
            state.informantStepData, state.privacyStepData
        )
        deviceRequest.requestDevice(builder, state.serviceStepData.jurisdiction) { template ->
            ViewModelLaunchExtensionsKt.launchWithCallbacks(this,
                { createRequestUseCase.invoke(CreateRequestUseCase.Data(template, state.appElementId ?: "")) },
                { },
                { request -> refreshAndReload(this, request, state.appElementId ?: "", state.service) },
                { error ->
                    updateState(false, null)
                    ViewModelExtensionsKt.showTextMessageWithDefaults(this, error.message ?: "", null, 2, null)
                },
                scope)
        }
    }

    // ---- The worker's steps, moved from the first commit's view model (loadPermissions, the status,
    // priority, group, responsible and asset selectors, the user selector of the authorized users and
    // applicants): each step's own change is the first commit's step function.

    /** The permissions that turn the worker's steps on, asked for the service (loadPermissions). */
    private fun loadPermissions(data: CreationInitialData) {
        // Permissions are never loaded on the base layer (the citizens' app).
        if (!appType.isInternal()) return
        // The permissions are the signed-in user's (me/permissions): without a user there are none to ask.
        val serviceId = data.service?.service?.id ?: return
        if (data.user == null) return
        val asked = listOf(
            ConversationPermission.REQUESTS_PRIORITY, ConversationPermission.REQUESTS_ADD_INTERNAL_INFORMANT,
            ConversationPermission.REQUESTS_ADD_EXTERNAL_INFORMANT, ConversationPermission.REQUESTS_CREATE_INTERNAL,
            ConversationPermission.REQUESTS_PROCESS_ACCESS_MODULE, ConversationPermission.PLAN_REQUESTS,
            ConversationPermission.REQUESTS_EDIT_ESTIMATED_TIME
        ).map { UserPermissionPerServices(it, serviceId) }
        ViewModelLaunchExtensionsKt.launchWithCallbacks(this, { fetchPermissionsUseCase.invoke(asked) }, { },
            { permissions -> onPermissionsLoaded(data, permissions) }, { }, scope)
    }

    /** Each worker's step shows as the service and the permissions turn it on (applyServiceDetail). */
    private fun onPermissionsLoaded(data: CreationInitialData, permissions: List<ConversationPermission>) {
        val state = currentState
        val stateStep = StateStepDataKt.withPermissions(state.stateStepData, data.service, permissions)
        val applicant = ApplicantStepDataKt.fromPermissions(state.applicantStepData, data.service, permissions, data.user, state.groupType, false)
        updateState(null) {
            it.copy(
                permissions = permissions,
                stateStepData = stateStep,
                priorityStepData = PriorityStepDataKt.withPriority(it.priorityStepData, data.service, permissions),
                planningStepData = PlanningStepDataKt.withPermissions(it.planningStepData, stateStep.selectedStatusNode, permissions),
                authorizedStepData = AuthorizedStepDataKt.withExternalInformantPermission(it.authorizedStepData, data.typology, permissions),
                applicantStepData = ApplicantStepDataKt.withInformantFields(applicant, blankFields(it.informantStepData.informantFields)),
            )
        }
        withStatusNode(stateStep.selectedStatusNode, data.user)
    }

    /** The assignment follows the status node: its blocks, and the groups of each assignee type. */
    private fun withStatusNode(node: ServiceNode?, user: User?) {
        val fetches = mutableListOf<() -> Unit>()
        val assignment = AssignmentStepUtilsKt.withServiceNode(currentState.assignmentStepData, node, user, currentState.permissions) { n, typeIds ->
            typeIds.forEach { typeId -> fetches += { fetchGroups(n, typeId) } }
        }
        updateState(null) { it.copy(assignmentStepData = assignment) }
        fetches.forEach { it() }
    }

    private fun fetchGroups(node: ServiceNode, typeId: String) {
        val template = SearchUserGroupToAssignTemplate(currentState.service?.service?.id, currentState.locationStepData.locationData, node.id, typeId, emptyList())
        scope.launch {
            val groups = runCatching { withContext(userGroupsDataSource.dispatchers) { userGroupsDataSource.repository.fetchUserGroupsByTemplate(template) } }.getOrNull()
            if (groups != null) updateAssignment { it.withGroups(typeId, it.user?.id, groups) }
        }
    }

    private fun selectStatusNode(event: RequestCreationEvent.OnStatusNodeClick) =
        selectOne(Resources2.StyleIds.stateStepTitle,
            event.statusNodeList.map { SingleListSelector.Item(it.visibleName ?: it.name ?: it.id, it.id, it == event.selectedStatusNode, null, null) }) { id ->
            val node = event.statusNodeList.firstOrNull { it.id == id }
            updateState(null) {
                val step = it.stateStepData
                it.copy(stateStepData = step.copy(step.statusNodeList, node, step.open, step.visible, step.highlightInvalidFields),
                    planningStepData = PlanningStepDataKt.withPermissions(it.planningStepData, node, it.permissions))
            }
            withStatusNode(node, currentState.assignmentStepData.user)
        }

    /** The service's priorities, the current one chosen (onScoreInformantSelected). */
    private fun selectPriority(event: RequestCreationEvent.OnPriorityChange) =
        selectOne(Resources2.StyleIds.titleResourceId,
            event.priorities.map { SingleListSelector.Item(it.name, it.id, it == event.priority, null, null) }) { id ->
            updateState(null) {
                val step = it.priorityStepData
                it.copy(priorityStepData = step.copy(step.serviceId, step.priorities, step.priorities.firstOrNull { p -> p.id == id },
                    step.hasPriorityPermission, step.isOpen, step.isVisible, step.highlightInvalidFields))
            }
        }

    /** Assign to me names the user; otherwise the block's group's workers are offered. */
    private fun selectResponsible(event: RequestCreationEvent.OnResponsibleSelect) {
        val user = event.user
        if (user != null) return updateAssignment { it.withUser(event.typeId, user, event.position) }
        val workers = event.group?.workers.orEmpty()
        selectOne(Resources2.Strings.assignmentStepTitle,
            workers.map { SingleListSelector.Item(it.fullName, it.id, false, null, null) }) { id ->
            workers.firstOrNull { it.id == id }?.let { chosen -> updateAssignment { it.withUser(event.typeId, chosen, event.position) } }
        }
    }

    private fun selectGroup(event: RequestCreationEvent.OnGroupClick) {
        val groups = event.groups[event.typeId].orEmpty()
        selectOne(Resources2.Strings.assignmentStepTitle,
            groups.map { SingleListSelector.Item(it.name ?: it.id, it.id, false, null, null) }) { id ->
            groups.firstOrNull { it.id == id }?.let { group -> updateAssignment { it.withGroup(group, event.typeId, event.position) } }
        }
    }

    /**
     * The group's assets kept by the step are offered when there are any; otherwise they are fetched
     * first (onPlaceSelected). A block without a group has no assets to offer.
     */
    private fun selectAsset(event: RequestCreationEvent.OnAssetSelect) {
        val group = event.group ?: return
        val kept = event.assets[group.id]
        if (!kept.isNullOrEmpty()) return offerAssets(event, kept)
        fetchMaintenanceAssetsUseCase.fetchAssets(currentState.service?.service?.id ?: "", group.id, event.node.id, { assets ->
            updateAssignment { it.withGroupAssets(group, assets) }
            offerAssets(event, assets)
        }, { })
    }

    private fun offerAssets(event: RequestCreationEvent.OnAssetSelect, assets: List<MaintenanceAsset>) =
        selectOne(Resources2.Strings.assignmentStepTitle,
            assets.map { SingleListSelector.Item(it.name, it.id, false, null, null) }) { id ->
            assets.firstOrNull { it.id == id }?.let { asset -> updateAssignment { it.withAsset(event.typeId, asset, event.position) } }
        }

    /**
     * The selector closes itself by its own tag (single_list_selector_dialog): that and its other
     * effects are passed on to the screen, as the first commit's view model does.
     */
    private fun selectOne(title: Int, items: List<SingleListSelector.Item>, onChosen: (String) -> Unit) =
        ViewModelExtensionsKt.showInfoDialog(this, UiComponent("single_list_selector_dialog", SingleListSelector.SingleListSelectorDestination.INSTANCE,
            SingleListSelector.DialogData(stringProvider.getString(Message2.CodeMessage(title)), items, null, false, false, false, true, null),
            { effect ->
                if (effect is SingleListSelector.Action2.ItemSelected) effect.items.firstOrNull { it.isSelected }?.let { onChosen(it.id) } else sendEffect(effect)
            }, null, false, UiComponent.Presentation.Modal.INSTANCE))

    /** The user selector: back-office users (internal) or informants; the chosen one comes back. */
    private fun selectUser(internal: Boolean, onChosen: (User) -> Unit) =
        ViewModelExtensionsKt.showInfoDialog(this, UiComponent("user_selector_dialog", UserSelectorContract.UserSelectorDialogKey.INSTANCE,
            UserSelectorContract.SelectorConfig(internal),
            { effect -> if (effect is UserSelectorContract.ItemEvent.ItemSelected) onChosen(effect.item) else sendEffect(effect) }, null, false, UiComponent.Presentation.Modal.INSTANCE))

    private fun updateAssignment(change: (AssignmentStepData) -> AssignmentStepData) =
        updateState(null) { it.copy(assignmentStepData = change(it.assignmentStepData)) }

    private fun updateAuthorized(change: (List<User>) -> List<User>) = updateState(null) {
        val step = it.authorizedStepData
        it.copy(authorizedStepData = step.copy(change(step.authorizedUsers), step.isOpen, step.isVisible, step.highlightInvalidFields))
    }

    private fun updateApplicant(change: (ApplicantStepData) -> ApplicantStepData) =
        updateState(null) { it.copy(applicantStepData = change(it.applicantStepData)) }

    /** A chosen informant fills the external applicant's fields from their data. */
    private fun addExternalApplicant(step: ApplicantStepData, user: User) = step.copy(externalInformantId = user.id,
        externalInformantFields = step.externalInformantFields.orEmpty().map { InformantField(it.type, it.isMandatory, it.type.valueFrom(user), it.hintText, false) },
        isAddingExternalInformant = false, isExternalInformantAdded = true)

    private fun blankFields(fields: List<InformantField>) = fields.map { InformantField(it.type, it.isMandatory, null, it.hintText, false) }


    companion object {
        /** The map of the location step: the location selection screen, which returns the chosen place. */
        @JvmStatic
        fun applyLocationUpdate(event: RequestCreationEvent.OnSelectedLocationClick, viewModel: RequestCreationViewModel): Any {
            val state = viewModel.currentState
            viewModel.navigate(GoToLocationSelectionNavCommand(
                state.appElementId ?: "", event.location, state.serviceStepData.jurisdiction?.code,
                event.jurisdictionElementId, event.serviceId ?: state.service?.service?.id,
                state.serviceStepData.typology?.id, state.locationStepData.isLocationValid()
            ))
            return Unit
        }

        /**
         * The created request gets the pictures and files of the form; the after-creation screen
         * shows its id.
         */
        @JvmStatic
        fun refreshAndReload(viewModel: RequestCreationViewModel, request: Request, appElementId: String, service: ServiceDetail?): Any {
            val state = viewModel.currentState
            val files = state.fileDataStepData
            files.mediaList.forEach { uri ->
                ViewModelLaunchExtensionsKt.`launchFlow$default`(viewModel, { viewModel.mediaUploadUseCase.invoke(MediaUploadUseCase.Params(request.id, uri, state.serviceStepData.jurisdiction?.code)) }, null, null, 6, null)
            }
            files.fileList.forEach { uri ->
                ViewModelLaunchExtensionsKt.`launchFlow$default`(viewModel, { viewModel.fileUploadUseCase.invoke(FileUploadUseCase.Params(request.id, uri)) }, null, null, 6, null)
            }
            viewModel.updateState(false, null)
            viewModel.navigate(GoToRequestCreationFinishedNavCommand(
                request.id, request.reference, appElementId, service?.service?.name,
                state.serviceStepData.jurisdiction?.icon, null, null
            ))
            return Unit
        }

        /** While the service is fetched. */
        @JvmStatic
        fun withLoadingFlag(state: RequestCreationState): RequestCreationState =
            state.copy(serviceStepData = state.serviceStepData.copy(loadingService = true))

        /** Once the service is fetched (or could not be). */
        @JvmStatic
        fun withLoadingFinished(state: RequestCreationState): RequestCreationState =
            state.copy(serviceStepData = state.serviceStepData.copy(loadingService = false))

        /** The screen has scrolled to the step not filled. */
        @JvmStatic
        fun resetWithScroll(state: RequestCreationState): RequestCreationState = state.copy(stepNotFilled = -1)

        /** The pictures and files beyond the service's limits are dropped. */
        @JvmStatic
        fun withPhotoLimits(state: RequestCreationState): RequestCreationState =
            state.copy(fileDataStepData = FileDataStepDataKt.truncateToLimits(state.fileDataStepData))

        /** Pictures picked: the step no longer marks them missing, and those beyond the limit are dropped. */
        @JvmStatic
        fun resetAttachmentFlags(state: RequestCreationState): RequestCreationState {
            val files = FileDataStepDataKt.truncateToLimits(state.fileDataStepData)
            return state.copy(fileDataStepData = files.copy(files.serviceId, files.withMedias, files.mandatoryMedias,
                files.maxUploadedMedias, files.withFiles, files.mandatoryFiles, files.maxUploadedFiles, files.mediaList,
                files.fileList, files.isOpen, files.isVisible, false))
        }

        /** Typing and submitting both store the searcher's query. */
        private fun withFieldValue(state: RequestCreationState, query: String): RequestCreationState {
            val step = state.additionalDataStepData
            return state.copy(additionalDataStepData = step.copy(step.serviceId, step.additionalDataQuestionDataList,
                step.isPublicDataDialogShown, step.isOpen, step.isVisible, step.highlightInvalidFields, query,
                step.searcherAdditionalDataQuestionDataList, step.isSearcherVisible))
        }

        /** Inverts the flag carried by the event, so the result follows what the sender saw. */
        private fun withFlagToggled(state: RequestCreationState, isVisible: Boolean): RequestCreationState {
            val step = state.additionalDataStepData
            return state.copy(additionalDataStepData = step.copy(step.serviceId, step.additionalDataQuestionDataList,
                step.isPublicDataDialogShown, step.isOpen, step.isVisible, step.highlightInvalidFields, step.query,
                step.searcherAdditionalDataQuestionDataList, !isVisible))
        }

        private fun withBannerClosed(state: RequestCreationState): RequestCreationState {
            val step = state.informantStepData
            return state.copy(informantStepData = step.copy(step.user, step.serviceId, step.informantFields,
                step.isRegistrationRequired, true, step.isUserProfileEdited, step.extraPhoneNumber, step.isOpen,
                step.isVisible, step.highlightInvalidFields))
        }

        /** The steps in the order the screen lays them out, the hidden ones left out. */
        @JvmStatic
        fun steps(state: RequestCreationState): List<PanelController> = listOf(
            state.serviceStepData, state.locationStepData, state.descriptionStepData, state.priorityStepData,
            state.additionalDataStepData, state.fileDataStepData, state.stateStepData, state.assignmentStepData,
            state.planningStepData, state.applicantStepData, state.authorizedStepData, state.informantStepData,
            state.privacyStepData
        ).filter { it.isVisible() }

        /** Marks every unfilled step, and the first of them as the one the screen scrolls to. */
        private fun highlightInvalid(state: RequestCreationState, firstInvalid: Int): RequestCreationState {
            val location = state.locationStepData
            val additional = state.additionalDataStepData
            val files = state.fileDataStepData
            val informant = state.informantStepData
            val privacy = state.privacyStepData
            return state.copy(
                stepNotFilled = firstInvalid,
                serviceStepData = state.serviceStepData.copy(highlightInvalidFields = true),
                locationStepData = location.copy(
                    highlightInvalidFields = true,
                    locationErrorMessage = if (location.isValid()) location.locationErrorMessage else Message2.CodeMessage(app.resources.R.string.field_required)
                ),
                descriptionStepData = state.descriptionStepData.copy(highlightInvalidFields = true),
                additionalDataStepData = additional.copy(additional.serviceId, additional.additionalDataQuestionDataList,
                    additional.isPublicDataDialogShown, additional.isOpen, additional.isVisible, true, additional.query,
                    additional.searcherAdditionalDataQuestionDataList, additional.isSearcherVisible),
                fileDataStepData = files.copy(files.serviceId, files.withMedias, files.mandatoryMedias, files.maxUploadedMedias,
                    files.withFiles, files.mandatoryFiles, files.maxUploadedFiles, files.mediaList, files.fileList, files.isOpen,
                    files.isVisible, true),
                informantStepData = informant.copy(informant.user, informant.serviceId, informant.informantFields,
                    informant.isRegistrationRequired, informant.isBannerClosed, informant.isUserProfileEdited,
                    informant.extraPhoneNumber, informant.isOpen, informant.isVisible, true),
                privacyStepData = privacy.copy(privacy.serviceId, privacy.isPublic, privacy.isVisible, privacy.isOpen, true),
            )
        }
    }
}
