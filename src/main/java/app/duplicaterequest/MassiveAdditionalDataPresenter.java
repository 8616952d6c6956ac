/*
 * Loads pages of answers and searches possible responses through two injected use cases, and
 * delivers the results to one PresenterCallback. Callers set the callback, then call
 * requestAnswers or requestSearch; both null-check their arguments and delegate to fetchAnswers or
 * searchPossibleResponses. The callback field is read when each result arrives, so a result is
 * dropped if no callback is set at that time. Both error handlers only null-check the response and
 * pass nothing on, so the callback hears nothing on failure.
 */
package app.duplicaterequest;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponse;
import additionaldata.TextAdditionalDataResponse;

import app.createrequest2.FetchQuestionPageUseCase;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.SearchQuestionListUseCase;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@StabilityInferred(parameters = 0)
public final class MassiveAdditionalDataPresenter {
    public static final int STABILITY_BITS = 8;
    @Nullable
    public PresenterCallback callback;
    @NonNull
    public final SearchQuestionListUseCase searchUseCase;
    @NonNull
    public final FetchQuestionPageUseCase fetchUseCase;

    public interface PresenterCallback {
        void onAnswers(@NonNull AdditionalDataQuestionData additionalDataQuestionData);

        /**
         * The boolean is true only when the requested page was 1.
         */
        void onAnswersLoaded(@NonNull AdditionalDataQuestionData additionalDataQuestionData, @NonNull List<AdditionalDataResponse> list, boolean z);

        void onPossibleResponses(@NonNull List<AdditionalDataQuestionItem> list);
    }

    @Inject
    public MassiveAdditionalDataPresenter(@NonNull SearchQuestionListUseCase searchMassiveAdditionalDataPossibleResponsesUseCase, @NonNull FetchQuestionPageUseCase fetchMassiveAdditionalDataAnswersUseCase) {
        Intrinsics.checkNotNullParameter(searchMassiveAdditionalDataPossibleResponsesUseCase, "searchMassiveAdditionalDataPossibleResponsesUseCase");
        Intrinsics.checkNotNullParameter(fetchMassiveAdditionalDataAnswersUseCase, "fetchMassiveAdditionalDataAnswersUseCase");
        this.searchUseCase = searchMassiveAdditionalDataPossibleResponsesUseCase;
        this.fetchUseCase = fetchMassiveAdditionalDataAnswersUseCase;
    }

    public final void setCallback(@NonNull PresenterCallback presenterCallback) {
        Intrinsics.checkNotNullParameter(presenterCallback, "callback");
        this.callback = presenterCallback;
    }

    /**
     * Passes questionId and the page, which may be null, to fetchQuestionPage, with null as the
     * third argument.
     */
    public final void fetchAnswers(String questionId, Integer page) {
        this.fetchUseCase.fetchQuestionPage(questionId, page, null, new JurisdictionCallback<AdditionalDataQuestionData>() {
            @Override
            public void onError(DataSourceResponse dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
            }

            @Override
            public void onSuccess(AdditionalDataQuestionData result) {
                Intrinsics.checkNotNullParameter(result, "result");
                PresenterCallback currentCallback = MassiveAdditionalDataPresenter.this.callback;
                if (currentCallback != null) {
                    // The result's possibleResponses go out as the list next to the full result.
                    List<AdditionalDataResponse> answers = result.possibleResponses;
                    Integer num = page;
                    boolean firstPage = true;
                    // Example: page 1 gives firstPage true; page 2 or a null page gives false.
                    if (num == null || num.intValue() != 1) {
                        firstPage = false;
                    }
                    currentCallback.onAnswersLoaded(result, answers, firstPage);
                }
            }
        });
    }

    public final void searchPossibleResponses(AdditionalData question, String query) {
        // A null query is sent as an empty string; the id comes from the question, and the two
        // middle arguments are null.
        this.searchUseCase.fetchQuestionAnswers(question.getId(), null, null, query == null ? "" : query, new JurisdictionCallback<List<AdditionalDataResponse>>() {
            @Override
            public void onError(DataSourceResponse dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
            }

            @Override
            public void onSuccess(List<AdditionalDataResponse> result) {
                Intrinsics.checkNotNullParameter(result, "result");
                PresenterCallback currentCallback = MassiveAdditionalDataPresenter.this.callback;
                if (currentCallback != null) {
                    AdditionalData additionalData = question;
                    // Presized to the result's size, or to 10 when it is not a Collection, as
                    // collectionSizeOrDefault does.
                    Collection arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(result, 10));
                    for (AdditionalDataResponse response : result) {
                        // Each response becomes a TextAdditionalDataResponse built only from the
                        // searched question and the response's value.
                        arrayList.add(new TextAdditionalDataResponse(additionalData, response.value));
                    }
                    // toList gives the callback a new list, separate from the working collection.
                    currentCallback.onPossibleResponses(CollectionsKt.toList(arrayList));
                }
            }
        });
    }

    /**
     * Throws on a null questionId before any fetch starts.
     */
    public final void requestAnswers(@NonNull String questionId, @Nullable Integer page) {
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        fetchAnswers(questionId, page);
    }

    /**
     * Throws on a null question or query; a query that passes the check is passed on as is.
     */
    public final void requestSearch(@NonNull AdditionalData question, @NonNull String query) {
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(query, "query");
        searchPossibleResponses(question, query);
    }
}
