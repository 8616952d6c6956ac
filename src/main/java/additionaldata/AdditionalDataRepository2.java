/*
 * Wraps AdditionalDataRepository for callers that need question data. Each method checks its
 * arguments for null, forwards them unchanged to the matching fetch method and returns that list
 * as it comes back. The class keeps no state beyond the wrapped data source.
 */
package additionaldata;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
@Singleton
@StabilityInferred(parameters = 0)
public final class AdditionalDataRepository2 {
    public static final int $stable = 8;
    /**
     * The single data source behind both methods; it is set once in the constructor.
     */
    public final AdditionalDataRepository externalRemoteDataSource;

    @Inject
    public AdditionalDataRepository2(@NotNull AdditionalDataRepository externalAdditionalDataRemoteDataSource) {
        Intrinsics.checkNotNullParameter(externalAdditionalDataRemoteDataSource, "externalAdditionalDataRemoteDataSource");
        this.externalRemoteDataSource = externalAdditionalDataRemoteDataSource;
    }

    /**
     * Returns the possible responses fetched for questionId with the given params.
     */
    @NotNull
    public final List<AdditionalDataResponse> getQuestionsForQuestion(@NotNull String questionId, @NotNull Map<String, String> params) {
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(params, "params");
        return this.externalRemoteDataSource.fetchPossibleResponses(questionId, params);
    }

    /**
     * Returns the items of one question list as AdditionalDataQuestionItem values, the type that
     * toAdditionalDataQuestion and toAdditionalDataQuestionData convert.
     */
    @NotNull
    public final List<AdditionalDataQuestionItem> getQuestionsForList(@NotNull String questionListId, @NotNull Map<String, String> params) {
        Intrinsics.checkNotNullParameter(questionListId, "questionListId");
        Intrinsics.checkNotNullParameter(params, "params");
        return this.externalRemoteDataSource.fetchQuestionListData(questionListId, params);
    }
}
