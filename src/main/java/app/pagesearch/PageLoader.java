package app.pagesearch;

import app.configuration.RssRepository;

import app.model.Resource;
import app.model.ResourceKt;
import app.model.RssEntry;

import app.pageload.PageLoaderFetch;

import app.usecase.BaseUseCase;

import hj0.m0_2;

import java.util.List;

import x4.y0_2;

import yn0.l_2;

/**
 * Use case that turns a page URL into a flow of Resource-wrapped RSS entry lists read from the
 * repository.
 */
@di0.f_2
@y0_2(parameters = 0)
public final class PageLoader
        extends BaseUseCase<String, List<? extends RssEntry>> {

    public final RssRepository repository;

    @di0.a_2
    public PageLoader(@l_2 RssRepository repository) {
        m0_2.p(repository, "repository");
        super(0);
        this.repository = repository;
    }

    @Override
    @l_2
    public gk0.i_2<Resource<List<RssEntry>>> createFlow(
            @l_2 String url
    ) {
        m0_2.p(url, "param");
        // Each call builds a new fetch that holds this loader and the given URL.
        return ResourceKt.fetchResource(
                new PageLoaderFetch(this, url, null)
        );
    }
}
