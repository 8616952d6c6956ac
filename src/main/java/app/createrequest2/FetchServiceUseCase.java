/*
 * Looks up RequestDetail entries for a service id and a latitude/longitude position, with an
 * optional limit, via ServiceRepository on the shared UseCaseExecutor, and reports them to a
 * JurisdictionCallback. Unlike the other use cases in this package, it carries no @Singleton
 * annotation. fetchServices builds a new FetchServiceTask holding all the inputs. execute stores
 * the repository's list, and onSuccess passes that same list on without copying it.
 */
package app.createrequest2;

import app.request.data2.ServiceRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.request2.RequestDetail;

import kotlin.collections.EmptyList;
public final class FetchServiceUseCase
{
    @Inject
    public FetchServiceUseCase(
        @NotNull ServiceRepository repository,
        @NotNull UseCaseExecutor useCaseExecutor)
    {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void fetchServices(
        @NotNull String serviceId,
        double latitude,
        double longitude,
        @Nullable Integer limit,
        @NotNull JurisdictionCallback<List<RequestDetail>> dataSourceCallback)
    {
        // mask 2: the flag keeps the executor's default value
        UseCaseExecutor.startThread$default(useCaseExecutor, new FetchServiceTask(serviceId, latitude, longitude, limit, dataSourceCallback), false, 2, null);
    }

    @NotNull
    public final ServiceRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    public final class FetchServiceTask implements UseCaseExecutor.Task
    {
        public FetchServiceTask(@NotNull String serviceId, double latitude, double longitude, @Nullable Integer limit, @NotNull JurisdictionCallback<List<RequestDetail>> dataSourceCallback)
        {
            this.serviceId = serviceId;
            this.latitude = latitude;
            this.longitude = longitude;
            this.limit = limit;
            callback = dataSourceCallback;
            // Holds EmptyList.X until execute assigns the repository result. onSuccess hands on
            // whatever the field holds at that time.
            services = EmptyList.INSTANCE;
        }

        @Override
        public void execute() {
            // All four inputs go to the repository as given. limit may be null and is not replaced
            // with a default here, and the coordinates are not range-checked.
            services = repository.getServices(serviceId, latitude, longitude, limit);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.getResponse());
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(services);
        }

        public final double latitude;
        public final double longitude;
        /**
         * Declared as a boxed Integer so callers may pass null. This class never unboxes it, so a
         * null causes no error at this level.
         */
        @Nullable
        public final Integer limit;
        @NotNull
        public List<RequestDetail> services;
        @NotNull
        public final String serviceId;
        @NotNull
        public final JurisdictionCallback<List<RequestDetail>> callback;
    }

}
