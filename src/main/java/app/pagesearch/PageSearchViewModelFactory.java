package app.pagesearch;

import app.configuration.RssRepository;

import ck0.m0_2;

import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds a PageSearchViewModel from the repository, then sets ioDispatcher and logger on it after
 * construction.
 */
@zf0.e_2
@w_2
@x_2(
        "javax.inject.Singleton"
)
public final class PageSearchViewModelFactory
        implements h_2<PageSearchViewModel> {
    public final t_2<RssRepository> repositoryProvider;

    public final t_2<m0_2> dispatcherProvider;

    public final t_2<hz.c_2> configProvider;

    public PageSearchViewModelFactory(
            t_2<RssRepository> repositoryProvider,
            t_2<m0_2> dispatcherProvider,
            t_2<hz.c_2> configProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    public static PageSearchViewModelFactory create(
            t_2<RssRepository> repositoryProvider,
            t_2<m0_2> dispatcherProvider,
            t_2<hz.c_2> configProvider
    ) {
        return new PageSearchViewModelFactory(
                repositoryProvider,
                dispatcherProvider,
                configProvider
        );
    }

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
        PageSearchViewModel instance = PageSearchViewModelFactory.provideInstance(
                repositoryProvider.get()
        );
        // The constructor never sees these fields; they must match what PageSearchMembersInjector
        // assigns, or instances made by the two paths differ.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = configProvider.get();
        return instance;
    }
}
