/*
 * Singleton use case that takes a String and returns the Resource<Boolean> Flow from the held
 * GeofenceSyncUseCase's removeGeofence, called with that string. The result and its states come
 * entirely from that call.
 */
package app.geofence;

import app.geofence.data.GeofenceSyncUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.Flow;
import app.model.Resource;
import androidx.annotation.NonNull;
import app.usecase.BaseUseCase;

@Singleton
public final class GeofenceStatusUseCase extends BaseUseCase<String, Boolean> {
    public final GeofenceSyncUseCase repository;

    @Inject
    public GeofenceStatusUseCase(@NonNull GeofenceSyncUseCase repository) {
        super(0);
        this.repository = repository;
    }

    @NonNull
    @Override
    public Flow<Resource<Boolean>> createFlow(@NonNull String param) {
        return repository.removeGeofence(param);
    }
}
