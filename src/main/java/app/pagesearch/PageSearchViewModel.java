package app.pagesearch;

import app.configuration.RssRepository;

import app.model.Resource;
import app.model.ResourceKt;
import app.model.RssEntry;

import app.usecase.BaseUseCase;

import hj0.m0_2;

import java.util.List;

import s0.g0_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Despite its name this is a use case: it maps a PageSearchQuery to a flow of RSS entries searched
 * under a parent URL.
 */
@di0.f_2
@y0_2(parameters = 0)
public final class PageSearchViewModel
        extends BaseUseCase<PageSearchViewModel.PageSearchQuery, List<? extends RssEntry>> {

    public final RssRepository repository;

    @di0.a_2
    public PageSearchViewModel(@l_2 RssRepository repository) {
        m0_2.p(repository, "repository");
        super(0);
        this.repository = repository;
    }

    @Override
    @l_2
    public gk0.i_2<Resource<List<RssEntry>>> createFlow(
            @l_2 PageSearchViewModel.PageSearchQuery query
    ) {
        m0_2.p(query, "param");
        // A new PageSearchFetch is made per call, so each flow runs its own search with this
        // query.
        return ResourceKt.fetchResource(
                new PageSearchFetch(query, this, null)
        );
    }

    @y0_2(parameters = 1)
    public static final class PageSearchQuery {
        public final String parentUrl;

        public final String text;

        public PageSearchQuery(
                @l_2 String parentUrl,
                @l_2 String text
        ) {
            m0_2.p(parentUrl, "parentUrl");
            m0_2.p(text, "text");
            super();
            this.parentUrl = parentUrl;
            this.text = text;
        }

        /**
         * component1 and component2 return parentUrl and then text, the same order as the
         * constructor.
         */
        @l_2
        public final String component1(
        ) {
            return parentUrl;
        }

        @l_2
        public final PageSearchViewModel.PageSearchQuery copy(
                @l_2 String parentUrl,
                @l_2 String text
        ) {
            m0_2.p(parentUrl, "parentUrl");
            m0_2.p(text, "text");
            return new PageSearchViewModel.PageSearchQuery(
                    parentUrl,
                    text
            );
        }

        @l_2
        public final String getParentUrl(
        ) {
            return parentUrl;
        }

        @Override
        public boolean equals(
                @m_2 Object other
        ) {
            if (this == other)  {
                return true;
            }
            if (!(other instanceof PageSearchViewModel.PageSearchQuery))  {
                return false;
            }
            PageSearchViewModel.PageSearchQuery that = (PageSearchViewModel.PageSearchQuery) other;
            if (!m0_2.g(parentUrl, that.parentUrl))  {
                return false;
            }
            if (!m0_2.g(text, that.text))  {
                return false;
            }
            return true;
        }

        @l_2
        public final String component2(
        ) {
            return text;
        }

        @l_2
        public final String getText(
        ) {
            return text;
        }

        @Override
        public int hashCode(
        ) {
            // Example: a parentUrl hash of 1 and a text hash of 2 give 31 * 1 + 2 = 33; swapping
            // them gives 63.
            int result = parentUrl.hashCode();
            result = 31 * result + text.hashCode();
            return result;
        }

        @Override
        @l_2
        public String toString(
        ) {
            // The printed prefix is "Data(", not the class name.
            return g0_2.a("Data(parentUrl=", parentUrl, ", text=", text, ")");
        }
    }
}
