package app.pagesearch;

import ck0.m0_2;

import zf0.t_2;
import zf0.w_2;

/**
 * Injects ioDispatcher and logger into an existing PageSearchViewModel; the repository stays as
 * passed to the constructor.
 */
@zf0.e_2
@w_2
public final class PageSearchMembersInjector
        implements te0.g_2<PageSearchViewModel> {
    public final t_2<m0_2> dispatcherProvider;

    public final t_2<hz.c_2> configProvider;

    public PageSearchMembersInjector(
            t_2<m0_2> dispatcherProvider,
            t_2<hz.c_2> configProvider
    ) {
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    public static te0.g_2<PageSearchViewModel> create(
            t_2<m0_2> dispatcherProvider,
            t_2<hz.c_2> configProvider
    ) {
        return new PageSearchMembersInjector(
                dispatcherProvider,
                configProvider
        );
    }

    @Override
    public void a(
            PageSearchViewModel instance
    ) {
        // Same assignments, in the same order, as PageSearchViewModelFactory.get.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = configProvider.get();
    }
}
