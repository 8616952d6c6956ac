/*
 * Dagger members injector for PageSearchViewModel. It assigns the inherited ioDispatcher and
 * logger fields on an existing instance from its two providers, matching what
 * PageSearchViewModelFactory.get does after construction.
 */
package app.pagesearch;
import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.MembersInjector;
@DaggerGenerated
@QualifierMetadata
public final class PageSearchMembersInjector
        implements MembersInjector<PageSearchViewModel> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> configProvider;

    public PageSearchMembersInjector(
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> configProvider
    ) {
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    public static MembersInjector<PageSearchViewModel> create(
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> configProvider
    ) {
        return new PageSearchMembersInjector(
                dispatcherProvider,
                configProvider
        );
    }

    @Override
    public void injectMembers(
            PageSearchViewModel instance
    ) {
        // Providers are queried on each call; the repository, set only through the constructor, is
        // not touched.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = configProvider.get();
    }
}
