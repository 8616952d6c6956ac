/*
 * Use case that takes a Coordinate and returns the Flow of Resource<Boolean> from the held
 * GeofenceSyncUseCase's syncForLocation. It adds no logic of its own, so every loading, error and
 * value state comes from that call.
 */
package app.geofence;

import app.geofence.data.GeofenceSyncUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import app.domain.model.Coordinate;
import kotlinx.coroutines.flow.Flow;
import app.model.Resource;
import androidx.annotation.NonNull;
import app.usecase.BaseUseCase;

@Singleton
public final class GeofenceCheckUseCase extends BaseUseCase<Coordinate, Boolean> {
    public final GeofenceSyncUseCase repository;

    @Inject
    public GeofenceCheckUseCase(@NonNull GeofenceSyncUseCase repository) {
        super(0);
        this.repository = repository;
    }

    @NonNull
    @Override
    public Flow<Resource<Boolean>> createFlow(@NonNull Coordinate param) {
        return repository.syncForLocation(param);
    }
}
