/*
 * Saves a list of additional-data question items under a request token in the background.
 * submitAdditionalData wraps the list, token and callback in a SubmitAdditionalDataTask, submits
 * it to the UseCaseExecutor and returns the long that startThread returns. The task's execute
 * writes the items through AdditionalDataRepository.saveAdditionalData. onSuccess then hands the
 * same list back to the JurisdictionCallback, while onError passes on the failure's response.
 */
package app.createrequest2;

import additionaldata.AdditionalDataQuestionItem;
import app.request.data2.AdditionalDataRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Puts the data set in the datasource
 */
@SuppressWarnings("ALL")
@Singleton
public final class SubmitAdditionalDataUseCase {
    @NotNull
    public final AdditionalDataRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public SubmitAdditionalDataUseCase(@NotNull AdditionalDataRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }


    public final long submitAdditionalData(@NotNull List<? extends AdditionalDataQuestionItem> additionalDataResponses, @NotNull String requestToken, @NotNull JurisdictionCallback<List<AdditionalDataQuestionItem>> callback) {
        Intrinsics.checkNotNullParameter(additionalDataResponses, "additionalDataResponses");
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // submits the task with the executor's default flag
        return UseCaseExecutor.startThread$default(useCaseExecutor, new SubmitAdditionalDataUseCase.SubmitAdditionalDataTask(additionalDataResponses, requestToken, callback), false, 2, null);
    }

    /**
     * An inner class, so execute can reach the enclosing use case's repository.
     */
    public final class SubmitAdditionalDataTask implements UseCaseExecutor.Task {
        @NotNull
        public final List<AdditionalDataQuestionItem> additionalDataResponses;
        @NotNull
        public final String requestToken;
        @NotNull
        public final JurisdictionCallback<List<AdditionalDataQuestionItem>> callback;

        @Override
        public void execute() {
            // An empty list skips the repository call, yet execute still returns normally. The
            // callback then receives the empty list if onSuccess follows.
            if (!additionalDataResponses.isEmpty()) {
                repository.saveAdditionalData(additionalDataResponses, requestToken);
            }

        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // Echoes back the list that was submitted, not anything the repository produced.
            callback.onSuccess(additionalDataResponses);
        }

        public SubmitAdditionalDataTask(@NotNull List<? extends AdditionalDataQuestionItem> additionalDataResponses, @NotNull String requestToken, @NotNull JurisdictionCallback<List<AdditionalDataQuestionItem>> callback) {
            Intrinsics.checkNotNullParameter(additionalDataResponses, "additionalDataResponses");
            Intrinsics.checkNotNullParameter(requestToken, "requestToken");
            Intrinsics.checkNotNullParameter(callback, "callback");
            // The cast lets a list typed with a wildcard be stored, and later given to the
            // callback, as List<AdditionalDataQuestionItem>. The caller's list is kept by
            // reference, so any changes the caller makes before execute runs are what get saved.
            this.additionalDataResponses = (List<AdditionalDataQuestionItem>) additionalDataResponses;
            this.requestToken = requestToken;
            this.callback = callback;
        }
    }
}
