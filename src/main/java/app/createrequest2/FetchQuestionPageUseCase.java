/*
 * Turns a request for one page of a question into a background task. fetchQuestionPage fills in a
 * missing page or limit, packs both into a parameter map and submits a FetchQuestionPageTask to
 * the shared UseCaseExecutor. The task calls the repository's fetchQuestion in execute and keeps
 * the result in a field. onSuccess then reports that result to the JurisdictionCallback, or
 * onError reports the error's response.
 */
package app.createrequest2;

import additionaldata.AdditionalDataQuestionData;
import additionaldata.MassiveAdditionalDataRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/** @noinspection ALL*/@Singleton
public final class FetchQuestionPageUseCase {
    @NotNull
    public final MassiveAdditionalDataRepository massiveAdditionalDataRepository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    /**
     * Fallbacks applied in fetchQuestionPage when the caller passes a null page or a null limit.
     */
    public static final int DEFAULT_PAGE = 1;
    public static final int DEFAULT_LIMIT = 10;

    @Inject
    public FetchQuestionPageUseCase(@NotNull MassiveAdditionalDataRepository massiveAdditionalDataRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        // checkNotNullParameter throws at once, naming the parameter, when a @NotNull argument
        // arrives as null. The same guard opens every method and constructor in these classes.
        Intrinsics.checkNotNullParameter(massiveAdditionalDataRepository, "massiveAdditionalDataRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.massiveAdditionalDataRepository = massiveAdditionalDataRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void fetchQuestionPage(@NotNull String questionListId, @Nullable Integer page, @Nullable Integer limit, @NotNull JurisdictionCallback<AdditionalDataQuestionData> callback) {
        Intrinsics.checkNotNullParameter(questionListId, "questionListId");
        Intrinsics.checkNotNullParameter(callback, "callback");

        // Only null is replaced, by 1 for page and 10 for limit; zero, negative or very large
        // values pass through unchanged. For example, page null and limit 25 give the map page=1,
        // limit=25.
        int p = page != null ? page : DEFAULT_PAGE;
        int l = limit != null ? limit : DEFAULT_LIMIT;

        // LinkedHashMap keeps page ahead of limit in iteration order. Both keys are always
        // present, and each value is written as a decimal string.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(p));
        params.put("limit", String.valueOf(l));

        // submits the task with the executor's default flag
        UseCaseExecutor.startThread$default(useCaseExecutor, new FetchQuestionPageTask(questionListId, params, callback), false, 2, null);

    }

    /**
     * An inner class, so execute can reach the enclosing use case's repository. It stores the
     * caller's map by reference rather than a copy.
     */
    public final class FetchQuestionPageTask implements UseCaseExecutor.Task {
        @NotNull
        public final String questionListId;
        @NotNull
        public final Map<String, String> params;
        @NotNull
        public final JurisdictionCallback<AdditionalDataQuestionData> callback;
        /**
         * Written by execute and read by onSuccess, so onSuccess must run after execute. Until
         * execute runs, this field is null.
         */
        public AdditionalDataQuestionData responses;

        @Override
        public void execute() throws DataSourceException {
          responses = massiveAdditionalDataRepository.fetchQuestion(questionListId, params);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Forwards the response field carried by the exception, not the exception itself.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(responses);
        }

        public FetchQuestionPageTask(@NotNull String questionListId, @NotNull Map<String, String> params, @NotNull JurisdictionCallback<AdditionalDataQuestionData> callback) {
            Intrinsics.checkNotNullParameter(questionListId, "questionListId");
            Intrinsics.checkNotNullParameter(params, "params");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.questionListId = questionListId;
            this.params = params;
            this.callback = callback;
        }
    }
}
