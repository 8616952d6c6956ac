package app.jurisdiction2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import di0.a_2;
import di0.f_2;

import app.configuration.JurisdictionRepository;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import app.domain.model.Jurisdiction;

import yn0.l_2;

@f_2
public final class GetJurisdictionByIdUseCase {

    @l_2
    public final JurisdictionRepository repository;
    @l_2
    public final UseCaseExecutor useCaseExecutor;

    @a_2
    public GetJurisdictionByIdUseCase(
        @l_2 JurisdictionRepository repository,
        @l_2 UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void loadJurisdictionById(
        @l_2 String jurisdictionId,
        @l_2 JurisdictionCallback<Jurisdiction> dataSourceCallback) {
        // Kotlin default-argument bridge: the executor's second parameter keeps its default value
        UseCaseExecutor.execute$default(useCaseExecutor, new LoadJurisdictionByIdTask(jurisdictionId, dataSourceCallback), false, 2, null);
    }

    /**
     * Inner class so execute() reaches the enclosing use case's repository. Each lookup gets its
     * own task holding its id and callback.
     */
    public final class LoadJurisdictionByIdTask implements UseCaseExecutor.Task {

        @l_2
        public final String jurisdictionId;
        @l_2
        public final JurisdictionCallback<Jurisdiction> callback;
        /**
         * Set by execute() and read by onSuccess(). It is null until execute() has run.
         */
        public Jurisdiction jurisdiction;

        public LoadJurisdictionByIdTask(
            @l_2 String jurisdictionId,
            @l_2 JurisdictionCallback<Jurisdiction> dataSourceCallback) {
            this.jurisdictionId = jurisdictionId;
            this.callback = dataSourceCallback;
        }

        @Override
        public void execute() throws DataSourceException {
            // A DataSourceException thrown by the repository leaves execute() uncaught, so this
            // field stays unset.
            jurisdiction = repository.getJurisdictionById(jurisdictionId);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(jurisdiction);
        }

        @Override
        public void onError(@l_2 DataSourceException exception) {
            // The callback receives only the exception's response, never the exception object.
            callback.onError(exception.response);
        }

    }
}
