package app.createrequest2;

import additionaldata.AdditionalDataRepository2;
import additionaldata.AdditionalDataResponse;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@hj0.s1_2("SMAP\nFetchExternalAdditionalDataPossibleResponsesUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchExternalAdditionalDataPossibleResponsesUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/FetchExternalAdditionalDataPossibleResponsesUseCase\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,67:1\n1#2:68\n*E\n")
@x4.y0_2(parameters = 0)
public final class FetchExternalAdditionalDataPossibleResponsesUseCase {
    public static final int STABLE_VERSION = 8;
    @yn0.l_2
    public static final Companion Companion = new Companion(0);
    /**
     * Page size. fetchResponses writes the literal "10" rather than this constant, so the two must
     * be changed together.
     */
    public static final int DEFAULT_LIMIT = 10;
    @yn0.l_2
    public final AdditionalDataRepository2 additionalDataRepository;
    @yn0.l_2
    public final UseCaseExecutor useCaseExecutor;
    /**
     * Maps a question id to the thread id of its fetch, or to null once that fetch has finished.
     * It has no locking and is written both by fetchResponses and by task callbacks.
     */
    @yn0.l_2
    public final Map<String, Long> pendingRequests = new LinkedHashMap();

    @di0.a_2
    public FetchExternalAdditionalDataPossibleResponsesUseCase(@yn0.l_2 AdditionalDataRepository2 additionalDataRepository,
            @yn0.l_2 UseCaseExecutor useCaseExecutor) {
        hj0.m0_2.p(additionalDataRepository, "additionalDataRepository");
        hj0.m0_2.p(useCaseExecutor, "useCaseExecutor");
        this.additionalDataRepository = additionalDataRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * A null id means nothing is pending. Cancelling only suppresses the old result; the old
     * thread still runs.
     */
    public final void cancelRequest(@yn0.m_2 Long l) {
        if (l != null) {
            this.useCaseExecutor.removeThread(l.longValue());
        }
    }

    public final void recordRequest(String str, Long l) {
        this.pendingRequests.put(str, l);
    }

    public final long fetchResponses(@yn0.l_2 String questionId, @yn0.l_2 Map<String, String> params, int page,
            @yn0.m_2 String query, @yn0.l_2 JurisdictionCallback<List<AdditionalDataResponse>> callback) {
        hj0.m0_2.p(questionId, "questionId");
        hj0.m0_2.p(params, "params");
        hj0.m0_2.p(callback, "callback");
        // Cancels first, so an older page for the same question is not delivered after the request
        // being started now.
        cancelRequest(this.pendingRequests.get(questionId));
        // The caller's map is modified in place and shared with the task. With a null query only
        // page and limit are written, and any q left from an earlier call on the same map stays in
        // place.
        params.put("page", String.valueOf(page));
        params.put("limit", "10");
        if (query != null && !vj0.r0_2.O3(query)) {
            params.put("q", query);
        }
        long k = UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchResponsesTask(questionId, params, callback), false, 2, null);
        // Stored so that the next call for this question can cancel this thread.
        recordRequest(questionId, k);
        return k;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(hj0.x_2 defaultConstructorMarker) {
        }

        public Companion(int i) {
        }
    }

    public final class FetchResponsesTask implements UseCaseExecutor.Task {
        @yn0.l_2
        public final JurisdictionCallback<List<AdditionalDataResponse>> callback;
        @yn0.l_2
        public final Map<String, String> params;
        @yn0.l_2
        public final String questionId;
        public List<AdditionalDataResponse> responses;

        public FetchResponsesTask(@yn0.l_2 String questionId, @yn0.l_2 Map<String, String> params,
                @yn0.l_2 JurisdictionCallback<List<AdditionalDataResponse>> callback) {
            hj0.m0_2.p(questionId, "questionId");
            hj0.m0_2.p(params, "params");
            hj0.m0_2.p(callback, "callback");
            this.questionId = questionId;
            this.params = params;
            this.callback = callback;
        }

        @Override
        public void execute() {
            this.responses = FetchExternalAdditionalDataPossibleResponsesUseCase.this.additionalDataRepository.getQuestionsForQuestion(this.questionId, this.params);
        }

        @Override
        public void onError(@yn0.l_2 DataSourceException exception) {
            hj0.m0_2.p(exception, "exception");
            // Clears the pending entry on failure as well as on success, so the next fetch has
            // nothing to cancel.
            FetchExternalAdditionalDataPossibleResponsesUseCase.this.recordRequest(this.questionId, null);
            this.callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            FetchExternalAdditionalDataPossibleResponsesUseCase.this.recordRequest(this.questionId, null);
            JurisdictionCallback<List<AdditionalDataResponse>> jurisdictionCallback = this.callback;
            List<AdditionalDataResponse> list = this.responses;
            // The list is null only if execute() did not complete. The branch throws rather than
            // passing null to the callback.
            if (list != null) {
                jurisdictionCallback.onSuccess(list);
            } else {
                hj0.m0_2.S("responses");
                throw null;
            }
        }
    }
}
