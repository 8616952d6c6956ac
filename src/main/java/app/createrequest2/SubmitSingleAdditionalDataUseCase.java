/*
 * Stores one Candidate against a request token in the background. submitSingleAdditionalData wraps
 * the candidate, token and callback in a SubmitSingleAdditionalDataTask, submits it to the
 * UseCaseExecutor and returns the long from startThread. The task's execute calls
 * AdditionalDataRepository.setPriority when the candidate is non-null. onSuccess then hands the
 * same candidate back to the JurisdictionCallback, and onError passes on the failure's response.
 */
package app.createrequest2;

import app.domain.service.Candidate;
import app.request.data2.AdditionalDataRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Puts the data set in the datasource
 */
@SuppressWarnings("ALL")
@Singleton
public final class SubmitSingleAdditionalDataUseCase {
    @NotNull
    public final AdditionalDataRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public SubmitSingleAdditionalDataUseCase(@NotNull AdditionalDataRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }


    /**
     * Only the token and the callback are null-checked. A null candidate is accepted and carried
     * into the task.
     */
    public final long submitSingleAdditionalData(@Nullable Candidate additionalData, @NotNull String requestToken, @NotNull JurisdictionCallback<Candidate> callback) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // submits the task with the executor's default flag
        return UseCaseExecutor.startThread$default(useCaseExecutor, new SubmitSingleAdditionalDataUseCase.SubmitSingleAdditionalDataTask(additionalData, requestToken, callback), false, 2, null);
    }

    /**
     * An inner class, so execute can use the enclosing use case's repository.
     */
    public final class SubmitSingleAdditionalDataTask implements UseCaseExecutor.Task {
        @Nullable
        public final Candidate additionalData;
        @NotNull
        public final String requestToken;
        @NotNull
        public final JurisdictionCallback<Candidate> callback;

        @Override
        public void execute() throws DataSourceException {
            // A null candidate skips setPriority entirely, and onSuccess then reports null to the
            // callback.
            if (this.additionalData != null) {
                repository.setPriority(this.additionalData, requestToken);
            }

        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Forwards the response held by the exception, not the exception itself.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // Returns the candidate that was submitted, not anything setPriority produced.
            callback.onSuccess(additionalData);
        }

        public SubmitSingleAdditionalDataTask(@Nullable Candidate additionalData, @NotNull String requestToken, @NotNull JurisdictionCallback<Candidate> callback) {
            Intrinsics.checkNotNullParameter(requestToken, "requestToken");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.additionalData = additionalData;
            this.requestToken = requestToken;
            this.callback = callback;
        }
    }
}
