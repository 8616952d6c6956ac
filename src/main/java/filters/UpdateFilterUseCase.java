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
 * Persists a filter through the use-case executor and reports the same filter back on success.
 */
@f_2
public final class UpdateFilterUseCase {
    @l_2
    public final RequestFilterFolderRepository repository;
    @l_2
    public final UseCaseExecutor useCaseExecutor;

    @a_2
    public UpdateFilterUseCase(@l_2 RequestFilterFolderRepository repository, @l_2 UseCaseExecutor useCaseExecutor) {
        m0_2.p(repository, "repository");
        m0_2.p(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void update(@l_2 RequestFilter requestFilter, @l_2 JurisdictionCallback<RequestFilter> dataSourceCallback) {
        m0_2.p(requestFilter, "requestFilter");
        m0_2.p(dataSourceCallback, "dataSourceCallback");
        UseCaseExecutor.execute$default(this.useCaseExecutor, new UpdateFilterTask(requestFilter, dataSourceCallback), false, 2, null);
    }

    public final class UpdateFilterTask implements UseCaseExecutor.Task {
        @l_2
        public final RequestFilter filter;
        @l_2
        public final JurisdictionCallback<RequestFilter> dataSourceCallback;
        /**
         * Holds the very instance passed to the task, not a copy or a repository result.
         */
        public RequestFilter updatedFilter;

        public UpdateFilterTask(@l_2 RequestFilter filter, @l_2 JurisdictionCallback<RequestFilter> dataSourceCallback) {
            m0_2.p(filter, "filter");
            m0_2.p(dataSourceCallback, "dataSourceCallback");
            this.filter = filter;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            UpdateFilterUseCase.this.repository.persistFilterAndSync(this.filter);
            // Assigned after the repository call, so updatedFilter is set only if
            // persistFilterAndSync returns normally.
            this.updatedFilter = this.filter;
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
            RequestFilter result = this.updatedFilter;
            // The callback never receives null. If m0_2.S returns, throw null raises a
            // NullPointerException.
            if (result == null) {
                m0_2.S("updatedFilter");
                throw null;
            }
            jurisdictionCallback.onSuccess(result);
        }
    }
}
