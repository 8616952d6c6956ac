package filters;

import com.zenvemex.android_base.domain.model.DataSourceException;

import usecase.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

import hj0.m0_2;

import yn0.l_2;

import di0.f_2;

import di0.a_2;

import app.request2.RequestFilter;

import app.createrequest2.JurisdictionCallback;

/**
 * Runs a filter operation through the use-case executor and reports the filter the repository
 * returns.
 */
@f_2
public final class DuplicateFilterUseCase {
    @l_2
    public final RequestFilterFolderRepository repository;
    @l_2
    public final UseCaseExecutor useCaseExecutor;

    @a_2
    public DuplicateFilterUseCase(@l_2 RequestFilterFolderRepository repository, @l_2 UseCaseExecutor useCaseExecutor) {
        m0_2.p(repository, "repository");
        m0_2.p(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Returns at once. The callback receives the repository's returned filter, not the one passed
     * in.
     */
    public final void duplicate(@l_2 RequestFilter filter, @l_2 JurisdictionCallback<RequestFilter> dataSourceCallback) {
        m0_2.p(filter, "filter");
        m0_2.p(dataSourceCallback, "dataSourceCallback");
        UseCaseExecutor.execute$default(this.useCaseExecutor, new DuplicateFilterTask(filter, dataSourceCallback), false, 2, null);
    }

    public final class DuplicateFilterTask implements UseCaseExecutor.Task {
        @l_2
        public final RequestFilter filter;
        @l_2
        public final JurisdictionCallback<RequestFilter> dataSourceCallback;
        /**
         * Written in execute and read in onSuccess. It stays null unless the repository call
         * returns normally.
         */
        public RequestFilter newFilter;

        public DuplicateFilterTask(@l_2 RequestFilter filter, @l_2 JurisdictionCallback<RequestFilter> dataSourceCallback) {
            m0_2.p(filter, "filter");
            m0_2.p(dataSourceCallback, "dataSourceCallback");
            this.filter = filter;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() throws DataSourceException {
            this.newFilter = DuplicateFilterUseCase.this.repository.updateFilter(this.filter);
        }

        @Override
        public void onError(@l_2 DataSourceException exception) {
            m0_2.p(exception, "exception");
            // Only the exception's response is forwarded.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<RequestFilter> jurisdictionCallback = this.dataSourceCallback;
            RequestFilter result = this.newFilter;
            // The callback never receives null. If m0_2.S returns, throw null raises a
            // NullPointerException.
            if (result == null) {
                m0_2.S("newFilter");
                throw null;
            }
            jurisdictionCallback.onSuccess(result);
        }
    }
}
