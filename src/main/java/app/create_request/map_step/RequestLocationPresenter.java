/*
 * Drives the location step of request creation for one chosen service. bindRequest stores the
 * service detail and any saved request, and it must run after attachView and before any location
 * event, because later methods dereference request and view. A location change is either applied
 * directly, when it matches the saved or current location, or validated. Validation first asks the
 * service-location endpoint; when that cannot answer, it checks whether the service is offered by
 * the group at that point. An accepted location triggers a count of existing items there, while a
 * rejected one goes to the view with an optional closest point and message.
 */
package app.create_request.map_step;

import app.createrequest2.FetchServiceUseCase;
import app.createrequest2.JurisdictionCallback;
import app.domain.model.Coordinate;
import app.domain.service.Candidate;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceClosestPosition;
import app.domain.servicedetails.ServiceDetail;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.LocationData;
import app.request.data.GroupServicesLoader;
import app.request.template.RequestLabel;
import app.request2.RequestDetail;
import app.service.usecase.ServiceLocationUseCase;
import app.util.AppArrayUtils;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;
public class RequestLocationPresenter {

    public final FetchServiceUseCase fetchServiceUseCase;
    public final GroupServicesLoader groupServicesLoader;
    public final ServiceLocationUseCase serviceLocationUseCase;
    /**
     * Set by bindRequest; loadItemsForLocation and updatePriority dereference it without a null
     * check.
     */
    public ServiceDetail request;
    /**
     * Holds the last accepted location, or the closest valid point when the service-location check
     * rejected the requested one.
     */
    public LocationData location;
    public RequestLocationView view;
    @Nullable
    public RequestLabel savedRequest;

    @Inject
    public RequestLocationPresenter(FetchServiceUseCase fetchServiceUseCase,
                                    GroupServicesLoader groupServicesLoader, ServiceLocationUseCase serviceLocationUseCase) {
        this.fetchServiceUseCase = fetchServiceUseCase;
        this.groupServicesLoader = groupServicesLoader;
        this.serviceLocationUseCase = serviceLocationUseCase;
    }

    public void attachView(@NonNull RequestLocationView view) {
        this.view = view;
    }

    public void refresh() {
        view.refreshList();
    }

    public void onLocationChanged(LocationData location, @Nullable String token) {

        // A location equal to the saved request's location is applied without a server check.
        if (savedRequest != null && savedRequest.isLocationSet()
                && location.equals(savedRequest.getLocation())) {
            applyLocation(location);
            return;
        }

        // This is a reference comparison: only the very same LocationData object already held
        // skips the search, not an equal copy.
        if (this.location != null && this.location == location) {
            applyLocation(location);
            return;
        }

        searchLocation(location, token);
    }

    /**
     * Stores the location, redraws the service and starts the item count; both view and request
     * must already be set.
     */
    public final void applyLocation(LocationData location) {
        this.location = location;
        view.showSavedRequest(request);

        loadItemsForLocation(location);
    }

    public final void loadItemsForLocation(@NonNull LocationData location) {
        // A location without coordinates produces no fetch and no view update.
        if (location.hasCoordinates()) {
            fetchServiceUseCase.fetchServices(request.service.id, location.latitude, location.longitude,
                    location.level, new JurisdictionCallback<List<RequestDetail>>() {
                        @Override
                        public void onSuccess(List<RequestDetail> value) {
                            // Both outcomes call showLoading. The count appears only for a
                            // non-empty result, so an empty list or an error shows no count.
                            view.showLoading();
                            if (!AppArrayUtils.Companion.isNullOrEmpty(value))
                                view.showCount(value.size());
                        }

                        @Override
                        public void onError(@NonNull DataSourceResponse error) {
                            view.showLoading();
                        }
                    });
        }
    }

    public final void searchLocation(LocationData location, @Nullable String token) {

        // Without a bound service, both coordinates and a token, the endpoint cannot be called, so
        // the group-services check is used instead.
        if (request == null || location.latitude == null || location.longitude == null || token == null) {
            checkExistingRequest(location);
            return;
        }

        view.showSearch();
        serviceLocationUseCase.fetchServiceLocation(request.service.id, location.latitude, location.longitude,
                location.level, token, new JurisdictionCallback<ServiceClosestPosition>() {
                    @Override
                    public void onSuccess(ServiceClosestPosition result) {
                        if (result != null) {
                            if (result.isValid) {
                                // location is success
                                applyLocation(location);

                            } else if (result.closestPosition == null) {
                                // location not found, nothing to draw in map

                                notifyView(null, result.message);

                            } else {
                                // location not found, draw closest position in map

                                Coordinate point = result.closestPosition;

                                // The rejected location is replaced by the closest valid point at
                                // the level the server returned, and that point is what the view
                                // shows. The callback's own location variable still refers to the
                                // requested location.
                                RequestLocationPresenter.this.location = new LocationData(
                                        point.lat, point.lng, result.level);

                                notifyView(RequestLocationPresenter.this.location, result.message);
                            }
                        } else {
                            // A null result, like an error below, falls back to the group-services
                            // check rather than rejecting the location.
                            checkExistingRequest(location);
                        }
                    }

                    @Override
                    public void onError(@NonNull DataSourceResponse error) {
                        checkExistingRequest(location);
                    }
                });
    }

