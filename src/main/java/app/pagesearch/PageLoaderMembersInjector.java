package app.pagesearch;

import ck0.m0_2;

import zf0.t_2;
import zf0.w_2;

/**
 * Sets ioDispatcher and logger on a PageLoader that already exists; PageLoaderFactory.get makes
 * the same two assignments.
 */
@zf0.e_2
@w_2
public final class PageLoaderMembersInjector
        implements te0.g_2<PageLoader> {
    public final t_2<m0_2> dispatcherProvider;

    public final t_2<hz.c_2> configProvider;

    public PageLoaderMembersInjector(
            t_2<m0_2> dispatcherProvider,
            t_2<hz.c_2> configProvider
    ) {
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    public static te0.g_2<PageLoader> create(
            t_2<m0_2> dispatcherProvider,
            t_2<hz.c_2> configProvider
    ) {
        return new PageLoaderMembersInjector(
                dispatcherProvider,
                configProvider
        );
    }

    @Override
    public void a(
            PageLoader instance
    ) {
        // Both fields are overwritten on every call; the repository stays as constructed.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = configProvider.get();
    }
}
