/*
 * Drives geofence syncing by composing Resource flows. createSyncFlow gives fetchWithLocalCache a
 * local step, a remote step for a coordinate, a step reading the current list, and a predicate.
 * syncForLocation and removeGeofence pipe the resulting geofence list into a registration step or
 * an update step. The shared state is the in-memory list in CurrentGeofenceListRepository and the
 * last-update time in GeofenceLastUpdateTimes: the predicate and syncForLocation read the time,
 * and resetGeofences clears both along with the registered geofences.
 */
package app.geofence.data;

import geofencesync.UpdateGeofencesSuspend;
import geofencesync.FetchLocalGeofences;
import geofencesync.FetchRemoteGeofences;
import geofencesync.FetchCurrentGeofences;
import geofencesync.RegisterGeofencesSuspend;
import geofencesync.ObserveSyncStatus;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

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

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
@Singleton
@StabilityInferred(parameters = 0)
public final class GeofenceSyncUseCase {
    public static final int stable = 8;

    public final AnalyticsTracker analytics;

    public final CurrentGeofenceListRepository currentGeofenceListRepository;

    /**
     * deviceDataProvider, localDataSource and remoteDataSource are not read by this class's
     * methods. They reach the sync steps only through the this reference passed to those steps.
     */
    public final DeviceDataProvider deviceDataProvider;

    public final GeofenceRegister geofenceRegister;

    public final GeofenceRepository localDataSource;

    public final LocationPermissionManager locationPermissionManager;

    public final geofences.remote.GeofenceRepository remoteDataSource;

    /**
     * Read by the createSyncFlow predicate and by the syncForLocation check, and cleared by
     * resetGeofences.
     */
    public final GeofenceLastUpdateTimes updateConditions;

    @Inject
    public GeofenceSyncUseCase(@NotNull GeofenceLastUpdateTimes updateConditions, @NotNull geofences.remote.GeofenceRepository remoteDataSource, @NotNull GeofenceRepository localDataSource, @NotNull GeofenceRegister geofenceRegister, @NotNull CurrentGeofenceListRepository currentGeofenceListRepository, @NotNull LocationPermissionManager locationPermissionManager, @NotNull DeviceDataProvider deviceDataProvider, @NotNull AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(updateConditions, "updateConditions");
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(geofenceRegister, "geofenceRegister");
        Intrinsics.checkNotNullParameter(currentGeofenceListRepository, "currentGeofenceListRepository");
        Intrinsics.checkNotNullParameter(locationPermissionManager, "locationPermissionManager");
        Intrinsics.checkNotNullParameter(deviceDataProvider, "deviceDataProvider");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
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
     * Every step receives this instance. A null coordinate, as removeGeofence passes, reaches the
     * remote step unchanged.
     */
    public final Flow createSyncFlow(Coordinate coordinate) {
        return ResourceKt.fetchWithLocalCache(new FetchLocalGeofences(this, null), new FetchRemoteGeofences(this, coordinate, null), new FetchCurrentGeofences(this, null), (geofences) -> {
            return createSyncFlow$lambda$1(this, (List) geofences);
        });
    }

    /**
     * Predicate given to fetchWithLocalCache. It returns true when the last update has expired,
     * and also when the list is empty even if the timestamp is fresh.
     */
    public static final boolean createSyncFlow$lambda$1(GeofenceSyncUseCase geofenceSyncUseCase, List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        return geofenceSyncUseCase.updateConditions.isLastUpdateExpired() || list.isEmpty();
    }

    /**
     * Turns the synced list into a flow that runs UpdateGeofencesSuspend with the id to remove.
     */
    public static final Flow removeGeofence$lambda$3(String geofenceId, GeofenceSyncUseCase geofenceSyncUseCase, List list) {
        Intrinsics.checkNotNullParameter(list, "geofences");
        return ResourceKt.fetchResource(new UpdateGeofencesSuspend(list, geofenceId, geofenceSyncUseCase, null));
    }

    /**
     * Hands the synced list to RegisterGeofencesSuspend inside a fetchResource flow.
     */
    public static final Flow syncForLocation$lambda$4(GeofenceSyncUseCase geofenceSyncUseCase, List list) {
        Intrinsics.checkNotNullParameter(list, "geofenceList");
        return ResourceKt.fetchResource(new RegisterGeofencesSuspend(geofenceSyncUseCase, list, null));
    }

    /**
     * Sends a GeofenceEnteredEvent built from the two strings in the order given.
     */
    public static final void trackGeofenceEvent(GeofenceSyncUseCase geofenceSyncUseCase, String first, String second) {
        geofenceSyncUseCase.analytics.track(new GeofenceEvents.GeofenceEnteredEvent(first, second));
    }

    /**
     * Clears the stored update time, then the in-memory list, then the registered geofences.
     */
    public final void resetGeofences() {
        this.updateConditions.clearLastUpdateTime();
        this.currentGeofenceListRepository.clearGeofences();
        this.geofenceRegister.removeExistingGeofences();
    }

    @NotNull
    public final Flow<Resource<Boolean>> removeGeofence(@NotNull String geofenceId) {
        Intrinsics.checkNotNullParameter(geofenceId, "geofenceId");
        // Runs a sync without a coordinate first, so the removal step works on the list that sync
        // yields.
        return ResourceKt.pipeResource$default(createSyncFlow(null), false, (Function1<List, Flow<Resource<Boolean>>>) (geofences) -> {
            return removeGeofence$lambda$3(geofenceId, this, geofences);
        }, 1, null);
    }

    /**
     * Changes only the in-memory list; registered geofences are left alone. Returns false when no
     * entry had that id.
     */
    public final boolean removeLocalGeofence(@NotNull String geofenceId) {
        Intrinsics.checkNotNullParameter(geofenceId, "geofenceId");
        return this.currentGeofenceListRepository.removeGeofence(geofenceId);
    }

    @Nullable
    public final Geofence getFirstGeofence() {
        // Null when no geofence is held.
        return (Geofence) CollectionsKt.firstOrNull(this.currentGeofenceListRepository.getGeofences());
    }

    @NotNull
    public final List<Geofence> getGeofences() {
        return this.currentGeofenceListRepository.getGeofences();
    }

    @NotNull
    public final Flow<Resource<Boolean>> syncForLocation(@NotNull Coordinate coordinate) {
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        // Both conditions must hold. Otherwise no data source is touched and a single
        // Pending(false) is emitted.
        if (this.locationPermissionManager.isBackgroundLocationRequired() && this.updateConditions.isLastUpdateExpired()) {
            return ResourceKt.pipeResource$default(createSyncFlow(coordinate), false, (Function1<List, Flow<Resource<Boolean>>>) (geofenceList) -> {
                return syncForLocation$lambda$4(this, geofenceList);
            }, 1, null);
        }
        return FlowKt.flowOf(new Resource.Pending<>(Boolean.FALSE));
    }

    @NotNull
    public final Flow<Resource<Unit>> observeSyncStatus() {
        // Wraps the ObserveSyncStatus step, which receives this instance, in fetchResource.
        return ResourceKt.fetchResource(new ObserveSyncStatus(this, null));
    }
}
