package app.request.data;

import api.request.UserServicesApi;
import app.json.mappers.ServiceMapper;
import app.json.mappers.ServiceResponseMapper;
import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class FilterRepositoryFactory implements h_2<ServiceRemoteDataSource> {
    /**
     * userPermissionProvider yields a ServiceResponseMapper and userTypologyProvider a
     * ServiceMapper. The types, not the names, say what each holds.
     */
    public final t_2<ServiceResponseMapper> userPermissionProvider;
    public final t_2<ServiceMapper> userTypologyProvider;
    public final t_2<UserServicesApi> filterDataProvider;

    public FilterRepositoryFactory(t_2<ServiceResponseMapper> userPermissionProvider, t_2<ServiceMapper> userTypologyProvider, t_2<UserServicesApi> filterDataProvider) {
        this.userPermissionProvider = userPermissionProvider;
        this.userTypologyProvider = userTypologyProvider;
        this.filterDataProvider = filterDataProvider;
    }

    public static FilterRepositoryFactory create(t_2<ServiceResponseMapper> userPermissionProvider, t_2<ServiceMapper> userTypologyProvider, t_2<UserServicesApi> filterDataProvider) {
        return new FilterRepositoryFactory(userPermissionProvider, userTypologyProvider, filterDataProvider);
    }

    public static ServiceRemoteDataSource newInstance(ServiceResponseMapper userPermissionMapper, ServiceMapper userTypologyMapper, UserServicesApi appApi) {
        return new ServiceRemoteDataSource(userPermissionMapper, userTypologyMapper, appApi);
    }

    @Override
    public ServiceRemoteDataSource get() {
        // Builds a new ServiceRemoteDataSource on each call. The order here must match the
        // constructor's parameter order.
        return newInstance(this.userPermissionProvider.get(), this.userTypologyProvider.get(), this.filterDataProvider.get());
    }
}
