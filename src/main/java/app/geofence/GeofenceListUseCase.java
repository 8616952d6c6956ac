/*
 * Single-shot use case with no input that returns the held GeofenceSyncUseCase's observeSyncStatus
 * Flow as its Resource<Unit> result, which carries status rather than data. Unlike the check and
 * status use cases, it is not marked Singleton.
 */
package app.geofence;

import kotlin.Unit;
import app.geofence.data.GeofenceSyncUseCase;
import javax.inject.Inject;
import kotlinx.coroutines.flow.Flow;
import app.model.Resource;
import androidx.annotation.NonNull;
import app.usecase.SingleShotUseCase;

public final class GeofenceListUseCase extends SingleShotUseCase<Unit> {
    public final GeofenceSyncUseCase repository;

    @Inject
    public GeofenceListUseCase(@NonNull GeofenceSyncUseCase geofenceRepository) {
        super(0);
        this.repository = geofenceRepository;
    }

    @NonNull
    @Override
    public Flow<Resource<Unit>> buildFlow() {
        return repository.observeSyncStatus();
    }
}
