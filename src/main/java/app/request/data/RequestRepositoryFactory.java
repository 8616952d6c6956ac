/*
 * Dagger factory for ServiceNodeFetcher. Its scope metadata names no scope, and each get() builds
 * a new fetcher from one value of each provider. The arguments go to the fetcher constructor
 * positionally: use case executor, jurisdiction repository, then offline repository.
 */
package app.request.data;

import app.configuration.JurisdictionRepository;
import app.createrequest2.UseCaseExecutor;
import app.request.data2.OfflineRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestRepositoryFactory implements Factory<ServiceNodeFetcher> {
    /**
     * Despite the remote, local and filter names, these providers supply an executor, a
     * jurisdiction repository and an offline repository.
     */
    public final Provider<UseCaseExecutor> remoteProvider;
    public final Provider<JurisdictionRepository> localProvider;
    public final Provider<OfflineRepository> filterProvider;

    public RequestRepositoryFactory(Provider<UseCaseExecutor> remoteProvider, Provider<JurisdictionRepository> localProvider, Provider<OfflineRepository> filterProvider) {
        this.remoteProvider = remoteProvider;
        this.localProvider = localProvider;
        this.filterProvider = filterProvider;
    }

    public static RequestRepositoryFactory create(Provider<UseCaseExecutor> remoteProvider, Provider<JurisdictionRepository> localProvider, Provider<OfflineRepository> filterProvider) {
        return new RequestRepositoryFactory(remoteProvider, localProvider, filterProvider);
    }

    /**
     * Builds the fetcher directly from instances already held, keeping the constructor's argument
     * order.
     */
    public static ServiceNodeFetcher newInstance(UseCaseExecutor remoteDataSource, JurisdictionRepository localDataSource, OfflineRepository filtersDataSource) {
        return new ServiceNodeFetcher(remoteDataSource, localDataSource, filtersDataSource);
    }

    @Override
    public ServiceNodeFetcher get() {
        // Each call resolves all three providers again, with no caching in this factory.
        return newInstance(this.remoteProvider.get(), this.localProvider.get(), this.filterProvider.get());
    }
}
