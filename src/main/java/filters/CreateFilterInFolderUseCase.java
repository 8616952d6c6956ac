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
 * Asks the repository for a copy of a filter in a named folder under a new name, through the
 * use-case executor.
 */
@f_2
public final class CreateFilterInFolderUseCase {
    @l_2
    public final RequestFilterFolderRepository repository;
    @l_2
    public final UseCaseExecutor useCaseExecutor;

    @a_2
    public CreateFilterInFolderUseCase(@l_2 RequestFilterFolderRepository repository, @l_2 UseCaseExecutor useCaseExecutor) {
        m0_2.p(repository, "repository");
        m0_2.p(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * All three values are captured in the task as given. The callback receives the filter
     * returned by the repository, not requestFilter.
     */
    public final void createInFolder(@l_2 String folderName, @l_2 RequestFilter requestFilter, @l_2 String newFilterName, @l_2 JurisdictionCallback<RequestFilter> dataSourceCallback) {
        m0_2.p(folderName, "folderName");
        m0_2.p(requestFilter, "requestFilter");
        m0_2.p(newFilterName, "newFilterName");
        m0_2.p(dataSourceCallback, "dataSourceCallback");
        UseCaseExecutor.execute$default(this.useCaseExecutor, new CreateFilterInFolderTask(folderName, requestFilter, newFilterName, dataSourceCallback), false, 2, null);
    }

    public final class CreateFilterInFolderTask implements UseCaseExecutor.Task {
        @l_2
        public final String folderName;
        @l_2
        public final RequestFilter requestFilter;
        @l_2
        public final String newFilterName;
        @l_2
        public final JurisdictionCallback<RequestFilter> dataSourceCallback;
        /**
         * Read by onSuccess. Assigned only when duplicateFilter returns normally.
         */
        public RequestFilter newRequestFilter;

        public CreateFilterInFolderTask(@l_2 String folderName, @l_2 RequestFilter requestFilter, @l_2 String newFilterName, @l_2 JurisdictionCallback<RequestFilter> dataSourceCallback) {
            m0_2.p(folderName, "folderName");
            m0_2.p(requestFilter, "requestFilter");
            m0_2.p(newFilterName, "newFilterName");
            m0_2.p(dataSourceCallback, "dataSourceCallback");
            this.folderName = folderName;
            this.requestFilter = requestFilter;
            this.newFilterName = newFilterName;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() throws DataSourceException {
            // If duplicateFilter throws, newRequestFilter stays unassigned and the exception
            // leaves execute.
            this.newRequestFilter = CreateFilterInFolderUseCase.this.repository.duplicateFilter(this.folderName, this.requestFilter, this.newFilterName);
        }

        @Override
        public void onError(@l_2 DataSourceException exception) {
            m0_2.p(exception, "exception");
            // Only the exception's response is forwarded, not the exception.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<RequestFilter> jurisdictionCallback = this.dataSourceCallback;
            RequestFilter result = this.newRequestFilter;
            // The callback never receives null. If m0_2.S returns, throw null raises a
            // NullPointerException.
            if (result == null) {
                m0_2.S("newRequestFilter");
                throw null;
            }
            jurisdictionCallback.onSuccess(result);
        }
    }
}
