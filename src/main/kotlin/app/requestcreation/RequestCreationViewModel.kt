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
import creation.model.PlanningStepData
import creation.model.PrivacyStepData
import creation.model.PrivacyStepDataKt
import creation.model.copy
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject

/**
 * The request creation screen's state (RequestCreationViewContract): loads the service chosen on
 * the service selection screen with its steps (location, additional data, files, informant,
 * privacy), keeps what the citizen enters, checks the required steps on finish and creates the
 * request, then sends its pictures and files and opens the after-creation screen.
 * The worker's steps (state, assignment, planning, blocks, authorized users) are not handled here.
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

    override fun handleEvent(event: RequestCreationEvent) {
        when (event) {
            is RequestCreationEvent.Load -> load(event)
            is RequestCreationEvent.Back -> navigateBack()
            is RequestCreationEvent.OnSelectedLocationClick -> applyLocationUpdate(event, this)
            is RequestCreationEvent.OnClickSendMyLocation -> event.locationData?.let { setLocation(it) }
            is RequestCreationEvent.OnEditLocationCommentClick -> updateState(null) {
                it.copy(locationStepData = it.locationStepData.copy(locationComment = event.comment))
            }
            is RequestCreationEvent.OnJurisdictionElementClick -> updateState(null) {
                it.copy(locationStepData = it.locationStepData.copy(jurisdictionElement = event.jurisdictionElement))
            }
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
            is RequestCreationEvent.OnWithApplicantChange -> updateState(null) {
                it.copy(applicantStepData = it.applicantStepData.copy(withApplicant = event.enableInternalApplicant))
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
            // The worker's steps: the status and priority picked, the planned dates (the end not before
            // the start), the internal applicant removed.
            is RequestCreationEvent.OnStatusNodeClick -> updateState(null) {
                val step = it.stateStepData
                it.copy(stateStepData = step.copy(event.statusNodeList, event.selectedStatusNode, step.open, step.visible, step.highlightInvalidFields))
            }
            is RequestCreationEvent.OnPriorityChange -> updateState(null) {
                val step = it.priorityStepData
                it.copy(priorityStepData = step.copy(step.serviceId, event.priorities, event.priority, step.hasPriorityPermission, step.isOpen, step.isVisible, step.highlightInvalidFields))
            }
            is RequestCreationEvent.OnStartPlanningDateChanged -> updateState(null) { it.copy(planningStepData = planned(it.planningStepData, event.date, it.planningStepData.endDate)) }
            is RequestCreationEvent.OnEndPlanningDateChanged -> updateState(null) { it.copy(planningStepData = planned(it.planningStepData, it.planningStepData.startDate, event.date)) }
            is RequestCreationEvent.RemoveInternalApplicant -> updateState(null) { it.copy(applicantStepData = it.applicantStepData.copy(internalInformant = null)) }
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
            // The worker's assignment, blocks and authorized users are not part of the citizen's creation.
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
                { _ -> updateState(false) { withLoadingFinished(it) } })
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
                additionalDataStepData = AdditionalDataStepDataKt.fetchAdditionalData(it.additionalDataStepData, service, workApp) { _, _ -> },
                fileDataStepData = FileDataStepDataKt.applyDraft(it.fileDataStepData, service, data.typology),
                informantStepData = informant.copy(informant.user, informant.serviceId, informant.informantFields,
                    informant.isRegistrationRequired, informant.isBannerClosed, informant.isUserProfileEdited,
                    informant.extraPhoneNumber, true, true, false),
                privacyStepData = PrivacyStepDataKt.withServiceDetail(it.privacyStepData, service, workApp),
                showCreationForm = true,
            )
        }
        updateState(false) { withLoadingFinished(it) }
        location?.let { checkDuplicates(it) }
    }

    private fun setLocation(location: LocationData) = updateState(null) {
        it.copy(locationStepData = it.locationStepData.copy(locationData = location, locationErrorMessage = null))
    }

    /** A question's answer replaces the one it had; a blank answer clears it. */
    private fun answer(question: AdditionalDataQuestionData2, response: String?) = updateState(null) { state ->
        val responses = if (response.isNullOrBlank()) emptyList() else listOf(NewAdditionalDataResponse(response, false, null, null, true, emptyList()))
        val step = state.additionalDataStepData
        val questions = AdditionalDataStepDataKt.mapQuestions(step, question.questionLabel) { it.copy(it.question, responses, it.isVisible, false, false) }
        state.copy(additionalDataStepData = step.copy(step.serviceId, questions, step.isPublicDataDialogShown, step.isOpen,
            step.isVisible, step.highlightInvalidFields, step.query, step.searcherAdditionalDataQuestionDataList, step.isSearcherVisible))
    }

    private fun planned(step: PlanningStepData, start: Date?, end: Date?) = step.copy(step.node, start, end,
        start == null || end == null || !end.before(start), step.hasEditablePermission, step.isOpen, step.isVisible, step.highlightInvalidFields)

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

    /** The drawing dialog: the saved drawing's image answers the question. */
    fun openValviVo(question: AdditionalDataQuestionData2) {
        ViewModelExtensionsKt.showInfoDialog(this, UiComponent(ValviVoContract.ValviVoRoute.ROUTE, ValviVoContract.ValviVoRoute.INSTANCE,
            ValviVoContract.Data(question.questionLabel), { effect: UiEffect ->
                if (effect is ValviVoContract.Effect.ImageUriSelected) fetchImageUrl(effect.uri, question)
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
            state.fileDataStepData, null, null, null, null, null, null,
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
                ViewModelLaunchExtensionsKt.`launchFlow$default`(viewModel, { viewModel.mediaUploadUseCase.invoke(MediaUploadUseCase.Params(request.id, uri)) }, null, null, 6, null)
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
