/*
 * Fetches one jurisdiction by its id from the repository and delivers it to a callback.
 * loadJurisdictionById builds a new task for each call and hands it to the shared executor. The
 * task's execute stores the repository's result, onSuccess forwards that stored value, and onError
 * forwards only the exception's response. The executor decides when these steps run, and the task
 * relies on execute having finished before onSuccess reads the result.
 */
package app.jurisdiction2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.configuration.JurisdictionRepository;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import app.domain.model.Jurisdiction;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class GetJurisdictionByIdUseCase {

    @NotNull
    public final JurisdictionRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public GetJurisdictionByIdUseCase(
        @NotNull JurisdictionRepository repository,
        @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void loadJurisdictionById(
        @NotNull String jurisdictionId,
        @NotNull JurisdictionCallback<Jurisdiction> dataSourceCallback) {
        // Kotlin default-argument bridge: the executor's second parameter keeps its default value
        UseCaseExecutor.startThread$default(useCaseExecutor, new LoadJurisdictionByIdTask(jurisdictionId, dataSourceCallback), false, 2, null);
    }

    /**
     * Non-static so it can use the outer repository; each request gets its own instance and
     * therefore its own result field, so concurrent lookups do not overwrite each other.
     */
    public final class LoadJurisdictionByIdTask implements UseCaseExecutor.Task {

        @NotNull
        public final String jurisdictionId;
        @NotNull
        public final JurisdictionCallback<Jurisdiction> callback;
        /**
         * Null until execute assigns it; onSuccess passes on whatever is held here.
         */
        public Jurisdiction jurisdiction;

        public LoadJurisdictionByIdTask(
            @NotNull String jurisdictionId,
            @NotNull JurisdictionCallback<Jurisdiction> dataSourceCallback) {
            this.jurisdictionId = jurisdictionId;
            this.callback = dataSourceCallback;
        }

        @Override
        public void execute() throws DataSourceException {
            jurisdiction = repository.getJurisdictionById(jurisdictionId);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(jurisdiction);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.response);
        }

    }
}
