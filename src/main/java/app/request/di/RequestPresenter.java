/*
 * Presents the additional-data form of one request and keeps its answers. startLoading creates a
 * fresh CreateRequestTemplate and fetches the service configuration with the request detail. On
 * success it stores the config, starts an asynchronous edit-permission check that renders the
 * request in either outcome, writes location values into the FormRepository and loads stored
 * answers. The form's setter callbacks edit requestState's applicant answers, and submitRequest
 * sends those answers only when isLocationChanged returns false. requestState is null until
 * startLoading runs, so any method that reads it fails before then. loadingView is optional, and
 * every use of it is guarded by hasView.
 */
package app.request.di;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponse;
import additionaldata.MultiValueAdditionalDataResponse;
import additionaldata.TextAdditionalDataResponse;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.DecodeImageUriUseCase;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.SubmitAdditionalDataUseCase;
import app.createrequest4.GetServiceAndRequestUseCase;
import app.domain.servicedetails.ServiceDetail;
import app.domain.servicedetails.UserPermissionPerServices;
import app.duplicaterequest.MassiveAdditionalDataPresenter;
import errors.ErrorViewManager;
import app.listing.FormRepository;
import app.listing.FormVariableStorage;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.request.presenter.AdditionalDataStepContract;
import app.request.template.CreateRequestTemplate;
import app.request2.RequestDetail;
import app.resources5.Resources2;
import app.time.AppTimeUtils;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
public class RequestPresenter implements AdditionalDataStepContract {

    public final RequestView view;
    public final SubmitAdditionalDataUseCase saveRequestUseCase;
    public final GetServiceAndRequestUseCase loadRequestUseCase;
    public final DecodeImageUriUseCase resolveAddressUseCase;
    public final ErrorViewManager loadingView;
    public final AppResourceHelper resourceManager;
    public final String requestId;
    public final String requestSource;
    public final FormRepository locationParams;
    public final CheckUserPermissionUseCase checkUserPermissionUseCase;
    public final MassiveAdditionalDataPresenter dataSource;
    /**
     * Replaced on each startLoading, which drops any answers gathered before; it holds both the
     * loaded sectionConfig and applicantAnswers.
     */
    public CreateRequestTemplate requestState;
    /**
     * Set only to true, in the permission callback, and never reset; renderRequest and onDoneClick
     * read it.
     */
    public boolean editPermissionGranted;
    /**
     * True when the question's hiddenInForm flag is false.
     */
    public static boolean isNotDraft(AdditionalData data) {
        return !data.hiddenInForm;
    }

    /**
     * True when the question's hiddenInDetail flag is false; filterVisibleRequests applies the
     * same test inline.
     */
    public static boolean isNotHidden(AdditionalData data) {
        return !data.hiddenInDetail;
    }

    public RequestPresenter(
            RequestView view, SubmitAdditionalDataUseCase saveRequestUseCase,
            GetServiceAndRequestUseCase loadRequestUseCase,
            DecodeImageUriUseCase resolveAddressUseCase, ErrorViewManager loadingView,
            AppResourceHelper resourceManager, String requestId,
            String requestSource,
            FormRepository locationParams,
            CheckUserPermissionUseCase checkUserPermissionUseCase,
            MassiveAdditionalDataPresenter dataSource
    ) {
        this.view = view;
        this.saveRequestUseCase = saveRequestUseCase;
        this.loadRequestUseCase = loadRequestUseCase;
        this.resolveAddressUseCase = resolveAddressUseCase;
        this.loadingView = loadingView;
        this.resourceManager = resourceManager;
        this.requestId = requestId;
        this.requestSource = requestSource;
        this.locationParams = locationParams;
        this.checkUserPermissionUseCase = checkUserPermissionUseCase;
        this.dataSource = dataSource;
    }




    /**
     * Picks a multi-value response for a multi-value list question and a text response otherwise,
     * fills its defaults from the question, then sets the option's value. It does not touch
     * requestState or the view.
     */
    @NonNull
    public final AdditionalDataQuestionItem createRequestItem(
            @NonNull AdditionalData questionData,
            AdditionalDataResponse option
    ) {
        final AdditionalDataQuestionItem item;
        if (questionData.isMultiValueList()) item = new MultiValueAdditionalDataResponse();
        else item = new TextAdditionalDataResponse();
        item.setDefaultResponse(questionData);
        item.setValue(option.value);
        return item;
    }

