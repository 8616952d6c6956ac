package app.pagesearch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Block for a single load; it holds the page URL and the loader whose repository reads the
 * entries (the counterpart of PageSearchFetch).
 */
public final class PageLoaderFetch extends SuspendLambda implements Function1<Object, Object> {
    public final PageLoader loader;
    public final String url;

    public PageLoaderFetch(PageLoader loader, String url, Continuation continuation) {
        super(1, continuation);
        this.loader = loader;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        return new PageLoaderFetch(loader, url, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PageLoaderFetch(loader, url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The repository result is returned directly; this block has no suspension point.
        return loader.repository.fetchRssEntries(url);
    }
}
