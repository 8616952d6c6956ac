/*
 * Dagger members injector that sets the dispatchers field of a FolderFilters from scopeProvider
 * and its logger field from sourceProvider.
 */
package app.offline2;

import dagger.MembersInjector;
import dagger.internal.Provider;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class UseCaseMembersInjector2
implements MembersInjector<FolderFilters> {
    public final Provider<CoroutineDispatcher> scopeProvider;
    public final Provider<Logger> sourceProvider;

    public UseCaseMembersInjector2(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        this.scopeProvider = provider;
        this.sourceProvider = provider2;
    }

    @Override
    public void injectMembers(FolderFilters folderFilters) {
        // Each injection draws fresh values from both providers and overwrites whatever the fields
        // held before.
        folderFilters.dispatchers = this.scopeProvider.get();
        folderFilters.logger = this.sourceProvider.get();
    }

    /**
     * Static constructor that stores the providers without reading them.
     */
    public static MembersInjector<FolderFilters> create(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        return new UseCaseMembersInjector2(provider, provider2);
    }
}
