/*
 * Looks up one jurisdiction by its code through the repository and reports the result to a
 * callback supplied by the caller. Each call to loadJurisdiction wraps the code and callback in a
 * fresh task and hands it to the shared executor. The task's execute fetches the jurisdiction and
 * keeps it in a field, onSuccess later passes that value on, and onError passes on the exception's
 * response instead. The repository and executor are injected once and used by every task.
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
public final class GetJurisdictionByCodeUseCase {
    @NotNull
    public final JurisdictionRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public GetJurisdictionByCodeUseCase(
        @NotNull JurisdictionRepository repository,
        @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public void loadJurisdiction(
        @NotNull String jurisdictionCode,
        @NotNull JurisdictionCallback<Jurisdiction> dataSourceCallback) {
        // Kotlin default-argument bridge: the executor's second parameter keeps its default value
        UseCaseExecutor.startThread$default(useCaseExecutor, new LoadJurisdictionByCodeTask(jurisdictionCode, dataSourceCallback), false, 2, null);
    }

    /**
     * Inner, non-static class, so that execute can reach the outer repository; a new instance is
     * made per request, so each lookup keeps its result in its own field.
     */
    public final class LoadJurisdictionByCodeTask implements UseCaseExecutor.Task {

        @NotNull
        public final String jurisdictionCode;
        @NotNull
        public final JurisdictionCallback<Jurisdiction> callback;

        /**
         * Stays null until execute assigns it; onSuccess forwards whatever is held here, null
         * included.
         */
        public Jurisdiction jurisdiction;

        public LoadJurisdictionByCodeTask(@NotNull String jurisdictionCode, @NotNull JurisdictionCallback<Jurisdiction> dataSourceCallback) {
            this.jurisdictionCode = jurisdictionCode;
            this.callback = dataSourceCallback;
        }

        @Override
        public void execute() {
            jurisdiction = repository.getJurisdictionByCode(jurisdictionCode);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(jurisdiction);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Only the exception's response reaches the callback, not the exception itself.
            callback.onError(exception.response);
        }
    }
}
