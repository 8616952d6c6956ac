/*
 * Dagger factory for PageLoader. get builds a loader from the repository provider through
 * provideInstance, then fills the inherited ioDispatcher and logger fields from the other two
 * providers. create only stores the providers; nothing is resolved until get runs.
 */
package app.pagesearch;
import app.logging.Logger;

import app.configuration.RssRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(
        "javax.inject.Singleton"
)
public final class PageLoaderFactory
        implements Factory<PageLoader> {
    public final Provider<RssRepository> repositoryProvider;

    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> configProvider;

    public PageLoaderFactory(
            Provider<RssRepository> repositoryProvider,
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> configProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    public static PageLoaderFactory create(
            Provider<RssRepository> repositoryProvider,
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> configProvider
    ) {
        return new PageLoaderFactory(
                repositoryProvider,
                dispatcherProvider,
                configProvider
        );
    }

    /**
     * Only the constructor runs here, so the returned loader has no dispatcher or logger until a
     * caller assigns them, as get does.
     */
    public static PageLoader provideInstance(
            RssRepository repositoryProvider
    ) {
        return new PageLoader(
                repositoryProvider
        );
    }

    @Override
    public PageLoader get(
    ) {
        // Each call builds a new PageLoader; this factory keeps no instance of its own, and the
        // Singleton scope is carried only as metadata.
        PageLoader instance = PageLoaderFactory.provideInstance(
                repositoryProvider.get()
        );
        // These inherited fields are assigned after construction, so they are unset while the
        // PageLoader constructor runs.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = configProvider.get();
        return instance;
    }
}
