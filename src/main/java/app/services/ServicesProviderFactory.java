/*
 * Lets Dagger build ServicesProvider. get asks its three providers, left to right, for the mapper,
 * the local data source and the listener. It passes them through newInstance to the
 * ServicesProvider constructor, which rejects any null before its superclass receives it. The
 * Singleton in ScopeMetadata matches ServicesProvider's own scope, while get itself caches nothing
 * and builds a new object on every call.
 */
package app.services;

import app.request.data.ServiceRepository2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import alma.AlmaRequestFactory;
import app.json.mappers.ServiceMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServicesProviderFactory implements Factory<ServicesProvider> {

    public final Provider<ServiceMapper> mapperProvider;
    public final Provider<ServiceRepository2> localDataSourceProvider;
    public final Provider<AlmaRequestFactory> listenerProvider;

    public ServicesProviderFactory(
            Provider<ServiceMapper> mapperProvider,
            Provider<ServiceRepository2> localDataSourceProvider,
            Provider<AlmaRequestFactory> listenerProvider
    ) {
        this.mapperProvider = mapperProvider;
        this.localDataSourceProvider = localDataSourceProvider;
        this.listenerProvider = listenerProvider;
    }

    public static ServicesProviderFactory create(
            Provider<ServiceMapper> mapperProvider,
            Provider<ServiceRepository2> localDataSourceProvider,
            Provider<AlmaRequestFactory> listenerProvider
    ) {
        return new ServicesProviderFactory(
                mapperProvider,
                localDataSourceProvider,
                listenerProvider
        );
    }

    /**
     * Usable without a factory instance: it only forwards its arguments to the constructor, so
     * passing null still fails the constructor's own checks.
     */
    public static ServicesProvider newInstance(
            ServiceMapper mapper,
            ServiceRepository2 localDataSource,
            AlmaRequestFactory listener
    ) {
        return new ServicesProvider(
                mapper,
                localDataSource,
                listener
        );
    }

    @Override
    public ServicesProvider get() {
        return newInstance(
                mapperProvider.get(),
                localDataSourceProvider.get(),
                listenerProvider.get()
        );
    }
}
