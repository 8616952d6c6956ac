/*
 * Looks up an address for a map coordinate on behalf of one jurisdiction element and drives a
 * collapsible details panel. searchLocation records the element id and checks whether that element
 * is selectable, fetching it only when the cached one has a different id. It then cancels any
 * lookup still running and starts a new one, keeping its id in pendingId. A non-empty result
 * stores the first location, shows its address and expands the panel; an empty result or a failure
 * shows the not-found state. confirm, onClear, refreshLocation and onRetry reuse the stored
 * element id and location, and attachView must come first since every path uses the view.
 */
package app.requests.ui;

import app.createrequest2.JurisdictionCallback;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import app.domain.model.Coordinate;
import app.launch.LaunchFromJavaKt;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.util.AppArrayUtils;
import kotlin.Unit;
import app.location.FetchLocationAdditionalDataUseCase;
import java.util.List;
import java.util.Objects;
import jurisdiction.FetchJurisdictionElementUseCase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public class TaskCostPresenter {
    public TaskCostView view;
    public String elementId;
    public final FetchLocationAdditionalDataUseCase useCase;
    public final FetchJurisdictionElementUseCase elementUseCase;
    /**
     * Id of the lookup in flight, or null once it finishes, fails or is cancelled.
     */
    public Long pendingId;
    /**
     * Cache of the last fetched element, reused while its id matches elementId.
     */
    public JurisdictionElement selectedElement;
    public LocationData location;
    public static final String KEY_UP = "up";

    public TaskCostPresenter(FetchLocationAdditionalDataUseCase useCase,
                             FetchJurisdictionElementUseCase elementUseCase) {
        this.useCase = useCase;
        this.elementUseCase = elementUseCase;
    }

    public final void loadElement() {
        // A null elementId never matches the cached id, so it always leads to a fetch.
        if (selectedElement != null && selectedElement.id.equals(elementId)) {
            updateSelection();
            return;
        }
        LaunchFromJavaKt.launchWithCallbacks(elementUseCase, new FetchJurisdictionElementUseCase.Params(elementId, null),
                element -> {
                    selectedElement = element;
                    updateSelection();
                    return Unit.INSTANCE;
                }, error -> {
                    view.disableSelection();
                    return Unit.INSTANCE;
                });
    }

    public final void updateSelection() {
        // Needs selectedElement set; it is called only after a cache hit or a successful fetch.
        if (selectedElement.selectable) {
            view.enableSelection();
        } else {
            view.disableSelection();
        }
    }

    public final void cancelPendingSearch() {
        if (pendingId != null) {
            useCase.cancelRequest(pendingId);
            pendingId = null;
        }
    }

    public final void showNotFound() {
        view.showNotFound();
    }

    public void onRetry() {
        view.reloadLocation(location, elementId);
    }

    // "up" expande y fija "dawn"; cualquier otra clave contrae y fija "up".
    public void scroll(@NonNull Object key) {
        if (key.equals(KEY_UP)) {
            expand();
        } else {
            collapse();
        }
    }

    public void searchLocation(@NonNull Coordinate coordinate, final String codeId, Integer zoom) {
        this.elementId = codeId;
        loadElement();
        view.showSearching();
        // Runs after loadElement and showSearching but before execute, so pendingId tracks at most
        // one lookup.
        cancelPendingSearch();
        final LocationData query = new LocationData(coordinate.lat, coordinate.lng, zoom);
        pendingId = useCase.execute(query, codeId,
                new JurisdictionCallback<List<LocationData>>() {
                    @Override
                    public void onError(@NonNull DataSourceResponse error) {
                        pendingId = null;
                        showNotFound();
                    }
                    @Override
                    public void onSuccess(List<LocationData> result) {
                        onLocationsFound(result, coordinate, zoom, codeId, null);
                    }
                });
    }

    public final void collapse() {
        view.hideDetails();
        setScrollState(KEY_UP);
        view.onCollapsed();
    }

    public final void expand() {
        view.showDetails();
        setScrollState("dawn");
        view.onExpanded();
    }

    public final void setScrollState(String key) {
        view.setScrollState(key);
    }

    public void attachView(TaskCostView view) {
        this.view = view;
    }

    public void onClear() {
        view.clearLocation(elementId, location);
    }

    public void refreshLocation() {
        // Does nothing until both an element id and a location result exist.
        if (elementId != null && location != null) {
            view.showLocation(location, elementId);
        }
    }

    public void confirm() {
        // location must already hold a result, since its address is read directly.
        view.confirmLocation(elementId, location, getAddressEnd(location.address));
    }

    public final void showResult(@NonNull LocationData data, @NonNull Coordinate coordinate, Integer zoom, String codeId) {
        // The stored location takes the searched coordinate and zoom, while the view gets the
        // result as returned. Its zoom is filled from the argument only when the result has none.
        // Example: result zoom null and argument 15 give the view zoom 15.
        location = data.withCoordinate(coordinate.lat, coordinate.lng, zoom);
        if (data.zoom == null) {
            data = data.withZoom(zoom);
        }
        String address = data.address;
        String addressExt = getAddressEnd(address);
        view.showAddress(addressExt, address);
        view.showLocation(data, codeId);
    }

    public final void onLocationsFound(List<LocationData> newLocations, @NonNull Coordinate coordinate, Integer zoom, String codeId, @Nullable String addressNew) {
        pendingId = null;
        // Clears pendingId first so a later search has nothing to cancel; only the first location
        // is used.
        if (AppArrayUtils.Companion.isNullOrEmpty(newLocations)) {
            showNotFound();
            return;
        }
        showResult(newLocations.get(0), coordinate, zoom, codeId);
        expand();
    }

    public final String getAddressEnd(String address) {
        if (address == null) {
            return "";
        }
        // Keeps the text after the last '>' and drops one leading space. Example: "A > B > C"
        // splits into "A ", " B " and " C", and the method returns "C". A one-character remainder
        // is returned unchanged.
        String[] tokens = address.split(">");
        String addressEnd = tokens[tokens.length - 1];
        if (addressEnd.length() > 1 && Objects.equals(addressEnd.substring(0, 1), " ")) {
            return addressEnd.substring(1);
        }
        return addressEnd;
    }

    public void showLocations(@NonNull List<LocationData> locations, @Nullable String addressNew, @NonNull String from) {
        // Unlike searchLocation, this uses the first location's own coordinate and zoom and the
        // current elementId.
        if (AppArrayUtils.Companion.isNullOrEmpty(locations) || locations.get(0).getCoordinate() == null) {
            showNotFound();
            return;
        }
        onLocationsFound(locations, locations.get(0).getCoordinate(), locations.get(0).zoom, elementId, addressNew);
    }

    public interface TaskCostView {
        void hideDetails();
        void showDetails();
        void onExpanded();
        void disableSelection();
        void enableSelection();
        void showSearching();
        void reloadLocation(LocationData data, String serviceId);
        void onCollapsed();
        void setScrollState(String origin);
        void showAddress(String addressExt, String address);
        void confirmLocation(String serviceId, LocationData location, String addressExt);
        void clearLocation(String serviceId, LocationData oldLocation);
        void showLocation(LocationData location, String serviceId);
        void showNotFound();
    }
}
