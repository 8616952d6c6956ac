/*
 * Dagger factory for PageSearchViewModel. get constructs the instance from the repository provider
 * via provideInstance, then sets the inherited ioDispatcher and logger from the other two
 * providers. create only stores the three providers; none is queried before get.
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
public final class PageSearchViewModelFactory
        implements Factory<PageSearchViewModel> {
    public final Provider<RssRepository> repositoryProvider;

    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> configProvider;

    public PageSearchViewModelFactory(
            Provider<RssRepository> repositoryProvider,
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> configProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    public static PageSearchViewModelFactory create(
            Provider<RssRepository> repositoryProvider,
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> configProvider
    ) {
        return new PageSearchViewModelFactory(
                repositoryProvider,
                dispatcherProvider,
                configProvider
        );
    }

    /**
     * Only the constructor runs here, so the result lacks a dispatcher and logger until a caller
     * assigns them.
     */
    public static PageSearchViewModel provideInstance(
            RssRepository repositoryProvider
    ) {
        return new PageSearchViewModel(
                repositoryProvider
        );
    }

    @Override
    public PageSearchViewModel get(
    ) {
        // A new instance is built on each call; the Singleton scope appears only as metadata and
        // is not enforced by this factory.
        PageSearchViewModel instance = PageSearchViewModelFactory.provideInstance(
                repositoryProvider.get()
        );
        // Assigned after construction, so these inherited fields are unset while the constructor
        // runs.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = configProvider.get();
        return instance;
    }
}
