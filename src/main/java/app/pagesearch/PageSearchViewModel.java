/*
 * Singleton use case that maps a PageSearchQuery, a parent URL plus search text, to a flow of
 * Resource values holding RssEntry lists. createFlow wraps a new PageSearchFetch, built from the
 * query and this instance, in ResourceKt.fetchResource; the fetch then reads the repository field
 * to run the search. PageSearchQuery is an immutable value whose equality, hash and copy all work
 * on its two strings.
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
import org.jetbrains.annotations.Nullable;

import javax.inject.Singleton;
import javax.inject.Inject;
import kotlinx.coroutines.flow.Flow;
@Singleton
@StabilityInferred(parameters = 0)
public final class PageSearchViewModel
        extends BaseUseCase<PageSearchViewModel.PageSearchQuery, List<? extends RssEntry>> {

    /**
     * Read by PageSearchFetch on each search; assigned once in the constructor.
     */
    public final RssRepository repository;

    @Inject
    public PageSearchViewModel(@NotNull RssRepository repository) {
        super(0);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    @NotNull
    public Flow<Resource<List<? extends RssEntry>>> createFlow(
            @NotNull PageSearchViewModel.PageSearchQuery query
    ) {
        // Every call yields a new fetch and a new flow, even for a query equal to an earlier one.
        Intrinsics.checkNotNullParameter(query, "param");
        return ResourceKt.fetchResource(
                new PageSearchFetch(query, this, null)
        );
    }

    /**
     * Both fields must be non-null; this is checked in the constructor and again in copy.
     */
    @StabilityInferred(parameters = 1)
    public static final class PageSearchQuery {
        public final String parentUrl;

        public final String text;

        public PageSearchQuery(
                @NotNull String parentUrl,
                @NotNull String text
        ) {
            super();
            Intrinsics.checkNotNullParameter(parentUrl, "parentUrl");
            Intrinsics.checkNotNullParameter(text, "text");
            this.parentUrl = parentUrl;
            this.text = text;
        }

        @NotNull
        public final String component1(
        ) {
            return parentUrl;
        }

        /**
         * There are no default arguments, so to keep one field unchanged the caller must pass its
         * current value.
         */
        @NotNull
        public final PageSearchViewModel.PageSearchQuery copy(
                @NotNull String parentUrl,
                @NotNull String text
        ) {
            Intrinsics.checkNotNullParameter(parentUrl, "parentUrl");
            Intrinsics.checkNotNullParameter(text, "text");
            return new PageSearchViewModel.PageSearchQuery(
                    parentUrl,
                    text
            );
        }

        @NotNull
        public final String getParentUrl(
        ) {
            return parentUrl;
        }

        /**
         * Two queries are equal only when both parentUrl and text match exactly, case included.
         */
        @Override
        public boolean equals(
                @Nullable Object other
        ) {
            if (this == other)  {
                return true;
            }
            if (!(other instanceof PageSearchViewModel.PageSearchQuery))  {
                return false;
            }
            PageSearchViewModel.PageSearchQuery that = (PageSearchViewModel.PageSearchQuery) other;
            if (!Intrinsics.areEqual(parentUrl, that.parentUrl))  {
                return false;
            }
            if (!Intrinsics.areEqual(text, that.text))  {
                return false;
            }
            return true;
        }

        @NotNull
        public final String component2(
        ) {
            return text;
        }

        @NotNull
        public final String getText(
        ) {
            return text;
        }

        @Override
        public int hashCode(
        ) {
            // Uses the same two fields as equals, so equal queries hash alike. Example: parentUrl
            // "a" (97) and text "b" (98) give 31 * 97 + 98 = 3105.
            int result = parentUrl.hashCode();
            result = 31 * result + text.hashCode();
            return result;
        }

        @Override
        @NotNull
        public String toString(
        ) {
            // The output is labelled Data, for example Data(parentUrl=u, text=t).
            return "Data(parentUrl=" + parentUrl + ", text=" + text + ")";
        }
    }
}
