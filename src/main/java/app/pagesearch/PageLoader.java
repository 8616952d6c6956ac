/*
 * Singleton use case that turns a URL into a flow of Resource values holding RssEntry lists.
 * createFlow builds a PageLoaderFetch from this loader and the URL and passes it to
 * ResourceKt.fetchResource. The repository is fixed at construction, while ioDispatcher and logger
 * are filled in later by PageLoaderFactory or PageLoaderMembersInjector.
 */
package app.pagesearch;

import app.configuration.RssRepository;

import app.model.Resource;
import app.model.ResourceKt;
import app.model.RssEntry;


import app.usecase.BaseUseCase;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
import kotlinx.coroutines.flow.Flow;
@Singleton
@StabilityInferred(parameters = 0)
public final class PageLoader
        extends BaseUseCase<String, List<? extends RssEntry>> {

    public final RssRepository repository;

    @Inject
    public PageLoader(@NotNull RssRepository repository) {
        super(0);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    @NotNull
    public Flow<Resource<List<? extends RssEntry>>> createFlow(
            @NotNull String url
    ) {
        Intrinsics.checkNotNullParameter(url, "param");
        // Every call builds a new fetch and a new flow, even for the same URL.
        return ResourceKt.fetchResource(
                new PageLoaderFetch(this, url, null)
        );
    }
}
