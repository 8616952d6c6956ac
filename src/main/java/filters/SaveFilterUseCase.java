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
 * Runs a save through the use-case executor. Success carries p2_2.a rather than a filter.
 */
@f_2
public final class SaveFilterUseCase {
    @l_2
    public final RequestFilterFolderRepository repository;
    @l_2
    public final UseCaseExecutor useCaseExecutor;

    @a_2
    public SaveFilterUseCase(@l_2 RequestFilterFolderRepository repository, @l_2 UseCaseExecutor useCaseExecutor) {
        m0_2.p(repository, "repository");
        m0_2.p(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * overwrite reaches the repository unchanged. The callback fires later, not within this call.
     */
    public final void saveFilter(@l_2 RequestFilter requestFilter, boolean overwrite, @l_2 JurisdictionCallback<p2_2> dataSourceCallback) {
        m0_2.p(requestFilter, "requestFilter");
        m0_2.p(dataSourceCallback, "dataSourceCallback");
        UseCaseExecutor.execute$default(this.useCaseExecutor, new SaveFilterTask(requestFilter, overwrite, dataSourceCallback), false, 2, null);
    }

    public final class SaveFilterTask implements UseCaseExecutor.Task {
        @l_2
        public final RequestFilter requestFilter;
        public final boolean overwrite;
        @l_2
        public final JurisdictionCallback<p2_2> dataSourceCallback;

        public SaveFilterTask(@l_2 RequestFilter requestFilter, boolean overwrite, @l_2 JurisdictionCallback<p2_2> dataSourceCallback) {
            m0_2.p(requestFilter, "requestFilter");
            m0_2.p(dataSourceCallback, "dataSourceCallback");
            this.requestFilter = requestFilter;
            this.overwrite = overwrite;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            SaveFilterUseCase.this.repository.deleteFilter(this.requestFilter, this.overwrite);
        }

        @Override
        public void onError(@l_2 DataSourceException exception) {
            m0_2.p(exception, "exception");
            // Only the exception's response reaches the callback.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // Nothing is stored by execute, so success reporting depends on no task field.
            this.dataSourceCallback.onSuccess(p2_2.a);
        }
    }
}