    /**
     * Same item as createRequestItem, but first updates the view with the title and any
     * sub-options through registerRequestItem.
     */
    @NonNull
    public final AdditionalDataQuestionItem prepareRequestItem(
            @NonNull AdditionalData questionData,
            AdditionalDataResponse option
    ) {
        registerRequestItem(questionData, option);
        return createRequestItem(questionData, option);
    }

    /**
     * A null or empty result counts as a failure, as does an error. A non-empty result is shown
     * and stored as the question's text answer, which needs requestState to be set. showFailure is
     * passed unchanged to whichever view call runs.
     */
    public void resolveAddress(
            String url,
            AdditionalData data,
            Boolean showFailure
    ) {
        resolveAddressUseCase.decodeImageUri(url, new JurisdictionCallback<String>() {
            @Override
            public void onSuccess(final String response) {
                if (TextUtils.isEmpty(response)) {
                    view.showLoadFailure(showFailure);
                    return;
                }
                view.showResolvedAddress(response, showFailure);
                setTextValue(data, response);
            }

            @Override
            public void onError(@NonNull DataSourceResponse err) {
                view.showLoadFailure(showFailure);
            }
        });
    }

    /**
     * Returns a new list of the questions whose hiddenInDetail is false; the input is left as is
     * and an empty input gives an empty list.
     */
    public List<AdditionalData> filterVisibleRequests(
            @NonNull List<AdditionalData> options
    ) {
        List<AdditionalData> visibleQuestions = new ArrayList<>();
        for (AdditionalData option : options) {
            if (!option.hiddenInDetail) visibleQuestions.add(option);
        }
        return visibleQuestions;
    }

    public final boolean hasView() {
        return loadingView != null;
    }

    /**
     * Installs a callback whose three methods do nothing, so any later result delivered through
     * dataSource is dropped. loadRequest calls it last on success.
     */
    public final void clearDataListener() {
        dataSource.callback = new MassiveAdditionalDataPresenter.PresenterCallback() {
            @Override
            public void onPossibleResponses(@NonNull List<AdditionalDataQuestionItem> workRequestResponses) {

            }

            @Override
            public void onAnswers(@NonNull AdditionalDataQuestionData questionData) {

            }

            @Override
            public void onAnswersLoaded(@NotNull AdditionalDataQuestionData questionData, @NotNull List<AdditionalDataResponse> answers, boolean locked) {

            }
        };
    }

    /**
     * True when the answers are not complete for the questions that pass NotLockedItemFilter(0);
     * submitRequest refuses to send while it is true.
     */
    public final boolean isLocationChanged() {
        return !MetadataResponseChecker.isResponseComplete(requestState.sectionConfig.getFilteredDetails(new NotLockedItemFilter(0)),requestState.applicantAnswers);
    }
    @Override
    public void showDefault() {
        view.finishScreen();
    }

    /**
     * The spinner is shown only when loadingView exists. Each outcome hides it again, and the
     * error path also shows a load error with its flag set to true.
     */
    public final void loadRequest() {
        if (hasView()) loadingView.showLoading();
        loadRequestUseCase.fetchDetails(requestSource, requestId,
                new GetServiceAndRequestUseCase.ResultCallback() {
                    @Override
                    public void onError(@NonNull DataSourceResponse err) {
                        if (hasView()) {
                            loadingView.hideLoading();
                            String errorMessage = resourceManager.getString(Resources2.StyleIds.requestLoadError);
                            loadingView.showError(errorMessage, true);
                        }
                    }

                    @Override
                    public void onSuccess(ServiceDetail config, RequestDetail requestDetail) {
                        // Stored first so that isLocationChanged and later calls see the loaded
                        // configuration.
                        requestState.sectionConfig = config;
                         view.setRequestStatusText(resourceManager.parseColorOrDefault(config.service.color));
                         // The check is asynchronous, so rendering and editPermissionGranted may
                         // come after the rest of this callback has run.
                         checkEditPermission(config, requestDetail);
                        if (hasView()) loadingView.hideLoading();
                        // Request coordinates, count, service id and source go into the shared
                        // form variables before the answers load, so the loaded questions can read
                        // them.
                        locationParams.setValue(FormVariableStorage.LoginEvent.lat, String.valueOf(requestDetail.latitude));
                        locationParams.setValue(FormVariableStorage.LoginEvent.lng, String.valueOf(requestDetail.longitude));
                        locationParams.setValue(FormVariableStorage.LoginEvent.level, String.valueOf(requestDetail.count));
                        locationParams.setValue(FormVariableStorage.LoginEvent.jurisdiction_id, config.service.secondaryId);
                        locationParams.setValue(FormVariableStorage.LoginEvent.jurisdiction_element_id, requestDetail.source);
                        loadRequestLocation(config);
                        clearDataListener();
                    }
                });

    }

