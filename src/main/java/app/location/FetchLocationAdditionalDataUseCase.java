package app.location;

import app.configuration.LocationDataRepository;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.model.LocationData;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Looks up the additional data of a chosen location (the locations matching it inside the parent
 * element) off the main thread and hands the list to the callback.
 */
public final class FetchLocationAdditionalDataUseCase {
    public final LocationDataRepository repository;
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchLocationAdditionalDataUseCase(LocationDataRepository repository, UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public long execute(LocationData locationData, String parentId, JurisdictionCallback<List<LocationData>> callback) {
        return UseCaseExecutor.startThread$default(useCaseExecutor, new UseCaseExecutor.Task() {
            List<LocationData> locations = Collections.emptyList();

            @Override
            public void execute() {
                locations = repository.searchLocations(parentId, locationData);
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(locations);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.response);
            }
        }, false, 2, null);
    }

    /** Drops the result of the lookup that execute started under this id; its callback is not called. */
    public void cancelRequest(long requestId) {
        useCaseExecutor.removeThread(requestId);
    }
}
