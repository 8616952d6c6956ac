/*
 * Reads one jurisdiction element's stored map layers on the executor's thread and reports them
 * through the callback. The anonymous task carries the result from execute to onSuccess in its
 * layers field. On failure the callback gets the exception's response instead.
 */
package app.usecase;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.map2.MapLayer;
import app.maplayer.local.MapLayerLocalDataSource;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads the stored map layers of one jurisdiction element (all types, all floors) off the main
 * thread and hands them to the callback.
 */
public final class FetchMapLayersUseCase {
    public final MapLayerLocalDataSource dataSource;
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchMapLayersUseCase(MapLayerLocalDataSource dataSource, UseCaseExecutor useCaseExecutor) {
        this.dataSource = dataSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    public long fetch(String jurisdictionElementId, JurisdictionCallback<List<MapLayer>> callback) {
        // In the $default call, mask 2 gives the boolean parameter its default value, so the false
        // passed here is not used; the returned long comes from the executor.
        return UseCaseExecutor.startThread$default(useCaseExecutor, new UseCaseExecutor.Task() {
            // Set in execute and read in onSuccess; it starts as an empty list until the read
            // completes.
            List<MapLayer> layers = Collections.emptyList();

            @Override
            public void execute() {
                layers = dataSource.findByJurisdiction(jurisdictionElementId);
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(layers);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.response);
            }
        }, false, 2, null);
    }
}
