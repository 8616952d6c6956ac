package app.pagesearch;

import app.configuration.RssRepository;

import ck0.m0_2;

import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds a PageLoader from the repository, then fills ioDispatcher and logger, which the
 * constructor does not take.
 */
@zf0.e_2
@w_2
@x_2(
        "javax.inject.Singleton"
)
public final class PageLoaderFactory
        implements h_2<PageLoader> {
    public final t_2<RssRepository> repositoryProvider;

    public final t_2<m0_2> dispatcherProvider;

    public final t_2<hz.c_2> configProvider;

    public PageLoaderFactory(
            t_2<RssRepository> repositoryProvider,
            t_2<m0_2> dispatcherProvider,
            t_2<hz.c_2> configProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    public static PageLoaderFactory create(
            t_2<RssRepository> repositoryProvider,
            t_2<m0_2> dispatcherProvider,
            t_2<hz.c_2> configProvider
    ) {
        return new PageLoaderFactory(
                repositoryProvider,
                dispatcherProvider,
                configProvider
        );
    }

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
        PageLoader instance = PageLoaderFactory.provideInstance(
                repositoryProvider.get()
        );
        // These fields are set only after construction, so the PageLoader constructor must not use
        // them; keep these assignments in step with PageLoaderMembersInjector.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = configProvider.get();
        return instance;
    }
}
