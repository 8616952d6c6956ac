package additionaldata;

import java.util.List;
import java.util.Map;

import x4.y0_2;

import yn0.l_2;

/**
 * Pass-through to AdditionalDataRepository. Both calls forward their arguments unchanged and
 * return its result as is.
 */
@di0.f_2
@y0_2(parameters = 0)
public final class AdditionalDataRepository2 {
    public static final int $stable = 8;
    public final AdditionalDataRepository externalRemoteDataSource;

    @di0.a_2
    public AdditionalDataRepository2(@l_2 AdditionalDataRepository externalAdditionalDataRemoteDataSource) {
        hj0.m0_2.p(externalAdditionalDataRemoteDataSource, "externalAdditionalDataRemoteDataSource");
        this.externalRemoteDataSource = externalAdditionalDataRemoteDataSource;
    }

    /**
     * Returns the possible responses fetched for question id str with the given params.
     */
    @l_2
    public final List<AdditionalDataPossibleResponse> getQuestionsForQuestion(@l_2 String str, @l_2 Map<String, String> map) {
        hj0.m0_2.p(str, "questionId");
        hj0.m0_2.p(map, "params");
        return this.externalRemoteDataSource.fetchPossibleResponses(str, map);
    }

    @l_2
    public final List<AdditionalDataQuestionItem> getQuestionsForList(@l_2 String str, @l_2 Map<String, String> map) {
        hj0.m0_2.p(str, "questionListId");
        hj0.m0_2.p(map, "params");
        return this.externalRemoteDataSource.fetchQuestionListData(str, map);
    }
}
