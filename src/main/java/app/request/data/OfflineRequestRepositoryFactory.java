/*
 * Dagger factory for OfflineRequestRepository. Its scope metadata names no scope, and each get()
 * asks the three providers for fresh values and builds a new repository from them. The arguments
 * go to the repository constructor in a fixed order: remote request source, local node source,
 * then offline filter source.
 */
package app.request.data;

import app.datasource.OfflineFilterLocalDataSource;
import app.datasource.ServiceNodeLocalDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfflineRequestRepositoryFactory implements Factory<OfflineRequestRepository> {
    /**
     * Supplies the remote request source that backs the repository's remote fetch methods.
     */
    public final Provider<RequestRemoteDataSource> remoteProvider;
    public final Provider<ServiceNodeLocalDataSource> localProvider;
    public final Provider<OfflineFilterLocalDataSource> filterProvider;

    public OfflineRequestRepositoryFactory(Provider<RequestRemoteDataSource> remoteProvider, Provider<ServiceNodeLocalDataSource> localProvider, Provider<OfflineFilterLocalDataSource> filterProvider) {
        this.remoteProvider = remoteProvider;
        this.localProvider = localProvider;
        this.filterProvider = filterProvider;
    }

    public static OfflineRequestRepositoryFactory create(Provider<RequestRemoteDataSource> remoteProvider, Provider<ServiceNodeLocalDataSource> localProvider, Provider<OfflineFilterLocalDataSource> filterProvider) {
        return new OfflineRequestRepositoryFactory(remoteProvider, localProvider, filterProvider);
    }

    /**
     * Static entry for building the repository from ready instances. Swapping the two local
     * sources here would not compile, because their types differ.
     */
    public static OfflineRequestRepository newInstance(RequestRemoteDataSource remoteDataSource, ServiceNodeLocalDataSource localDataSource, OfflineFilterLocalDataSource filtersDataSource) {
        return new OfflineRequestRepository(remoteDataSource, localDataSource, filtersDataSource);
    }

    @Override
    public OfflineRequestRepository get() {
        // Each call resolves all three providers again, so no instance is cached by this factory.
        return newInstance(this.remoteProvider.get(), this.localProvider.get(), this.filterProvider.get());
    }
}
