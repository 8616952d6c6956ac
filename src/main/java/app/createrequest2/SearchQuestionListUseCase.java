/*
 * Builds a query for a question's answer list and runs it in the background. fetchQuestionAnswers
 * assembles page, limit and search parameters, then submits a FetchQuestionListTask to the
 * UseCaseExecutor. The task calls the repository's fetchQuestionList in execute and stores the
 * returned list. onSuccess then reports that list to the JurisdictionCallback, or onError reports
 * the error's response.
 */
package app.createrequest2;

import additionaldata.AdditionalDataResponse;
import additionaldata.MassiveAdditionalDataRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Fetches a single page of data
 */
/** @noinspection ALL*/@Singleton
public final class SearchQuestionListUseCase {
    @NotNull
    public final MassiveAdditionalDataRepository massiveAdditionalDataRepository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    /**
     * Used only when the caller passes a null limit. There is no matching default for page.
     */
    public static final int DEFAULT_LIMIT = 20;
    @Inject
    public SearchQuestionListUseCase(@NotNull MassiveAdditionalDataRepository massiveAdditionalDataRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(massiveAdditionalDataRepository, "massiveAdditionalDataRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.massiveAdditionalDataRepository = massiveAdditionalDataRepository;
        this.useCaseExecutor = useCaseExecutor;
    }


    public final void fetchQuestionAnswers(@NotNull String questionId, @Nullable Integer page, @Nullable Integer limit, @Nullable String query, @NotNull JurisdictionCallback<List<AdditionalDataResponse>> callback) {
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Map<String, String> params = new LinkedHashMap();
        // Unlike limit, a null page is left out of the map entirely instead of being defaulted.
        if (page != null) {
            params.put("page", String.valueOf(page));
        }
        // The limit key is always present. For example, page 3, a null limit and query "road" give
        // page=3, limit=20, q=road, in that insertion order.
        params.put("limit", String.valueOf(limit != null ? limit : DEFAULT_LIMIT));
        // A null, empty or whitespace-only query adds no q key. So page null, limit 5 and query "
        // " yield only limit=5.
        if (query != null && !StringsKt.isBlank(query)) {
            params.put("q", query);
        }

        // submits the task with the executor's default flag
        UseCaseExecutor.startThread$default(useCaseExecutor, new SearchQuestionListUseCase.FetchQuestionListTask(questionId, params, callback), false, 2, null);
    }

    public final class FetchQuestionListTask implements UseCaseExecutor.Task {
        @NotNull
        public final String questionId;
        @NotNull
        public final Map<String, String> params;
        @NotNull
        public final JurisdictionCallback<List<AdditionalDataResponse>> callback;
        /**
         * Filled by execute and read by onSuccess, so onSuccess must come after execute or it
         * reports null.
         */
        public List<AdditionalDataResponse> responses;

        @Override
        public void execute() {
            responses = massiveAdditionalDataRepository.fetchQuestionList(questionId, params);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Forwards the exception's response field to the callback.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(responses);
        }

        public FetchQuestionListTask(@NotNull String questionId, @NotNull Map<String, String> params, @NotNull JurisdictionCallback<List<AdditionalDataResponse>> callback) {
            Intrinsics.checkNotNullParameter(questionId, "questionId");
            Intrinsics.checkNotNullParameter(params, "params");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.questionId = questionId;
            this.params = params;
            this.callback = callback;
        }
    }
}
