package app.geofence;

import app.geofence.data.GeofenceSyncUseCase;
import di.InjectConstructor;
import di.Injectable;
import app.domain.model.Coordinate;
import flow.Flow;
import app.model.Resource;
import nullness.NonNull;
import app.usecase.BaseUseCase;

/**
 * dispatcher and logger are filled in after the constructor runs, by the generated factory or
 * members injector.
 */
@Injectable
public final class GeofenceCheckUseCase extends BaseUseCase<Coordinate, Boolean> {
    public final GeofenceSyncUseCase repository;

    @InjectConstructor
    public GeofenceCheckUseCase(@NonNull GeofenceSyncUseCase repository) {
        super(0);
        this.repository = repository;
    }

    @NonNull
    @Override
    public Flow<Resource<Boolean>> createFlow(@NonNull Coordinate param) {
        // The coordinate goes straight to syncForLocation; this class adds no logic of its own.
        return repository.syncForLocation(param);
    }
}
