/*
 * Dagger factory that yields a ServiceRemoteDataSource. Each get() reads one value from each of
 * its three providers and builds a new instance, while the binding itself carries Singleton scope
 * metadata. The providers are passed positionally to the data source: response mapper, service
 * mapper, then the API.
 */
package app.request.data;

import api.request.UserServicesApi;
import app.json.mappers.ServiceMapper;
import app.json.mappers.ServiceResponseMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FilterRepositoryFactory implements Factory<ServiceRemoteDataSource> {
    /**
     * Despite its name, this provider supplies the ServiceResponseMapper, which is the first
     * constructor argument of the data source.
     */
    public final Provider<ServiceResponseMapper> userPermissionProvider;
    public final Provider<ServiceMapper> userTypologyProvider;
    public final Provider<UserServicesApi> filterDataProvider;

    public FilterRepositoryFactory(Provider<ServiceResponseMapper> userPermissionProvider, Provider<ServiceMapper> userTypologyProvider, Provider<UserServicesApi> filterDataProvider) {
        this.userPermissionProvider = userPermissionProvider;
        this.userTypologyProvider = userTypologyProvider;
        this.filterDataProvider = filterDataProvider;
    }

    public static FilterRepositoryFactory create(Provider<ServiceResponseMapper> userPermissionProvider, Provider<ServiceMapper> userTypologyProvider, Provider<UserServicesApi> filterDataProvider) {
        return new FilterRepositoryFactory(userPermissionProvider, userTypologyProvider, filterDataProvider);
    }

    /**
     * Builds the data source without providers, and the arguments must keep this order.
     */
    public static ServiceRemoteDataSource newInstance(ServiceResponseMapper userPermissionMapper, ServiceMapper userTypologyMapper, UserServicesApi appApi) {
        return new ServiceRemoteDataSource(userPermissionMapper, userTypologyMapper, appApi);
    }

    @Override
    public ServiceRemoteDataSource get() {
        // Calls each provider once per get(), in the same order as the constructor arguments.
        return newInstance(this.userPermissionProvider.get(), this.userTypologyProvider.get(), this.filterDataProvider.get());
    }
}
