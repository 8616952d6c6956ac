/*
 * Drives a map screen for one service task. initialize stores the service, task and location and
 * then fetches the design config. Its app and text colors set up the map, the toolbar title and
 * the toolbar background on the listener. selectElement and pushUpdate read the same stored
 * fields, so both must follow initialize.
 */
package app.requests.ui;

import app.createrequest2.AppConfigFetcher;
import app.domain.model.AppDesignConfig;
import app.domain.model.Coordinate;
import app.model.LocationData;
import app.util.AppResourceHelper;
import java.util.Objects;

import javax.inject.Inject;
import androidx.annotation.NonNull;
public class PlanSyncer {
    public final AppConfigFetcher fetcher;
    public final AppResourceHelper resources;
    public String serviceCode;
    public String serviceId;
    public String serviceName;
    public String taskCode;
    public String taskName;
    public LocationData location;
    /**
     * Set by initialize and never cleared here.
     */
    public PlanSyncer.RequestListener view;

    /**
     * Only valid after initialize. location must be non-null or this throws NullPointerException.
     */
    public void pushUpdate() {
        this.view.startRouteTo(this.serviceCode, this.serviceId, this.taskName, this.taskCode,
                this.location.latitude, this.location.longitude, this.location.zoom);
    }

    public interface RequestListener {
        void initializeMap(String serviceCode, String serviceId, LocationData location, String taskCode, int primaryColor, int secondaryColor);

        void tintToolbarBackground(int color);

        void startRouteTo(String serviceCode, String serviceId, String taskName, String taskCode, double latitude, double longitude, Integer zoom);

        void clearRouteSelection();

        void loadLocationImage(String taskCode, Coordinate coordinate);

        void showToolbarTitle(int primaryColor, int secondaryColor, String serviceName, String taskName);
    }

    @Inject
    public PlanSyncer(AppResourceHelper resources, AppConfigFetcher fetcher) {
        this.resources = resources;
        this.fetcher = fetcher;
    }

    public void initialize(PlanSyncer.RequestListener view, String serviceCode, String serviceId, String taskCode, LocationData location, String serviceName, String taskName) {
        this.view = view;
        this.serviceCode = serviceCode;
        this.serviceId = serviceId;
        this.taskCode = taskCode;
        this.location = location;
        this.serviceName = serviceName;
        this.taskName = taskName;
        // Fields are assigned before the fetch, so applyDesignConfig sees them when the config
        // arrives.
        loadDesignConfig();
    }

    public void selectElement(String serviceId, Integer zoom) {
        // A cleared selection drops any route selection.
        if (serviceId == null) {
            this.view.clearRouteSelection();
            return;
        }
        // Zoom is compared with Objects.equals, so two null zooms match. Example: serviceId "S1"
        // with zoom 12 against stored "S1" and zoom 12 loads the image, while zoom 13 clears the
        // selection.
        if (serviceId.equals(this.serviceId) && Objects.equals(zoom, this.location.zoom)) {
            this.view.loadLocationImage(this.taskCode, this.location.getCoordinate());
            return;
        }
        this.view.clearRouteSelection();
    }

    public final void loadDesignConfig() {
        this.fetcher.load(this::applyDesignConfig);
    }

    public final void applyDesignConfig(@NonNull AppDesignConfig appDesignConfig) {
        int fDC = this.resources.getAppColor(appDesignConfig);
        int fDC2 = this.resources.getTextColor(appDesignConfig);

        // The map is set up before the toolbar title and tint, with the app color passed first and
        // the text color second.
        this.view.initializeMap(this.serviceCode, this.serviceId, this.location, this.taskCode, fDC, fDC2);
        this.view.showToolbarTitle(fDC, fDC2, this.serviceName, this.taskName);
        this.view.tintToolbarBackground(fDC);
    }
}
