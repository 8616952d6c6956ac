/*
 * Drives the create-or-edit request form: it validates a CreateRequestTemplate, loads the
 * services, answers and options the form shows, and sends the request. attach must run first,
 * because it sets the view, form repository, optional draft and loader that most later paths use
 * without null checks, and it starts the current-user fetch. checkRequest validates and then
 * either sends at once or asks the view for confirmation. Sending goes to the edit use case when
 * the attached draft has a typologyId and to the create use case otherwise; a successful create
 * tracks analytics, refreshes counts and data, and shows the finished request.
 */
package app.create_request.map_step;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponse;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.createrequest.data.FetchServicesUseCase;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.FetchOriginDeviceUseCase;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.RefreshRequestCreatedCountCase;
import app.createrequest2.SaveLastSelectedJurisdictionElementCase;
import app.createrequest4.CreateRequestUseCase;
import app.createrequest4.EditRequestUseCase;
import app.createrequest4.ProcessRequestUseCase;
import app.device.request.CacheClearUseCase;
import app.device.request.RefreshDataUseCase;
import app.domain.model.Jurisdiction;
import app.domain.model.User;
import app.domain.model.UserPermissionsKt;
import app.domain.service.LocationType;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.domain.servicedetails.UserPermissionPerServices;
import app.duplicaterequest.MassiveAdditionalDataPresenter;
import app.launch.LaunchEvent;
import app.launch.LaunchFromJavaKt;
import app.listing.FormRepository;
import app.listing.FormVariableStorage;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.LocationData;
import app.model.OriginDevice;
import app.request.di.MetadataResponseChecker;
import app.request.template.ProcessTemplate;
import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;
import app.request.usecase.AlmaDeleteInHistoryUseCase;
import app.request2.RequestDetail;
import app.request2.RequestEditionValidator;
import app.settings3.UserToggleUseCase;
import app.util.AppArrayUtils;
import app.util.AppStringUtils;
import app.zone.Zone;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import javax.inject.Inject;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RequestPresenter {

    /**
     * Run with a null argument on every attach, before the user is fetched.
     */
    final private CacheClearUseCase mediaRepository;
    /**
     * Run with a null argument after each successful create, in submitRequest.
     */
    final private RefreshDataUseCase attachmentRepository;

    /**
     * Form state set by attach; it receives location values, question answers, the service name
     * and the jurisdiction id under FormVariableStorage.LoginEvent keys.
     */
    private FormRepository map;
    /**
     * Set by attach; bindMediaCallbacks gives it a callback after each successful service load.
     */
    private MassiveAdditionalDataPresenter mediaLoader;
    /**
     * Set by attach; it receives every UI update, and validateRequest asks it about missing steps.
     */
    private RequestView view;

    /**
     * Set from UserPermissionsKt.isActiveUser on each user fetch and false until the first one
     * returns; validateRequest rejects jurisdictions that need registration while it is false.
     */
    private boolean authenticated;
    /**
     * Id of the last successfully fetched user, returned by getToken; a failed fetch leaves the
     * earlier value in place.
     */
    private String userId;
    /**
     * The user's originCreate list, or a new empty list when no user came back; null until the
     * first fetch returns, and copied into the template by proceedWithRequest.
     */
    private List<String> mediaIds;
    /**
     * Optional draft from attach: a typologyId on it picks the edit flow, and stored answers on it
     * stop the question lists from being shown.
     */
    private RequestLabel draft;
    /**
     * Cleared by every attach and set by setPublished; it drives applyEditMode and is passed to
     * showRequestReady.
     */
    private boolean published;

    final private FetchServicesUseCase serviceApi;
    final private FetchOriginDeviceUseCase jurisdictionRepository;
    /**
     * Creates new requests in createRequestFor.
     */
    final private CreateRequestUseCase typologyRepository;
    final private UserToggleUseCase locationRepository;
    final private AlmaDeleteInHistoryUseCase userRepository;
    final private CheckUserPermissionUseCase serviceRepository;
    /**
     * Submits the processed template in saveRequest, after an edit that needs saving.
     */
    final private ProcessRequestUseCase requestStore;
    /**
     * Receives the template's source element id after a successful create; its result is ignored.
     */
    final private SaveLastSelectedJurisdictionElementCase detailRepository;
    final private RefreshRequestCreatedCountCase mapMarkers;
    final private AnalyticsTracker eventBus;
    /**
     * Edits the draft's request in sendToTypology.
     */
    final private EditRequestUseCase requestRepository;
    /**
     * Decides before an edit whether saveRequest must follow it.
     */
    final private RequestEditionValidator sessionManager;
    final private AppConfig settings;

    /**
     * Dagger calls this constructor; RequestPresenterFactory2 passes arguments in this exact
     * parameter order, so any reorder here must be matched there.
     */
    @Inject
    public RequestPresenter(FetchServicesUseCase serviceApi,
                            FetchOriginDeviceUseCase jurisdictionRepository,
                            CreateRequestUseCase typologyRepository,
                            UserToggleUseCase locationRepository,
                            AlmaDeleteInHistoryUseCase userRepository,
                            CheckUserPermissionUseCase serviceRepository,
                            AppConfig settings,
                            RequestEditionValidator sessionManager,
                            EditRequestUseCase requestRepository,
                            ProcessRequestUseCase requestStore,
                            SaveLastSelectedJurisdictionElementCase detailRepository,
                            RefreshRequestCreatedCountCase mapMarkers,
                            AnalyticsTracker eventBus,
                            CacheClearUseCase mediaRepository,
                            RefreshDataUseCase attachmentRepository) {
        this.serviceApi = serviceApi;
        this.jurisdictionRepository = jurisdictionRepository;
        this.typologyRepository = typologyRepository;
        this.locationRepository = locationRepository;
        this.userRepository = userRepository;
        this.serviceRepository = serviceRepository;
        this.settings = settings;
        this.sessionManager = sessionManager;
        this.requestRepository = requestRepository;
        this.requestStore = requestStore;
        this.detailRepository = detailRepository;
        this.mapMarkers = mapMarkers;
        this.eventBus = eventBus;
        this.mediaRepository = mediaRepository;
        this.attachmentRepository = attachmentRepository;
    }

    /**
     * Reflects only the latest finished user fetch, so it can still be false right after attach.
     */
    public boolean isAuthenticated() {
        return authenticated;
    }

    /**
     * Both outcomes go through setUser, so the view gets showUser either way, with null on error;
     * attach and setPublished both call this.
     */
    public void fetchCurrentUser() {
        LaunchFromJavaKt.launchWithCallback(locationRepository, Boolean.FALSE, new JurisdictionCallback<User>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                setUser(null);
            }

            @Override
            public void onSuccess(User user) {
                setUser(user);
            }
        });
    }

    /**
     * Passes the location values and its question answers to the map.
     *
     * @param location Current location to save.
     */
    public void setLocation(LocationData location) {
        // A null location writes null to all three keys and so clears them; otherwise each
        // coordinate and the level are turned into text with String.valueOf, and a null field
        // stays null.
        String latitude = null;
        String longitude = null;
        String omId = null;
        if (location != null) {
            latitude = location.latitude != null ? String.valueOf(location.latitude) : null;
            longitude = location.longitude != null ? String.valueOf(location.longitude) : null;
            omId = location.level != null ? String.valueOf(location.level) : null;
            List<AdditionalDataQuestionItem> questions = location.questions;
            // location.questions must be non-null here; each question adds its default response
            // code as an answer, keyed by the question label.
            for (AdditionalDataQuestionItem item : questions) {
                map.addAnswer(item.getDefaultResponse().getCode(), item.getLabel());
            }
        }
        // The three values are written after the answers; all three keys are set on every call.
        map.setValue(FormVariableStorage.LoginEvent.lat, latitude);
        map.setValue(FormVariableStorage.LoginEvent.lng, longitude);
        map.setValue(FormVariableStorage.LoginEvent.level, omId);
    }

    /**
     * Passes the edit status to the view.
     */
    public void applyEditMode() {
        // The form is editable only after setPublished has run since the last attach.
        view.setEditable(published);
    }

    /**
     * Start the request creation process.
     *
     * @param template    Request template.
     * @param serviceCode Service code.
     */
    public void showRequest(CreateRequestTemplate template, String serviceCode) {
        // The view is told to start before proceedWithRequest, which returns silently if no view
        // is attached.
        view.showStart();
        proceedWithRequest(template, serviceCode);
    }


    /**
     * A null user still updates the view and authenticated, and resets mediaIds to an empty list.
     */
    private void setUser(User user) {
        authenticated = UserPermissionsKt.isActiveUser(user);
        view.showUser(user);
        if (user != null) {
            userId = user.id;
            mediaIds = user.originCreate;
        } else {
            mediaIds = new ArrayList<>();
        }
    }

    /**
     * Hides progress first, then shows the loaded state.
     */
    private void showSuccess() {
        hideProgress();
        view.showLoaded();
    }

    /**
     * The only null guard on view, so the hide and show helpers can run after the view is gone, up
     * to the point where they call the view again.
     */
    private void hideProgress() {
        if (view != null) {
            view.hideProgress();
        }
    }

    /**
     * Used by the error path of saveRequest: hides progress, then calls showSaved.
     */
    private void showFailure() {
        hideProgress();
        view.showSaved();
    }

    /**
     * Used by the success path of saveRequest: hides progress, then calls showDone.
     */
    private void showInvalid() {
        hideProgress();
        view.showDone();
    }

    /**
     * Uses the draft argument, not the attached draft field. When validation passes without a
     * draft, a template with neither zone nor location is sent at once and any other asks for
     * confirmation. With a draft, a matching zone id or an equal location sends at once. Example:
     * draft.zoneId "z1" and template.dataSource.id "z1" send directly; "z2" falls through to the
     * location check, and without an equal location the view is asked to confirm. Any failed check
     * goes to view.showError.
     */
    public void checkRequest(GroupType groupType, CreateRequestTemplate template, RequestLabel draft, String infoText) {
        ValidationError error = validateRequest(template, groupType);

        if (error == ValidationError.NO_ERROR) {
            // dataSource holds the zone and validator holds the location; either can be null after
            // validation, depending on the typology's location type.
            Zone jurisdiction = template.dataSource;
            LocationData location = template.validator;

            // Creating a new request without a draft
            if (draft == null) {
                // Always create the request if zone and location is null
                if (jurisdiction == null && location == null) {
                    showRequest(template, infoText);
                } else {
                    // Otherwise ask for confirmation first.
                    view.showConfirmation(template, infoText);
                }
            } else {
                // Create directly if zone or location is the same as on the draft
                if (jurisdiction != null && draft.zoneId != null && draft.zoneId.equals(jurisdiction.id)) {
                    showRequest(template, infoText);
                } else if (location != null && location.equals(draft.getLocation())) {
                    showRequest(template, infoText);
                } else {
                    view.showConfirmation(template, infoText);
                }
            }
        } else {
            view.showError(error);
        }
    }

    /**
     * Shared by failed create and failed edit calls.
     */
    private void showExternalError() {
        hideProgress();
        view.showError(ValidationError.EXTERNAL);
    }

    /**
     * With related requests enabled, the permissions are checked first; otherwise the service
     * loads with an empty permission list, and both paths end in loadService.
     */
    public void loadRequests(TypologyConfig typology, boolean predecessor, Jurisdiction jurisdiction) {
        if (settings.isRelatedRequestsEnabled()) {
            loadRelatedRequests(typology, predecessor, jurisdiction);
        } else {
            loadService(typology, predecessor, jurisdiction, new ArrayList<>());
        }
    }

    /**
     * Replaces all per-form state; draft may be null for a new request. Resetting published and
     * clearing the cache happen before fetchCurrentUser, so the user callback sees the new view.
     */
    public void attach(RequestView view, FormRepository map, @Nullable RequestLabel draft, MassiveAdditionalDataPresenter mediaLoader) {
        this.map = map;
        this.mediaLoader = mediaLoader;

        this.view = view;
        this.draft = draft;
        published = false;
        mediaRepository.execute(null);

        fetchCurrentUser();
    }

    /**
     * Converts the template with toRequestModel before submitting; failure ends in showSaved and
     * success in showDone, both after progress is hidden.
     */
    private void saveRequest(@NonNull CreateRequestTemplate template, String service) {
        ProcessTemplate request = template.toRequestModel();
        requestStore.submitRequest(service, request, new JurisdictionCallback<RequestDetail>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                showFailure();
            }

            @Override
            public void onSuccess(RequestDetail o) {
                showInvalid();
            }
        });
    }

    /**
     * Marks the request published, then fetches the user again so authenticated and mediaIds are
     * refreshed.
     */
    public void setPublished() {
        published = true;
        fetchCurrentUser();
    }

    /**
     * Passes the element id to the save use case; both callbacks do nothing, so submitRequest goes
     * on whatever the outcome.
     */
    private void loadDetail(String id) {
        detailRepository.execute(id, new JurisdictionCallback<Unit>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {

            }

            @Override
            public void onSuccess(Unit result) {

            }

            public void handleResult(Unit handler) {

            }
        });
    }

    /**
     * Copies mediaIds into the template before branching, so both flows carry them. Example:
     * draft.typologyId "T1" calls sendToTypology(template, "T1") and the service argument is not
     * used; a null draft or typologyId creates a new request with the service argument.
     */
    private void proceedWithRequest(@NonNull CreateRequestTemplate template, String service) {
        if (view == null) return;

        // Notify the view before sending
        view.onBackAction();

        // A draft with an id goes through the edit flow, otherwise a new request is created
        String typology = draft != null ? draft.typologyId : null;
        template.setRequiredFields(mediaIds);
        if (typology != null) {
            sendToTypology(template, typology);
        } else {
            createRequestFor(template, service);
        }
    }

    /**
     * Loads the answers for service.details and sends each kind of result to its view method, then
     * writes the service name and secondaryId into the form under service_name and
     * jurisdiction_id.
     */
    private void bindService(@NonNull ServiceDetail service) {
        map.loadAnswers(service.details, new FormRepository.ResultSink() {
            @Override
            public void onQuestionsLoaded(@NonNull List<AdditionalDataQuestionItem> list) {
                // Show possible responses only if there are no answers on the draft
                if (draft == null || AppArrayUtils.isNullOrEmpty(draft.answers)) {
                    view.showPossibleResponses(list);
                }
            }

            @Override
            public void onQuestionLoaded(@NonNull AdditionalDataQuestionData data) {
                view.showServiceAnswer(data);
            }

            @Override
            public void onResponsesLoaded(@NonNull AdditionalDataQuestionData question, @NonNull List<AdditionalDataResponse> answers, boolean disabled) {
                view.showLoadedAnswers(question, answers, disabled);
            }
        });
        map.setValue(FormVariableStorage.LoginEvent.service_name, service.service.name);
        map.setValue(FormVariableStorage.LoginEvent.jurisdiction_id, service.service.secondaryId);
    }

    /**
     * Checks run in a fixed order and the first failure is returned, so a template missing both
     * jurisdiction and typology reports JURISDICTION. Later checks rely on the earlier ones having
     * proved jurisdiction, typology and service non-null; service.service must also be non-null.
     */
    private ValidationError validateRequest(@NonNull CreateRequestTemplate template, GroupType groupType) {
        // Verify jurisdiction is selected
        Jurisdiction jurisdiction = template.templateHeader;
        if (jurisdiction == null) {
            return ValidationError.JURISDICTION;
        }

        // Verify typology is selected
        Typology typology = template.settings;
        if (typology == null) {
            return ValidationError.TYPOLOGY;
        }

        // Verify service is selected
        ServiceDetail service = template.sectionConfig;
        if (service == null) {
            return ValidationError.SERVICE;
        }

        // Verify location information is loaded for outdoor and indoor locations
        if (typology.locationType == LocationType.OUTDOOR_LOCATION) {
            // An outdoor location needs a non-empty address, and a null location counts as
            // missing; indoor needs a zone, and other location types skip both checks.
            String coordinate = template.validator == null ? null : template.validator.address;
            if (AppStringUtils.isNullOrEmpty(coordinate)) {
                return ValidationError.LOCATION;
            }
        } else if(typology.locationType == LocationType.INDOOR_LOCATION) {
            if (template.dataSource == null) {
                return ValidationError.INDOOR_LOCATION;
            }
        }

        // Verify description
        String description = template.label;
        // This applies only when the service's mediasRequired flag is set; then a description of 5
        // characters such as "Hole!" fails and one of 6 such as "Broken" passes.
        if (service.service.mediasRequired && (description == null || description.length() <= 5)) {
            return ValidationError.DESCRIPTION;
        }

        // Verify medias
        List<String> mediaIds = template.pendingUris;

        // Media is required only when the typology allows it and the service makes it mandatory.
        if (typology.canHaveMedias && service.service.filesRequired && AppArrayUtils.isNullOrEmpty(mediaIds)) {
            return ValidationError.MEDIAS;
        }

        // Validate that jurisdiction allows anonymous request
        if (jurisdiction.isNeedUserRegistrationToSendRequest && !authenticated) {
            return ValidationError.ANONYMOUS_NOT_ALLOWED;
        }

        // Verify informant data
        boolean informantMode = isInformantRequired(template, groupType);
        if (!template.enabled && (informantMode || !template.isVisibleForFilter())) {
            return ValidationError.MANDATORY_INFORMANT;
        }

        // Verify additional data
        List<AdditionalData> allQuestions = service.getFilteredDetails(null);
        boolean quiz = MetadataResponseChecker.isResponseComplete(allQuestions, template.applicantAnswers);
        if (!quiz) {
            return ValidationError.ADDITIONAL_DATA;
        }

        // Verify the view has no missing steps
        if (view.hasMissingSteps()) {
            return ValidationError.MISSING_STEPS;
        }

        return ValidationError.NO_ERROR;
    }

    /**
     * Load the options for the template's location.
     *
     * @param template  Template with the request information.
     * @param groupType Informant mode.
     */
    public void loadMedias(CreateRequestTemplate template, GroupType groupType) {
        // Options load only outside GroupType.NONE and only when both the source template and the
        // location are set; templateHeader must then be non-null for its code. Both callbacks stop
        // loading, store options (empty on error) and show the location again; the else branch
        // stores empty options without touching the view.
        if (groupType != GroupType.NONE && template.sourceTemplate != null && template.validator != null) {
            view.setLoading(true);
            userRepository.loadOptions(template.validator, template.sourceTemplate.id, template.templateHeader.code, new JurisdictionCallback<List<String>>() {
                @Override
                public void onError(@NonNull DataSourceResponse error) {
                    view.setLoading(false);
                    template.setOptions(Collections.emptyList());
                    view.showLocation(template.validator);
                }

                @Override
                public void onSuccess(@NonNull List<String> options) {
                    view.setLoading(false);
                    template.setOptions(options);
                    view.showLocation(template.validator);
                }
            });
        } else {
            template.setOptions(Collections.emptyList());
        }
    }

    /**
     * Check if the informant is required for the applicant group.
     *
     * @return True if the informant is required.
     */
    private boolean isInformantRequired(@NonNull CreateRequestTemplate template, GroupType intermediate) {
        // Example: APPLICANT with no help text and no required note gives true; any other group,
        // or either of those set, gives false.
        GroupType receiver = GroupType.APPLICANT;
        return intermediate == receiver && !template.hasHelpText() && !template.isNoteRequired();
    }

    /**
     * Check the user's permissions for the typology, then load the service.
     *
     * @param typology Selected typology.
     * @param group    Passed on to the view with the service.
     */
    private void loadRelatedRequests(@NonNull TypologyConfig typology, boolean group, @NonNull Jurisdiction jurisdiction) {
        // Eight permission entries are built, all scoped to typology.id.
        ArrayList<UserPermissionPerServices> permissions = new ArrayList<>();

        // Permissions to check for the typology.
        String codeLayer = typology.id;
        permissions.add(new UserPermissionPerServices(ConversationPermission.RELATE_REQUESTS, codeLayer));
        permissions.add(new UserPermissionPerServices(ConversationPermission.REQUESTS_PRIORITY, codeLayer));
        permissions.add(new UserPermissionPerServices(ConversationPermission.PLAN_REQUESTS, codeLayer));
        permissions.add(new UserPermissionPerServices(ConversationPermission.REQUESTS_CREATE_INTERNAL, codeLayer));
        permissions.add(new UserPermissionPerServices(ConversationPermission.REQUESTS_PROCESS_ACCESS_MODULE, codeLayer));
        permissions.add(new UserPermissionPerServices(ConversationPermission.REQUESTS_EDIT_ESTIMATED_TIME, codeLayer));
        permissions.add(new UserPermissionPerServices(ConversationPermission.REQUESTS_ADD_EXTERNAL_INFORMANT, codeLayer));
        permissions.add(new UserPermissionPerServices(ConversationPermission.REQUESTS_ADD_INTERNAL_INFORMANT, codeLayer));

        // An error and a null result both fall back to an empty list, so the service is loaded
        // whatever the permission check returns.
        serviceRepository.checkPermissions(permissions, new JurisdictionCallback<List<ConversationPermission>>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                loadWithPermissions(new ArrayList<>());
            }

            private void loadWithPermissions(List<ConversationPermission> permissions) {
                loadService(typology, group, jurisdiction, permissions);
            }

            @Override
            public void onSuccess(List<ConversationPermission> enabled) {
                if (enabled == null) {
                    loadWithPermissions(new ArrayList<>());
                    return;
                }
                loadWithPermissions(enabled);
            }
        });
    }

    /**
     * Create a new request.
     *
     * @param template    Template settings.
     * @param serviceCode Service code.
     */
    private void createRequestFor(@NonNull CreateRequestTemplate template, String serviceCode) {
        // The caller's service code is kept for submitRequest, which passes it on to
        // showRequestReady.
        final String fServiceCode = serviceCode;
        typologyRepository.execute(template, new JurisdictionCallback<RequestDetail>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                showExternalError();
            }

            @Override
            public void onSuccess(@NonNull RequestDetail request) {
                // The response supplies the service request id (reference) and the token (id). The service code is the
                // caller's value, not one taken from the response.
                submitRequest(request.reference, request.id, template, fServiceCode);
            }
        });
    }

    /**
     * Edit the draft's request, then save it when the validator asks for it.
     *
     * @param template    Template settings.
     * @param serviceCode Id taken from the draft.
     */
    private void sendToTypology(@NonNull CreateRequestTemplate template, @NonNull String serviceCode) {
        // Decided from the template and draft before the edit starts; true makes a successful edit
        // continue into saveRequest, and false resets the form.
        final boolean saveChanges = sessionManager.isEditInvalid(template, draft);
        requestRepository.execute(serviceCode, template, draft, new JurisdictionCallback<Unit>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                // An edit failure hides progress and shows the external error, as a failed create does.
                showExternalError();
            }

            @Override
            public void onSuccess(Unit result) {
                if (saveChanges) {
                    saveRequest(template, serviceCode);
                } else {
                    resetForm();
                }
            }
        });
    }

    /**
     * A zone label with a non-empty deviceId looks up by device; otherwise the configured app type
     * is used. Errors are ignored, and only a success reaches the view.
     */
    public void loadServices(Jurisdiction jurisdiction, @Nullable RequestLabel zone) {
        JurisdictionCallback<OriginDevice> callback = new JurisdictionCallback<OriginDevice>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {

            }

            @Override
            public void onSuccess(OriginDevice jurisdiction) {
                view.showOriginDevice(jurisdiction);
            }
        };
        if (zone != null && !AppStringUtils.isNullOrEmpty(zone.deviceId)) {
            jurisdictionRepository.fetchByDeviceId(zone.deviceId, jurisdiction, callback);
        } else {
            jurisdictionRepository.fetchByAppType(settings.getAppType(), jurisdiction, callback);
        }
    }

    /**
     * The third fetch argument is always null. On error the view gets a null service followed by
     * showNoService; on success the service is shown, then its answers are bound and the loader
     * callback is set, in that order. The permission list is passed through unchanged.
     */
    private void loadService(@NonNull TypologyConfig typology, boolean predecessor, @NonNull Jurisdiction jurisdiction, @NonNull List<ConversationPermission> serviceNames) {
        serviceApi.fetchServices(typology.id, jurisdiction.code, null, new JurisdictionCallback<ServiceDetail>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                view.showService(null, predecessor, serviceNames);
                view.showNoService();
            }

            @Override
            public void onSuccess(ServiceDetail service) {
                view.showService(service, predecessor, serviceNames);
                bindService(service);
                bindMediaCallbacks();
            }
        });
    }

    /**
     * Ends an edit that needs no save: errors are cleared, progress hidden, and the done state
     * shown.
     */
    private void resetForm() {
        view.clearErrors();
        hideProgress();
        view.showDone();
    }

    /**
     * userId here is the created request's reference, not the logged-in user id stored in the
     * field. The steps run in order: analytics, error reset, element save, count refresh, data
     * refresh, then the ready screen. templateHeader, sectionConfig and settings must be non-null,
     * as validateRequest checks.
     */
    private void submitRequest(String userId, String taskId, @NonNull CreateRequestTemplate template, String serviceCode) {
        eventBus.track(new LaunchEvent.RequestCreated(taskId));

        // Clear errors
        view.clearErrors();

        // Pass on the template's jurisdiction element
        if (template.sourceTemplate != null) {
            loadDetail(template.sourceTemplate.id);
        }

        // Refresh the created requests count
        clearMapMarkers();

        // Refresh data
        attachmentRepository.execute(null);

        // Show success message
        hideProgress();
        view.showRequestReady(template.templateHeader.code, template.sectionConfig.service.id, userId, taskId, template.settings.visibleName, serviceCode, published);
    }

    /**
     * Returns the fetched user's id, not a request token; null until a user fetch succeeds.
     */
    public String getToken() {
        return userId;
    }

    /**
     * Null before the first user fetch returns; an empty list after a failed one.
     */
    public List<String> getMediaIds() {
        return mediaIds;
    }

    /**
     * Refreshes the created-requests count with a null argument.
     */
    private void clearMapMarkers() {
        mapMarkers.refresh(null);
    }

    private void bindMediaCallbacks() {
        // Mirrors the callbacks in bindService, but for the loader; pages are hidden when the
        // draft already holds answers.
        MassiveAdditionalDataPresenter.PresenterCallback callback = new MassiveAdditionalDataPresenter.PresenterCallback() {

            @Override
            public void onPossibleResponses(@NonNull List<AdditionalDataQuestionItem> items) {
                // Show the pages only if there are no answers on the draft.
                if (draft == null || AppArrayUtils.isNullOrEmpty(draft.answers)) {
                    view.showPages(items);
                }
            }

            @Override
            public void onAnswers(@NonNull AdditionalDataQuestionData data) {
                view.showAnswer(data);
            }

            @Override
            public void onAnswersLoaded(@NotNull AdditionalDataQuestionData question, @NotNull List<AdditionalDataResponse> answers, boolean disabled) {
                view.showAnswers(question, answers, disabled);
            }
        };
        // setCallback is called on each successful service load.
        mediaLoader.setCallback(callback);
    }

    /**
     * The presenter's only UI outlet; hasMissingSteps is the one method that returns a value, and
     * validateRequest relies on it.
     */
    public interface RequestView {

        void showStart();

        void showDone();

        void setLoading(Boolean loading);

        void clearErrors();

        void showUser(User firebaseRequests);

        void showPages(List<AdditionalDataQuestionItem> questions);

        void showAnswer(AdditionalDataQuestionData answer);

        void showAnswers(AdditionalDataQuestionData question, List<AdditionalDataResponse> answers, boolean disabled);

        void hideProgress();

        void showLoaded();

        void showSaved();

        void showLocation(LocationData location);

        void showService(ServiceDetail details, boolean predecessor, List<ConversationPermission> serviceNames);

        void showNoService();

        void showPossibleResponses(List<AdditionalDataQuestionItem> answers);

        void onBackAction();

        void showOriginDevice(OriginDevice jurisdiction);

        /**
         * Receives the jurisdiction code, service id, request reference, request id, typology
         * visible name, caller's service code and the published flag, in that order.
         */
        void showRequestReady(String jurisdiction, String service, String userId, String ticketId, String typology, String serviceCode, boolean published);

        void setEditable(boolean editable);

        boolean hasMissingSteps();

        void showServiceAnswer(AdditionalDataQuestionData question);

        void showLoadedAnswers(AdditionalDataQuestionData question, List<AdditionalDataResponse> answers, boolean disabled);

        void showConfirmation(CreateRequestTemplate template, String infoText);

        void showError(ValidationError error);
    }


    /**
     * NO_ERROR means every check passed. EXTERNAL comes from a failed create or edit call.
     */
    public enum ValidationError {
        NO_ERROR,
        EXTERNAL,
        /**
         * The declaration order is not the check order; validateRequest alone decides which error
         * wins, for example ANONYMOUS_NOT_ALLOWED is checked before MANDATORY_INFORMANT.
         */
        JURISDICTION,
        TYPOLOGY,
        SERVICE,
        LOCATION,
        INDOOR_LOCATION,
        DESCRIPTION,
        MEDIAS,
        ADDITIONAL_DATA,
        MANDATORY_INFORMANT,
        ANONYMOUS_NOT_ALLOWED,
        MISSING_STEPS
    }
}
