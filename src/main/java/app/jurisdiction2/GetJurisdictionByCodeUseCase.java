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
public final class GetJurisdictionByCodeUseCase {
    @l_2
    public final JurisdictionRepository repository;
    @l_2
    public final UseCaseExecutor useCaseExecutor;

    @a_2
    public GetJurisdictionByCodeUseCase(
        @l_2 JurisdictionRepository repository,
        @l_2 UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void loadJurisdiction(
        @l_2 String jurisdictionCode,
        @l_2 JurisdictionCallback<Jurisdiction> dataSourceCallback) {
        // Kotlin default-argument bridge: the executor's second parameter keeps its default value
        UseCaseExecutor.execute$default(useCaseExecutor, new LoadJurisdictionByCodeTask(jurisdictionCode, dataSourceCallback), false, 2, null);
    }

    /**
     * Inner (non-static) class so execute() can read the enclosing use case's repository. Each
     * task carries its own code and callback.
     */
    public final class LoadJurisdictionByCodeTask implements UseCaseExecutor.Task {

        @l_2
        public final String jurisdictionCode;
        @l_2
        public final JurisdictionCallback<Jurisdiction> callback;

        /**
         * Written by execute() and read by onSuccess(). It stays null until execute() has run.
         */
        public Jurisdiction jurisdiction;

        public LoadJurisdictionByCodeTask(@l_2 String jurisdictionCode, @l_2 JurisdictionCallback<Jurisdiction> dataSourceCallback) {
            this.jurisdictionCode = jurisdictionCode;
            this.callback = dataSourceCallback;
        }

        @Override
        public void execute() {
            jurisdiction = repository.getJurisdictionByCode(jurisdictionCode);
        }

        @Override
        public void onSuccess() {
            // Passes on whatever execute() stored, which is null if execute() has not run yet.
            callback.onSuccess(jurisdiction);
        }

        @Override
        public void onError(@l_2 DataSourceException exception) {
            // Only the exception's response reaches the callback, not the exception itself.
            callback.onError(exception.response);
        }
    }
}
