/*
 * Runs a repository fetch for a question list on the executor and keeps track of the latest job
 * per question-list id. fetchQuestions removes the job recorded for that id from the executor,
 * starts a new FetchQuestionsTask, and stores the new job id in a map. The task fills its own list
 * in execute. On success or error it sets its map entry to null and then passes either the list or
 * the exception's response to the callback. The map is the only state shared between
 * fetchQuestions and the task callbacks.
 */
package app.createrequest2;

import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataRepository2;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class FetchExternalAdditionalDataAnswersUseCase {
    @NotNull private final AdditionalDataRepository2 additionalDataRepository;
    @NotNull private final UseCaseExecutor useCaseExecutor;
    /**
     * Each question-list id maps to the job id of its latest fetch. Finished tasks put null here
     * instead of removing the key, so a null value and an absent key both mean there is nothing to
     * remove on the next call.
     */
    @NotNull private final Map<String, Long> jobIdsByQuestionList = new LinkedHashMap<>();

    @Inject
    public FetchExternalAdditionalDataAnswersUseCase(@NotNull AdditionalDataRepository2 additionalDataRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(additionalDataRepository, "additionalDataRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.additionalDataRepository = additionalDataRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    // cancels any running fetch for the same question list before starting a new one
    public final long fetchQuestions(@NotNull String questionListId, @NotNull Map<String, String> params, @NotNull JurisdictionCallback<List<AdditionalDataQuestionItem>> callback) {
        Intrinsics.checkNotNullParameter(questionListId, "questionListId");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // get yields null for an id never fetched and for a finished fetch, and cancelJob ignores
        // null. So only a job still recorded as running is removed from the executor.
        cancelJob(jobIdsByQuestionList.get(questionListId));
        // mask 2: the boolean argument takes its default value
        long jobId = UseCaseExecutor.startThread$default(useCaseExecutor, new FetchQuestionsTask(questionListId, params, callback), false, 2, null);
        // The new job id replaces the old entry. The next fetchQuestions for the same id will
        // remove this job rather than the one removed above.
        putJobId(questionListId, jobId);
        return jobId;
    }

    private void putJobId(String questionListId, Long jobId) {
        jobIdsByQuestionList.put(questionListId, jobId);
    }

    private void cancelJob(Long jobId) {
        // The cast unboxes the Long to the primitive long that removeThread takes.
        if (jobId != null) useCaseExecutor.removeThread((long)jobId);
    }

    private final class FetchQuestionsTask implements UseCaseExecutor.Task {
        @NotNull private final String questionListId;
        @NotNull private final Map<String, String> params;
        @NotNull private final JurisdictionCallback<List<AdditionalDataQuestionItem>> callback;
        /**
         * A fresh task is built per fetchQuestions call, so this list starts empty each time and
         * holds only this fetch's questions.
         */
        @NotNull private final List<AdditionalDataQuestionItem> questions = new ArrayList<>();

        FetchQuestionsTask(@NotNull String questionListId, @NotNull Map<String, String> params, @NotNull JurisdictionCallback<List<AdditionalDataQuestionItem>> callback) {
            Intrinsics.checkNotNullParameter(questionListId, "questionListId");
            Intrinsics.checkNotNullParameter(params, "params");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.questionListId = questionListId;
            this.params = params;
            this.callback = callback;
        }

        @Override
        public void execute() {
            questions.addAll(additionalDataRepository.getQuestionsForList(questionListId, params));
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The entry is cleared before the callback runs, so a fetchQuestions made from inside
            // the callback finds null and removes nothing.
            putJobId(questionListId, null);
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // Same clearing as in onError, so a finished job is never passed to removeThread
            // later.
            putJobId(questionListId, null);
            callback.onSuccess(questions);
        }
    }
}
