/*
 * Finds the zones of a jurisdiction element that contain a given location and hands their ids to a
 * callback. loadOptions wraps a single repository call in a task run through the use-case
 * executor. The task's execute collects the zone ids, onSuccess passes that list to the callback,
 * and onError passes on only the failure's response.
 */
package app.request.usecase;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.model.LocationData;
import app.request.data.JurisdictionRepository;
import app.zone.Zone;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;

/**
 * The zones of a jurisdiction element that hold a location, as their ids: the creation form keeps
 * them with the request (CreateRequestTemplate options) and sends them as its zones.
 */
public final class AlmaDeleteInHistoryUseCase {
    @NotNull
    public final JurisdictionRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public AlmaDeleteInHistoryUseCase(@NotNull JurisdictionRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void loadOptions(@NotNull LocationData location, @NotNull String jurisdictionElementId,
            @NotNull String jurisdictionCode, @NotNull JurisdictionCallback<List<String>> callback) {
        UseCaseExecutor.startThread$default(useCaseExecutor, new UseCaseExecutor.Task() {
            // A new list is created for each loadOptions call, so two loads never share ids; it
            // keeps the zones in the order the repository returns them.
            private final List<String> zoneIds = new ArrayList<>();

            @Override
            public void execute() throws DataSourceException {
                for (Zone zone : repository.getJurisdictionsByLocation(location, jurisdictionElementId, jurisdictionCode)) {
                    zoneIds.add(zone.id);
                }
            }

            @Override
            public void onError(@NotNull DataSourceException exception) {
                // The callback gets the exception's response, not the exception itself, so
                // anything else the exception carries stops here.
                callback.onError(exception.getResponse());
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(zoneIds);
            }
        }, false, 2, null);
    }
}
