/*
 * Dagger members injector for PageLoader. It sets the inherited ioDispatcher and logger fields on
 * an existing instance from its two providers, the same assignments PageLoaderFactory.get makes
 * after construction.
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
public final class PageLoaderMembersInjector
        implements MembersInjector<PageLoader> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> configProvider;

    public PageLoaderMembersInjector(
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> configProvider
    ) {
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    public static MembersInjector<PageLoader> create(
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> configProvider
    ) {
        return new PageLoaderMembersInjector(
                dispatcherProvider,
                configProvider
        );
    }

    @Override
    public void injectMembers(
            PageLoader instance
    ) {
        // Both providers are queried on each call; the repository field is left untouched.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = configProvider.get();
    }
}
