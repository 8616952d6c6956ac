/*
 * Drives a request screen through chained asynchronous loads. createRequest, starting from a
 * stored location, and onPlaceSelected, starting from an existing request that becomes place, both
 * reach loadDraft. loadDraft stores the looked-up Jurisdiction as draft and, through
 * prepareRequest, shows config-based details and a selection dialog before loadPlaces lists nearby
 * services or the place's assignees. submitRequest later sends a note together with that stored
 * draft. Loading is shown at each entry point and hidden on the final success or on any error.
 */
package app.request.presenter;

import app.createrequest2.AppConfigFetcher;
import app.createrequest2.FetchRequestAssigneesUseCase;
import app.createrequest2.FetchServiceUseCase;
import app.createrequest2.JurisdictionCallback;
import app.createrequest4.GetRequestUseCase;
import app.domain.model.Coordinate;
import app.domain.model.Jurisdiction;
import app.duplicaterequest.DuplicateRequestView;
import errors.ErrorViewManager;
import app.factory.SupportRequestUseCase;
import app.jurisdiction2.GetJurisdictionByIdUseCase;
import app.model.ConversationPermission;
import app.request2.RequestDetail;
import app.resources5.Resources2;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Collections;
import java.util.List;
import androidx.annotation.NonNull;

public class RequestPresenter {

    public final FetchServiceUseCase fetchServiceUseCase;
    public final DuplicateRequestView view;
    /**
     * Null until loadPlaces succeeds; findPlace searches it, so it only finds anything after that.
     */
    public List<RequestDetail> places;
    public final ErrorViewManager errorViewManager;
    public final GetJurisdictionByIdUseCase getJurisdictionByIdUseCase;
    public final AppConfigFetcher appConfigFetcher;
    public final FetchRequestAssigneesUseCase fetchRequestAssigneesUseCase;
    public final GetRequestUseCase getRequestUseCase;
    public final SupportRequestUseCase supportRequestUseCase;
    public final AppResourceHelper resources;

    /**
     * Set by selectPlace and never cleared in this class, so once set, loadPlaces lists its
     * assignees instead of nearby services.
     */
    public RequestDetail place;
    /**
     * Stored by createRequest and used both for the nearby-services query and as the list
     * coordinate when no place is set.
     */
    public double latitude;
    public double longitude;
    public Integer categoryId;
    /**
     * Filled when loadDraft succeeds and sent by submitRequest, so a submit before any draft has
     * loaded passes null.
     */
    public Jurisdiction draft;

    public RequestPresenter(DuplicateRequestView view, FetchServiceUseCase fetchServiceUseCase, SupportRequestUseCase supportRequestUseCase,
                            AppConfigFetcher appConfigFetcher, GetJurisdictionByIdUseCase getJurisdictionByIdUseCase, FetchRequestAssigneesUseCase fetchRequestAssigneesUseCase,
                            GetRequestUseCase getRequestUseCase, ErrorViewManager errorViewManager, AppResourceHelper resources) {
        this.fetchServiceUseCase = fetchServiceUseCase;
        this.supportRequestUseCase = supportRequestUseCase;
        this.appConfigFetcher = appConfigFetcher;
        this.getJurisdictionByIdUseCase = getJurisdictionByIdUseCase;
        this.fetchRequestAssigneesUseCase = fetchRequestAssigneesUseCase;
        this.getRequestUseCase = getRequestUseCase;
        this.view = view;
        this.errorViewManager = errorViewManager;
        this.resources = resources;

    }

    public RequestDetail findPlace(final String subjectId) {
        return AppArrayUtils.findFirst(places, (Function1<RequestDetail, Boolean>) subject -> hasId(subjectId, subject));
    }

    public static Boolean hasId(final String subjectId, final RequestDetail givenSubject) {
        return givenSubject.id.equals(subjectId);
    }

    /**
     * Arguments arrive positionally from loadDraft: draft.code as requestName, its text as
     * draftId, its Integer as assignedId, the permission list as statusUpdates and its requestId
     * as targetId. The places load starts only after the config has arrived and both views are
     * shown.
     */
    public final void prepareRequest(String requestName, String draftId, Integer assignedId, List<String> statusUpdates, String targetId) {
        appConfigFetcher.load(appConfig -> {
            view.showRequestDetails(appConfig);
            view.showSelectionDialog(requestName, draftId, assignedId, statusUpdates);
            loadPlaces(targetId);
        });
    }

