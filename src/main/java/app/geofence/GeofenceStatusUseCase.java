package app.geofence;

import app.geofence.data.GeofenceSyncUseCase;
import di.InjectConstructor;
import di.Injectable;
import flow.Flow;
import app.model.Resource;
import nullness.NonNull;
import app.usecase.BaseUseCase;

/**
 * dispatcher and logger are assigned after construction by the generated factory or members
 * injector, not by this constructor.
 */
@Injectable
public final class GeofenceStatusUseCase extends BaseUseCase<String, Boolean> {
    public final GeofenceSyncUseCase repository;

    @InjectConstructor
    public GeofenceStatusUseCase(@NonNull GeofenceSyncUseCase repository) {
        super(0);
        this.repository = repository;
    }

    @NonNull
    @Override
    public Flow<Resource<Boolean>> createFlow(@NonNull String param) {
        // Passes the string unchanged to removeGeofence.
        return repository.removeGeofence(param);
    }
}
