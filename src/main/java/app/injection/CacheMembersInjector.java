/*
 * Fills the two injectable fields of an already constructed FetchInformantsUseCase: ioDispatcher
 * from contextProvider, and logger from settingsProvider, which yields the Logger. It sets nothing
 * through the constructor, so it only completes objects built elsewhere, the same way
 * CacheFactory.get does after construction.
 */
package app.injection;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
public final class CacheMembersInjector implements MembersInjector<FetchInformantsUseCase> {
    public final Provider<CoroutineDispatcher> contextProvider;
    public final Provider<Logger> settingsProvider;

    public CacheMembersInjector(Provider<CoroutineDispatcher> contextProvider, Provider<Logger> settingsProvider) {
        super();
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    public static MembersInjector<FetchInformantsUseCase> create(Provider<CoroutineDispatcher> contextProvider, Provider<Logger> settingsProvider) {
        return new CacheMembersInjector(contextProvider, settingsProvider);
    }

    @Override
    public void injectMembers(FetchInformantsUseCase instance) {
        instance.ioDispatcher = this.contextProvider.get();
        instance.logger = this.settingsProvider.get();
    }
}