    /**
     * Must run before any method that reads requestState.
     */
    public void startLoading() {
        this.requestState = new CreateRequestTemplate(GroupType.JOB);
        loadRequest();
    }

    /**
     * With edit permission the editor closes; without it the view gets setSaving(false).
     */
    public void onDoneClick() {
        if (editPermissionGranted) {
            view.closeEditor();
        } else {
            view.setSaving(false);
        }
    }

    public void submitRequest() {
        // Incomplete answers show an error with its flag set to false and return without calling
        // the use case.
        if (isLocationChanged()) {
            String errorMessage = resourceManager.getString(Resources2.StyleIds.requestIncompleteError);
            if (hasView())  loadingView.showError(errorMessage, false);
            return;
        }
        // The template's own list is passed, not a copy.
        List<AdditionalDataQuestionItem> responses = requestState.applicantAnswers;

       // Success reports setSaving(true) to the view; failure shows the save error only when
       // loadingView exists.
       saveRequestUseCase.submitAdditionalData(responses, requestId, new JurisdictionCallback<List<AdditionalDataQuestionItem>>() {
           @Override
           public void onSuccess(List<AdditionalDataQuestionItem> additionalDataResponses) {
               view.setSaving(true);
           }

           @Override
           public void onError(@NonNull DataSourceResponse err) {
               if (hasView()) {
                   String errorMessage = resourceManager.getString(Resources2.StyleIds.requestSaveError);
                   loadingView.showError(errorMessage, true);
               }
           }
       });

    }

    /**
     * Clears the stored answers first, so afterwards they are exactly the request's unflagged
     * items in their given order.
     */
    public void addRequestItems(@NonNull RequestDetail request) {
        requestState.clearApplicantAnswers();
        for (AdditionalDataQuestionItem item : request.getUnflaggedLocations()) {
            requestState.addApplicantAnswer(item);
        }
    }


    public final void loadRequestLocation(@NonNull ServiceDetail service) {
        // onQuestionLoaded shows the stored answer for the given question, and onQuestionsLoaded is ignored.
        locationParams.loadAnswers(service.details, new FormRepository.ResultSink() {
            @Override
            public void onQuestionsLoaded(@NonNull List<AdditionalDataQuestionItem> responses) {
            }

            @Override
            public void onQuestionLoaded(@NonNull AdditionalDataQuestionData question) {
                AdditionalDataQuestionItem response = requestState.findApplicantAnswer(question);
                view.showRequestItem(response);
            }

            @Override
            public void onResponsesLoaded(
                    @NonNull AdditionalDataQuestionData question,
                    @NonNull List<AdditionalDataResponse> options,
                    boolean location) {
                // Options are forwarded to the view together with the question and its boolean
                // flag.
                view.showServiceOptions(question, options, location);
            }
        });

        // The service name is written to the form variables after the answer load has been
        // started.
        locationParams.setValue(FormVariableStorage.LoginEvent.service_name, service.service.name);
    }

    /**
     * Every selected option updates the title and sub-option list through registerRequestItem and
     * becomes one item. All answers for data.questionData are then replaced with the new list, so
     * two options give two items, and an empty selection passes an empty list.
     */
    @Override
    public void setValues(
            @NonNull AdditionalData data,
            @NonNull List<AdditionalDataResponse> selectedOptions) {
        view.showRequestTitle(data.getLabel());

        ArrayList<AdditionalDataQuestionItem> requestItems = new ArrayList<>();
        for (AdditionalDataResponse option : selectedOptions) {
            registerRequestItem(data, option);
            requestItems.add(createRequestItem(data, option));
        }
        requestState.replaceApplicantAnswers(data.questionData, requestItems);
    }

    /**
     * Removes the old answer first and adds the new one only when code is non-empty, so a null or
     * empty code just clears the answer.
     */
    @Override
    public void setTextValue(
            AdditionalData data,
            String code
    ) {
        TextAdditionalDataResponse response = new TextAdditionalDataResponse(data, code);
        requestState.removeApplicantAnswer(response);
        if (!AppStringUtils.isNullOrEmpty(code)) requestState.addApplicantAnswer(response);
    }

