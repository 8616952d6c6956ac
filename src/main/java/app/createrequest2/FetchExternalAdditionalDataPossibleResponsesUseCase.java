/*
 * Fetches the possible responses to one additional-data question page by page on a background
 * thread, keeping at most one recorded request per question id. fetchResponses cancels the thread
 * last recorded for the question. It then builds the request parameters (page, a limit of 10 and
 * an optional q), starts a FetchResponsesTask on the shared UseCaseExecutor and stores the new
 * thread id in pendingRequests. The task's execute calls the repository on the worker thread. Its
 * onSuccess or onError runs later, when the executor delivers the result; it clears the question's
 * entry and forwards to the callback. Cancelling only drops delivery: the worker thread still runs
 * to its end.
 */
package app.createrequest2;

import additionaldata.AdditionalDataRepository2;
import additionaldata.AdditionalDataResponse;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
@SourceDebugExtension("SMAP\nFetchExternalAdditionalDataPossibleResponsesUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchExternalAdditionalDataPossibleResponsesUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/FetchExternalAdditionalDataPossibleResponsesUseCase\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,67:1\n1#2:68\n*E\n")
@StabilityInferred(parameters = 0)
public final class FetchExternalAdditionalDataPossibleResponsesUseCase {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int DEFAULT_LIMIT = 10;
    @NotNull
    public final AdditionalDataRepository2 additionalDataRepository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    /**
     * Maps a question id to the thread id of its fetch in flight; a null value means that question
     * has nothing pending. It is written by fetchResponses and by the task callbacks.
     */
    @NotNull
    public final Map<String, Long> pendingRequests = new LinkedHashMap();

    @Inject
    public FetchExternalAdditionalDataPossibleResponsesUseCase(@NotNull AdditionalDataRepository2 additionalDataRepository,
            @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(additionalDataRepository, "additionalDataRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.additionalDataRepository = additionalDataRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * A null id, meaning no earlier request or one already finished, does nothing. Otherwise the
     * id is removed from the executor, so that task's result is never passed to its callback.
     */
    public final void cancelRequest(@Nullable Long threadId) {
        if (threadId != null) {
            this.useCaseExecutor.removeThread(threadId.longValue());
        }
    }

    /**
     * Passing null marks the question as idle without removing its key.
     */
    public final void recordRequest(String questionId, Long threadId) {
        this.pendingRequests.put(questionId, threadId);
    }

    /**
     * Returns the worker thread id. Example: params {type=x}, page 2, query "ab" gives {type=x,
     * page=2, limit=10, q=ab}. A query of "  " or null adds no q. Any page or limit key in params
     * is overwritten.
     */
    public final long fetchResponses(@NotNull String questionId, @NotNull Map<String, String> params, int page,
            @Nullable String query, @NotNull JurisdictionCallback<List<AdditionalDataResponse>> callback) {
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Cancelling first means only the latest page or query for a question reaches a callback.
        // It also stops the older task's onSuccess from running, which would otherwise null out
        // the id recorded below for the newer task.
        cancelRequest(this.pendingRequests.get(questionId));
        // The caller's map is copied and only the copy is handed to the task, so no q written by
        // an earlier call is carried over.
        Map<String, String> requestParams = new LinkedHashMap<>(params);
        requestParams.put("page", String.valueOf(page));
        // The page size is sent as the text "10", the same value as DEFAULT_LIMIT.
        requestParams.put("limit", "10");
        if (query != null && !StringsKt.isBlank(query)) {
            requestParams.put("q", query);
        }
        // The flag argument 2 forces parallel to false, so this task waits while any other task of
        // the executor is running.
        long threadId = UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchResponsesTask(questionId, requestParams, callback), false, 2, null);
        // The record is made after the thread starts. The callbacks that clear it run only after a
        // result is posted.
        recordRequest(questionId, threadId);
        return threadId;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }
    }

    /**
     * Inner class, so execute reaches the enclosing use case's repository and the callbacks reach
     * its pendingRequests.
     */
    public final class FetchResponsesTask implements UseCaseExecutor.Task {
        @NotNull
        public final JurisdictionCallback<List<AdditionalDataResponse>> callback;
        @NotNull
        public final Map<String, String> params;
        @NotNull
        public final String questionId;
        /**
         * Null until execute finishes. onSuccess relies on it having been set.
         */
        public List<AdditionalDataResponse> responses;

        public FetchResponsesTask(@NotNull String questionId, @NotNull Map<String, String> params,
                @NotNull JurisdictionCallback<List<AdditionalDataResponse>> callback) {
            Intrinsics.checkNotNullParameter(questionId, "questionId");
            Intrinsics.checkNotNullParameter(params, "params");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.questionId = questionId;
            this.params = params;
            this.callback = callback;
        }

        @Override
        public void execute() {
            // Runs on the worker thread. A DataSourceException thrown here reaches onError instead
            // of onSuccess.
            this.responses = FetchExternalAdditionalDataPossibleResponsesUseCase.this.additionalDataRepository.getQuestionsForQuestion(this.questionId, this.params);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The question is marked idle before the callback runs, so a fetch started from inside
            // the callback is recorded normally.
            FetchExternalAdditionalDataPossibleResponsesUseCase.this.recordRequest(this.questionId, null);
            this.callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            FetchExternalAdditionalDataPossibleResponsesUseCase.this.recordRequest(this.questionId, null);
            JurisdictionCallback<List<AdditionalDataResponse>> jurisdictionCallback = this.callback;
            List<AdditionalDataResponse> list = this.responses;
            // onSuccess is only posted when execute completed without an exception, so the null
            // branch throws UninitializedPropertyAccessException only if execute left the field
            // unset.
            if (list != null) {
                jurisdictionCallback.onSuccess(list);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("responses");
                throw null;
            }
        }
    }
}
