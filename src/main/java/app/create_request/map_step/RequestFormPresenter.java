/*
 * Drives a request list screen, shown through a MyRequestView, around a stored location.
 * initialize must run first: it saves the view, address, coordinates, radius, filter type and edit
 * flag. It then starts a permission check that sets loading and a jurisdiction lookup that sets
 * currentSelection, and asks the view to show the details. loadItems fetches services for a
 * location and, on success, rebuilds items and shows them or a retry. Clicks are routed by the
 * edit flag and the item's state, and submitForm sends a support request against whichever
 * jurisdiction loadSelection last delivered.
 */
package app.create_request.map_step;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.FetchServiceUseCase;
import app.createrequest2.JurisdictionCallback;
import app.domain.model.Coordinate;
import app.domain.model.Jurisdiction;
import app.domain.servicedetails.UserPermissionPerServices;
import app.factory.SupportRequestUseCase;
import app.jurisdiction2.GetJurisdictionByCodeUseCase;
import app.model.ConversationPermission;
import app.myrequests.di.MyRequestView;
import app.request2.Request;
import app.request2.RequestDetail;
import app.util.AppArrayUtils;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import kotlin.Unit;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import androidx.annotation.Nullable;
public class RequestFormPresenter {
    public final FetchServiceUseCase fetchServiceUseCase;
    public final SupportRequestUseCase supportRequestUseCase;
    public final GetJurisdictionByCodeUseCase getJurisdictionByCodeUseCase;
    public final CheckUserPermissionUseCase checkUserPermissionUseCase;

    public MyRequestView view;
    public Jurisdiction currentSelection;
    public double latitude;
    public double longitude;
    public Integer radius;
    public String address;
    /**
     * Set only by loadReiterations. It is true when the reiteration-create permission check
     * answers Boolean.TRUE, and false for FALSE, null or an error.
     */
    public boolean loading;
    public boolean canEdit;
    public String filterType;
    /**
     * Null until the first successful loadItems. Each success replaces it with a new list rather
     * than adding to the old one.
     */
    public List<Request> items;

    @Inject
    public RequestFormPresenter(FetchServiceUseCase fetchServiceUseCase,
                                SupportRequestUseCase supportRequestUseCase,
                                GetJurisdictionByCodeUseCase getJurisdictionByCodeUseCase,
                                CheckUserPermissionUseCase checkUserPermissionUseCase) {
        this.fetchServiceUseCase = fetchServiceUseCase;
        this.supportRequestUseCase = supportRequestUseCase;
        this.getJurisdictionByCodeUseCase = getJurisdictionByCodeUseCase;
        this.checkUserPermissionUseCase = checkUserPermissionUseCase;
    }

    public final void loadReiterations() {
        UserPermissionPerServices reiterationsPermission = new UserPermissionPerServices(ConversationPermission.REQUESTS_REITERATIONS_CREATE);

        checkUserPermissionUseCase.checkPermission(reiterationsPermission, new JurisdictionCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean response) {
                // Boolean.TRUE.equals treats a null response as false instead of failing on
                // unboxing.
                loading = Boolean.TRUE.equals(response);
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
                loading = false;
            }
        });
    }

    public Request findItemById(String id) {
        // Matches each item's id with equals, so items must already hold data from loadItems.
        return AppArrayUtils.Companion.findFirst(items, request -> request.getId().equals(id));
    }

    public Coordinate buildLocation() {
        return new Coordinate(latitude, longitude);
    }

    public boolean isLoading() {
        return loading;
    }

    public final void loadItems(String filterType, double latitude, double longitude, Integer radius) {
        fetchServiceUseCase.fetchServices(filterType, latitude, longitude, radius, new JurisdictionCallback<List<RequestDetail>>() {
            @Override
            public void onSuccess(List<RequestDetail> response) {
                // A fresh list is created before appending, so a reload never keeps items from an
                // earlier result. Fetch errors leave the previous list and the view untouched.
                items = new ArrayList<>();
                appendItems(response);
                showItems();
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
                // EMPTY
            }
        });
    }

    public final void loadSelection(String id) {
        // On failure, currentSelection keeps its old value (null if it was never set) and the view
        // offers a retry.
        getJurisdictionByCodeUseCase.loadJurisdiction(id, new JurisdictionCallback<Jurisdiction>() {
            @Override
            public void onSuccess(Jurisdiction response) {
                currentSelection = response;
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
                view.showRetry();
            }
        });
    }

    /**
     * Worked case with canEdit true: a pending item always shows the empty state. A non-pending
     * item whose footer equals filterType shows progress. A synced item with another footer hides
     * loading, and anything else shows a message with its id. With canEdit false, every click just
     * hides the retry. filterType must be non-null here, as set by initialize.
     */
    public void onItemClicked(Request item) {
        if (canEdit) {
            if (item.pending) {
                view.showEmptyState();
            } else if (filterType.equals(item.footer)) {
                view.showProgress();
            } else if (item.synced || item.pending) {
                view.hideLoading();
            } else {
                view.showMessage(item.getId());
            }
        } else {
            view.hideRetry();
        }
    }

    public void reloadItems() {
        // Reuses the values stored by initialize, passing address in the first position.
        loadItems(address, latitude, longitude, radius);
    }

    public void initialize(@NonNull MyRequestView view, String label, double latitude, double longitude, String id, String category, Integer radius, String filterType, boolean canEdit) {
        this.view = view;
        this.address = label;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.filterType = filterType;
        this.canEdit = canEdit;
        loadReiterations();
        loadSelection(id);
        view.showDetails(id, category, radius);
    }

    /**
     * A null or empty list, including a fetch that returned nothing, shows the retry state.
     */
    public void showItems() {
        if (!AppArrayUtils.Companion.isNullOrEmpty(items)) {
            view.showItems(items);
        } else {
            view.showRetry();
        }
    }

    public void submitForm(@NonNull String reference, @Nullable String description) {
        // currentSelection is whatever loadSelection last stored, and is null if no lookup has
        // succeeded yet.
        supportRequestUseCase.submitSupport(reference, description, currentSelection, new JurisdictionCallback<Unit>() {
            @Override
            public void onSuccess(Unit response) {
                view.showProgress();
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
                view.showRetry();
            }
        });
    }

    public void appendItems(List<RequestDetail> response) {
        // Null or empty responses add nothing. items must already exist, which loadItems ensures
        // by creating it just before this call.
        if (!AppArrayUtils.Companion.isNullOrEmpty(response)) {
            items.addAll(response);
        }
    }
}