    /**
     * An empty code is shown as valid. For example, "not a url" contains spaces, so it fails the
     * web-URL pattern, is reported invalid and is still stored with valid set to false. Only a
     * non-empty code is stored.
     */
    @Override
    public void setUrlValue(
            AdditionalData data,
            String code
    ) {
        TextAdditionalDataResponse response = new TextAdditionalDataResponse(data, code);
        requestState.removeApplicantAnswer(response);
        if (TextUtils.isEmpty(code) || Patterns.WEB_URL.matcher(code).matches()) {
            view.showValidUrl(data.getLabel());
        } else {
            view.showInvalidUrl(data.getLabel());
            response.valid = false;
        }
        if (!AppStringUtils.isNullOrEmpty(code)) requestState.addApplicantAnswer(response);
    }

    @Override
    public List<AdditionalDataResponse> getValues(AdditionalData data) {
        return requestState.findQuestionOptions(data);
    }

    /**
     * The date is stored as formatted text and replaces any earlier answer for the question.
     */
    @Override
    public void setDateValue(AdditionalData questionData, Date date) {
        String formattedDate = AppTimeUtils.formatDate$default(date, null, 2, null);
        TextAdditionalDataResponse response = new TextAdditionalDataResponse(questionData, formattedDate);
        requestState.replaceApplicantAnswer(response);
    }


    @Override
    public void setSelectedValue(
            AdditionalData questionData, AdditionalDataResponse option
    ) {
        // Goes through prepareRequestItem, so the view's title and sub-options update before the
        // answer is applied.
        AdditionalDataQuestionItem requestItem = prepareRequestItem(questionData, option);
        requestState.applyResponse(requestItem);
    }

    @Override
    public void removeValue(AdditionalData data, AdditionalDataResponse answer) {
        // The item is built the same way as when it was added, but without the view updates that
        // registerRequestItem would make.
        AdditionalDataQuestionItem requestItem = createRequestItem(data, answer);
        requestState.removeApplicantAnswer(requestItem);
    }

    @Override
    public void onImageUploaded(
            AdditionalData questionData,
            String value
    ) {
        // The uploaded value is stored as the question's text answer and replaces any earlier one.
        TextAdditionalDataResponse response = new TextAdditionalDataResponse(questionData, value);
        requestState.replaceApplicantAnswer(response);
    }


    @Override
    public void onIdentifierChanged(String title) {
        view.showRequestTitle(title);
    }

    @Override
    public void hideLoading() {
        view.hideProgress();
    }

    public final void checkEditPermission(ServiceDetail config, RequestDetail requestDetail) {
        // Asks only for REQUESTS_EDIT, scoped by the request's title.
        UserPermissionPerServices paramRequest = new UserPermissionPerServices(ConversationPermission.REQUESTS_EDIT, requestDetail.title);
        checkUserPermissionUseCase.checkPermissions(Collections.singletonList(paramRequest), new JurisdictionCallback<List<ConversationPermission>>() {
            @Override
            public void onSuccess(List<ConversationPermission> datum) {
                // The flag is set only if the returned list contains REQUESTS_EDIT. Both this path
                // and the error path render, so a failed check still shows the request.
                if (datum.contains(ConversationPermission.REQUESTS_EDIT)) editPermissionGranted = true;
                renderRequest(config, requestDetail);
            }

            @Override
            public void onError(@NonNull DataSourceResponse err) {
                renderRequest(config, requestDetail);
            }
        });
    }

    public final void renderRequest(ServiceDetail config, RequestDetail requestDetail) {
        // Questions pass through UnflaggedItemFilter(0) and answers are the request's unflagged
        // items.
        UnflaggedItemFilter filter = new UnflaggedItemFilter(0);
        List<AdditionalData> requests = config.getFilteredDetails(filter);
        List<AdditionalDataQuestionItem> responses = requestDetail.getUnflaggedLocations();
        view.showRequestItems(requests, responses, requestDetail);
        // Reads the flag after the permission callback has had a chance to set it; the two view
        // calls run only when it is false.
        if (!editPermissionGranted) {
            view.showEditableState();
            view.enableEditing();
        }

    }

    public final void registerRequestItem(
            AdditionalData questionData,
            AdditionalDataResponse response
    ) {
        // The title is set to the question's label on every call, whether or not there are
        // sub-options.
        view.showRequestTitle(questionData.getLabel());
        // The option list is sent to the view only when response.subResponses is non-null and
        // non-empty.
        if (!AppArrayUtils.Companion.isNullOrEmpty(response.subResponses)) {
            view.addRequestsToList(response.subResponses, questionData.getLabel());
        }
    }
}
