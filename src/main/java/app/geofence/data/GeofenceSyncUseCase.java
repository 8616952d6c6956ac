package app.geofence.data;

import geofencesync.UpdateGeofencesSuspend;
import geofencesync.FetchLocalGeofences;
import geofencesync.FetchRemoteGeofences;
import geofencesync.FetchCurrentGeofences;
import geofencesync.RegisterGeofencesSuspend;
import geofencesync.ObserveSyncStatus;

import di0.a_2;
import di0.f_2;

import gi0.p2_2;

import gk0.i_2;
import gk0.l_2$l;

import hj0.m0_2;

import ii0.u0_2;

import java.util.List;

import app.domain.model.Coordinate;
import app.domain.model.DeviceDataProvider;

import app.analytics.AnalyticsTracker;

import app.model.Resource;
import app.model.ResourceKt;

import app.permission.LocationPermissionManager;

import geofence2.GeofenceLastUpdateTimes;
import geofence2.GeofenceRepository;

import geofence3.GeofenceEvents;
import geofence3.GeofenceRegister;

import geofence4.Geofence;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@f_2
@y0_2(parameters = 0)
public final class GeofenceSyncUseCase {
    public static final int stable = 8;

    public final AnalyticsTracker analytics;

    public final CurrentGeofenceListRepository currentGeofenceListRepository;

    public final DeviceDataProvider deviceDataProvider;

    public final GeofenceRegister geofenceRegister;

    public final GeofenceRepository localDataSource;

    public final LocationPermissionManager locationPermissionManager;

    public final geofences.remote.GeofenceRepository remoteDataSource;

    public final GeofenceLastUpdateTimes updateConditions;

    @a_2
    public GeofenceSyncUseCase(@l_2 GeofenceLastUpdateTimes updateConditions, @l_2 geofences.remote.GeofenceRepository remoteDataSource, @l_2 GeofenceRepository localDataSource, @l_2 GeofenceRegister geofenceRegister, @l_2 CurrentGeofenceListRepository currentGeofenceListRepository, @l_2 LocationPermissionManager locationPermissionManager, @l_2 DeviceDataProvider deviceDataProvider, @l_2 AnalyticsTracker analytics) {
        m0_2.p(updateConditions, "updateConditions");
        m0_2.p(remoteDataSource, "remoteDataSource");
        m0_2.p(localDataSource, "localDataSource");
        m0_2.p(geofenceRegister, "geofenceRegister");
        m0_2.p(currentGeofenceListRepository, "currentGeofenceListRepository");
        m0_2.p(locationPermissionManager, "locationPermissionManager");
        m0_2.p(deviceDataProvider, "deviceDataProvider");
        m0_2.p(analytics, "analytics");
        this.updateConditions = updateConditions;
        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
        this.geofenceRegister = geofenceRegister;
        this.currentGeofenceListRepository = currentGeofenceListRepository;
        this.locationPermissionManager = locationPermissionManager;
        this.deviceDataProvider = deviceDataProvider;
        this.analytics = analytics;
    }

    /**
     * The coordinate may be null, as removeGeofence passes. The last argument decides whether the
     * remote fetch runs after the local read.
     */
    public final i_2 createSyncFlow(Coordinate coordinate) {
        return ResourceKt.fetchWithLocalCache(new FetchLocalGeofences(this, null), new FetchRemoteGeofences(this, coordinate, null), new FetchCurrentGeofences(this, null), (geofences) -> {
            return createSyncFlow$lambda$1(this, (List) geofences);
        });
    }

    /**
     * Refetch when the last update has expired or the local list is empty, so an empty cache is
     * never trusted.
     */
    public static final boolean createSyncFlow$lambda$1(GeofenceSyncUseCase geofenceSyncUseCase, List list) {
        m0_2.p(list, "it");
        return geofenceSyncUseCase.updateConditions.isLastUpdateExpired() || list.isEmpty();
    }

    /**
     * Runs after the sync flow and receives that flow's geofence list along with the id being
     * removed.
     */
    public static final i_2 removeGeofence$lambda$3(String geofenceId, GeofenceSyncUseCase geofenceSyncUseCase, List list) {
        m0_2.p(list, "geofences");
        return ResourceKt.fetchResource(new UpdateGeofencesSuspend(list, geofenceId, geofenceSyncUseCase, null));
    }

    /**
     * Registers whatever list the sync flow produced for this location.
     */
    public static final i_2 syncForLocation$lambda$4(GeofenceSyncUseCase geofenceSyncUseCase, List list) {
        m0_2.p(list, "geofenceList");
        return ResourceKt.fetchResource(new RegisterGeofencesSuspend(geofenceSyncUseCase, list, null));
    }

    public static final void trackGeofenceEvent(GeofenceSyncUseCase geofenceSyncUseCase, String first, String second) {
        geofenceSyncUseCase.analytics.trackEvent(new GeofenceEvents.SyncEvent(first, second));
    }

    /**
     * The timestamp is cleared first, so the next sync treats the data as expired. The in-memory
     * list is then emptied and registered geofences are removed.
     */
    public final void resetGeofences() {
        this.updateConditions.clearLastUpdateTime();
        this.currentGeofenceListRepository.clearGeofences();
        this.geofenceRegister.removeExistingGeofences();
    }

    @l_2
    public final i_2<Resource<Boolean>> removeGeofence(@l_2 String geofenceId) {
        m0_2.p(geofenceId, "geofenceId");
        return ResourceKt.pipeResource(createSyncFlow(null), false, (gj0.l_2<List, i_2>) (geofences) -> {
            return removeGeofence$lambda$3(geofenceId, this, geofences);
        }, 1, null);
    }

    /**
     * Touches only the in-memory list. Nothing is unregistered and storage is not updated.
     */
    public final boolean removeLocalGeofence(@l_2 String geofenceId) {
        m0_2.p(geofenceId, "geofenceId");
        return this.currentGeofenceListRepository.removeGeofence(geofenceId);
    }

    @m_2
    public final Geofence getFirstGeofence() {
        return (Geofence) u0_2.A3(this.currentGeofenceListRepository.getGeofences());
    }

    @l_2
    public final List<Geofence> getGeofences() {
        return this.currentGeofenceListRepository.getGeofences();
    }

    @l_2
    public final i_2<Resource<Boolean>> syncForLocation(@l_2 Coordinate coordinate) {
        m0_2.p(coordinate, "coordinate");
        // Syncs only when background location is required and the last update has expired.
        if (this.locationPermissionManager.isBackgroundLocationRequired() && this.updateConditions.isLastUpdateExpired()) {
            return ResourceKt.pipeResource(createSyncFlow(coordinate), false, (gj0.l_2<List, i_2>) (geofenceList) -> {
                return syncForLocation$lambda$4(this, geofenceList);
            }, 1, null);
        }
        // Otherwise it emits Pending(false) at once without calling any data source.
        return new l_2$l(new Resource.Pending<>(Boolean.FALSE));
    }

    @l_2
    public final i_2<Resource<p2_2>> observeSyncStatus() {
        return ResourceKt.fetchResource(new ObserveSyncStatus(this, null));
    }
}
