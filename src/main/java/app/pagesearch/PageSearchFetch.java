package app.pagesearch;

import gi0.j1_2;
import gi0.p2_2;

import gj0.l_2;

import ui0.q_2;

/**
 * Block for a single search; it holds the query and the view model whose repository does the
 * search.
 */
public final class PageSearchFetch extends q_2 implements l_2 {
    public final PageSearchViewModel.PageSearchQuery query;

    public final PageSearchViewModel pageSearch;

    public PageSearchFetch(
            PageSearchViewModel.PageSearchQuery pageSearchQuery,
            PageSearchViewModel pageSearchViewModel,
            ri0.f_2 continuation
    ) {
        super(1, continuation);
        query = pageSearchQuery;
        pageSearch = pageSearchViewModel;
    }

    @Override
    public final Object g(
            Object obj
    ) {
        ri0.f_2 continuation = (ri0.f_2) obj;
        // Makes a fresh copy bound to the given continuation and runs it at once with p2_2.a.
        return new PageSearchFetch(query, pageSearch, continuation).x(p2_2.a);
    }

    @Override
    public final ri0.f_2 s(
            ri0.f_2 continuation
    ) {
        return new PageSearchFetch(query, pageSearch, continuation);
    }

    @Override
    public final Object x(
            Object obj
    ) {
        ti0.a_2 coroutinesingletons = ti0.a_2.COROUTINE_SUSPENDED;
        j1_2.n(obj);
        PageSearchViewModel.PageSearchQuery query = this.query;
        // The repository result is returned directly; this block has no suspension point.
        return pageSearch.repository.searchRssEntries(query.parentUrl, query.text);
    }
}
