package filters;

import com.zenvemex.android_base.domain.model.DataSourceException;

import gi0.p2_2;

import usecase.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

import hj0.m0_2;

import yn0.l_2;

import di0.f_2;

import di0.a_2;

import app.request2.RequestFilter;

import app.createrequest2.JurisdictionCallback;

/**
 * Runs a repository call for one filter through the use-case executor. Success carries p2_2.a.
 */
@f_2
public final class DeleteFilterUseCase {
    @l_2
    public final RequestFilterFolderRepository repository;
    @l_2
    public final UseCaseExecutor useCaseExecutor;

    @a_2
    public DeleteFilterUseCase(@l_2 RequestFilterFolderRepository repository, @l_2 UseCaseExecutor useCaseExecutor) {
        m0_2.p(repository, "repository");
        m0_2.p(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Among the use cases in this package, only this one returns the long produced by
     * execute$default to its caller.
     */
    public final long delete(@l_2 RequestFilter filter, @l_2 JurisdictionCallback<p2_2> dataSourceCallback) {
        m0_2.p(filter, "filter");
        m0_2.p(dataSourceCallback, "dataSourceCallback");
        return UseCaseExecutor.execute$default(this.useCaseExecutor, new DeleteFilterTask(filter, dataSourceCallback), false, 2, null);
    }

    public final class DeleteFilterTask implements UseCaseExecutor.Task {
        @l_2
        public final RequestFilter filter;
        @l_2
        public final JurisdictionCallback<p2_2> dataSourceCallback;

        public DeleteFilterTask(@l_2 RequestFilter filter, @l_2 JurisdictionCallback<p2_2> dataSourceCallback) {
            m0_2.p(filter, "filter");
            m0_2.p(dataSourceCallback, "dataSourceCallback");
            this.filter = filter;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            DeleteFilterUseCase.this.repository.persistFilter(this.filter);
        }

        @Override
        public void onError(@l_2 DataSourceException exception) {
            m0_2.p(exception, "exception");
            // Only the exception's response reaches the callback.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // No result is stored by execute, so success reporting depends on no task field.
            this.dataSourceCallback.onSuccess(p2_2.a);
        }
    }
}