    public final void checkExistingRequest(LocationData location) {
        // This is read before the null checks, so the view must be attached even when the method
        // ends in showEmpty.
        GroupType type = view.getRequestInfo();

        // look up the services at this location only when both service identifiers are known
        // (the service mapper puts the jurisdiction id in secondaryId and the typology id in caption)
        if (request != null && request.service.secondaryId != null
                && request.service.caption != null) {
            view.showSearch();

            groupServicesLoader.loadServicesByGroup(location, request.service.secondaryId,
                    request.service.caption, type, null, new JurisdictionCallback<List<TypologyConfig>>() {
                        @Override
                        public void onSuccess(@NonNull List<TypologyConfig> result) {

                            // accept the location only if the selected service is available there
                            if (result.contains(request.service)) {

                                applyLocation(location);

                            } else {
                                // An unavailable service and a failed lookup both report no
                                // location and no message.
                                notifyView(null, null);
                            }
                        }

                        @Override
                        public void onError(@NonNull DataSourceResponse error) {
                            notifyView(null, null);
                        }
                    });

        } else {
            // Without a bound service or either id, the view shows its empty state instead of a
            // location result.
            showEmpty();
        }

    }

    /**
     * Unlike most methods here, this method and showEmpty check for a null view; both are reached
     * from the asynchronous callbacks.
     */
    public final void notifyView(@Nullable LocationData location, @Nullable String message) {
        if (view != null) {

            view.showLocation(location, message);
        }
    }


    public void bindRequest(@NonNull ServiceDetail request, @NonNull Typology result,
                            @NonNull List<ConversationPermission> permissions, @Nullable RequestLabel savedRequest) {
        // showRequestInfo takes a non-null cluster, so a missing visibleName becomes an empty
        // string.
        String cluster = result.visibleName != null ? result.visibleName : "";
        // Both fields are stored before any view call, and updatePriority reads this.request, so
        // this order must hold.
        this.request = request;
        this.savedRequest = savedRequest;

        view.showSavedRequest(request);

        view.showRequestInfo(request, cluster);
        view.showDetails(request, result, savedRequest);
        view.showLoading();

        updatePriority(permissions, savedRequest);
    }

    public final void updatePriority(@NonNull List<ConversationPermission> permissions,
                                     @Nullable RequestLabel savedRequest) {
        // Reset first, so without the REQUESTS_PRIORITY permission the view ends with a null
        // candidate list.
        view.showPriority(null, false);

        if (!AppArrayUtils.Companion.isNullOrEmpty(permissions)
                && permissions.contains(ConversationPermission.REQUESTS_PRIORITY)) {

            String priorityId = savedRequest != null ? savedRequest.priorityId : null;
            String defaultId = request.service.groupName;
            // Works on an ArrayList copy, so reordering never changes request.service.priorities
            // itself.
            ArrayList<Candidate> candidates = new ArrayList<>(request.service.priorities);

            // Example: candidates [a, b, c] with saved priority "b" become [b, a, c], shown with
            // flag false. If the saved id is null or absent, the service's groupName is tried
            // instead: "c" gives [c, a, b] with false, and no match keeps the order and passes
            // true.
            if (!moveFirstMatchToFront(priorityId, candidates)) {
                view.showPriority(candidates, false);

            } else {
                boolean isAlreadyFirst = moveFirstMatchToFront(defaultId, candidates);
                view.showPriority(candidates, isAlreadyFirst);
            }
        }
    }

    /**
     * Moves the first candidate whose id equals the given id to the front of the list.
     *
     * @param id        - candidate id to look for
     * @param cacheList - list with candidates, changed in place
     * @return true if no candidate in the list has the given id
     */
    public final boolean moveFirstMatchToFront(@Nullable String id, @NonNull List<Candidate> cacheList) {
        // Only the first match moves and the others keep their relative order; a null id never
        // matches, because equals(null) is false.
        for (int i = 0; i < cacheList.size(); i++) {
            if (cacheList.get(i).id.equals(id)) {

                cacheList.add(0, cacheList.remove(i));
                return false;
            }
        }

        return true;
    }

    public final void showEmpty() {
        if (view != null)
            view.showEmptyState();
    }


    public interface RequestLocationView {

        void refreshList();

        void showDetails(@NonNull ServiceDetail request, @NonNull Typology result, @Nullable RequestLabel savedRequest);

        void showCount(int itemCount);

        void showSavedRequest(@NonNull ServiceDetail request);

        GroupType getRequestInfo();

        void showLocation(@Nullable LocationData location, @Nullable String message);

        void showRequestInfo(@NonNull ServiceDetail model, @NonNull String cluster);

        void showPriority(List<Candidate> candidates, boolean isFirst);

        void showLoading();

        void showEmptyState();

        void showSearch();
    }
}