    public final void loadPlaces(final String requestId) {
        JurisdictionCallback<List<RequestDetail>> callbacks = new JurisdictionCallback<List<RequestDetail>>() {
            @Override
            public void onSuccess(final List<RequestDetail> details) {
                places = details;
                RequestPresenter.this.errorViewManager.hideLoading();

                // With no place and a stored location of 40.1, -3.5 the list gets Coordinate(40.1,
                // -3.5); with a place, that place's own coordinates are used.
                Coordinate coord = place == null ? new Coordinate(latitude, longitude) : new Coordinate(place.latitude, place.longitude);
                view.showRequestList(details, coord);
            }

            @Override
            public void onError(@NonNull final DataSourceResponse response) {
                // Loading is hidden before the error is shown, in the same order as the other
                // failure paths.
                errorViewManager.hideLoading();
                errorViewManager.showError(resources.getString(Resources2.StyleIds.service_error_message), true);

            }
        };
        // Without a selected place the services around the stored location are fetched
        if (place == null) {
            fetchServiceUseCase.fetchServices(requestId, latitude, longitude, categoryId, callbacks);
            return;
        }
        fetchRequestAssigneesUseCase.fetchAssignees(place.id, callbacks);
    }

    /**
     * assignedId is the jurisdiction id to look up; rateName carries the permission list, which
     * differs between creating a request and opening an existing one.
     */
    public final void loadDraft(String assignedId, String requestId, String text, Integer assignedName, List<String> rateName) {
        getJurisdictionByIdUseCase.loadJurisdictionById(assignedId, new JurisdictionCallback<Jurisdiction>() {
            @Override
            public void onSuccess(final Jurisdiction draft) {
                RequestPresenter.this.draft = draft;
                prepareRequest(draft.code, text, assignedName, rateName, requestId);
            }

            @Override
            public void onError(@NonNull final DataSourceResponse response) {
                errorViewManager.hideLoading();
                errorViewManager.showError(resources.getString(Resources2.StyleIds.service_error_message), true);
            }
        });
    }

    /**
     * eventId names the request to fetch, and that request's category jurisdiction id becomes the
     * jurisdiction lookup key.
     */
    public final void selectPlace(String requestId, String eventId, String text, Integer assignedName) {

        getRequestUseCase.execute(eventId, new JurisdictionCallback<RequestDetail>() {
            @Override
            public void onSuccess(final RequestDetail request) {
                place = request;
                loadDraft(request.category.jurisdictionId, requestId, text, assignedName, Collections.singletonList(ConversationPermission.REQUESTS_ACCESS_MODULE.value));
            }

            @Override
            public void onError(@NonNull final DataSourceResponse response) {
                errorViewManager.hideLoading();
                errorViewManager.showError(resources.getString(Resources2.StyleIds.service_error_message), true);
            }
        });
    }

    public void reset() {
        errorViewManager.clearError();
    }

    public void displayInfo(String title, String message, String buttonStr) {
        view.showMessage(title, message, buttonStr);
    }

    public void createRequest(String jurisdictionCode, String text, String serviceId, double latitude, double longitude, Integer categoryId) {
        errorViewManager.showLoading();
        this.latitude = latitude;
        this.longitude = longitude;
        this.categoryId = categoryId;
        // categoryId serves both as the stored service filter and as the Integer passed on to the
        // selection dialog.
        loadDraft(jurisdictionCode, serviceId, text, categoryId, Collections.singletonList(ConversationPermission.CREATE_REQUESTS.value));
    }

    public void onPlaceSelected(String code, String name, String serviceId, Integer categoryId) {
        errorViewManager.showLoading();
        // Arguments land positionally: code as requestId, name as eventId, serviceId as text and
        // categoryId as assignedName.
        selectPlace(code, name, serviceId, categoryId);
    }

    public void submitRequest(String note) {
        errorViewManager.showLoading();
        // The second argument is always null here, and a failure shows the supportRequestError
        // string rather than the generic service error.
        supportRequestUseCase.submitSupport(note, null, draft, new JurisdictionCallback<Unit>() {
            @Override
            public void onSuccess(final Unit aVoid) {
                errorViewManager.hideLoading();
                view.hideLoading();
            }

            @Override
            public void onError(@NonNull final DataSourceResponse response) {
                errorViewManager.hideLoading();
                errorViewManager.showError(resources.getString(Resources2.StyleIds.supportRequestError), false);
            }
        });
    }

    public void showSuccess() {
        view.hideLoading();
    }

    public void openHome() {
        view.showEmptyState();
    }
}
