/*
 * Suspend lambda that runs one page search. It holds the query and the view model whose repository
 * does the work, and invokeSuspend calls searchRssEntries with the query's parentUrl and text. The
 * body has no suspension point, so the search result is returned directly as the lambda's value.
 */
package app.pagesearch;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class PageSearchFetch extends SuspendLambda implements Function1<Object, Object> {
    public final PageSearchViewModel.PageSearchQuery query;

    public final PageSearchViewModel pageSearch;

    public PageSearchFetch(
            PageSearchViewModel.PageSearchQuery pageSearchQuery,
            PageSearchViewModel pageSearchViewModel,
            Continuation continuation
    ) {
        // Arity 1: the continuation is the only parameter.
        super(1, continuation);
        query = pageSearchQuery;
        pageSearch = pageSearchViewModel;
    }

    @Override
    public final Object invoke(
            Object obj
    ) {
        Continuation continuation = (Continuation) obj;
        // Makes a fresh copy bound to the given continuation and runs it at once with Unit.a.
        return new PageSearchFetch(query, pageSearch, continuation).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Like invoke, copies the query and view model into a new instance bound to the given
     * continuation, leaving this one unchanged.
     */
    @Override
    public final Continuation create(
            Continuation continuation
    ) {
        return new PageSearchFetch(query, pageSearch, continuation);
    }

    @Override
    public final Object invokeSuspend(
            Object obj
    ) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the lambda is resumed with a failure result, that exception is rethrown here before
        // the search starts.
        ResultKt.throwOnFailure(obj);
        PageSearchViewModel.PageSearchQuery query = this.query;
        return pageSearch.repository.searchRssEntries(query.parentUrl, query.text);
    }
}
