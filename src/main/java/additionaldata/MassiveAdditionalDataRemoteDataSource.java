/*
 * Fetches bulk additional-data questions through AdditionalDataApi and maps them. fetchQuestion
 * reads the answers object into AdditionalDataQuestionData, and fetchQuestionList maps the search
 * result array into AdditionalDataResponse items.
 */
package additionaldata;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;
import java.util.Map;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
public final class MassiveAdditionalDataRemoteDataSource {
    public final AdditionalDataQuestionMapper additionalDataQuestionMapper;
    public final AdditionalDataMapper possibleResponseMapper;
    public final AdditionalDataApi api;

    @Inject
    public MassiveAdditionalDataRemoteDataSource(AdditionalDataQuestionMapper additionalDataQuestionMapper, AdditionalDataMapper additionalDataPossibleResponseMapper, AdditionalDataApi api) {
        this.additionalDataQuestionMapper = additionalDataQuestionMapper;
        this.possibleResponseMapper = additionalDataPossibleResponseMapper;
        this.api = api;
    }

    public final AdditionalDataQuestionData fetchQuestion(String questionId, Map<String, String> params) throws DataSourceException {
        // The questionId and params go to the plain answers endpoint, and the object that comes
        // back is mapped whole into one AdditionalDataQuestionData.
        return this.additionalDataQuestionMapper.mapQuestion(this.api.fetchAnswers(questionId, params));
    }

    /**
     * Uses the search endpoint (.../answers/search), whereas fetchQuestion uses the plain answers
     * endpoint for the same questionId.
     */
    public final List<AdditionalDataResponse> fetchQuestionList(String questionId, Map<String, String> params) {
        return this.possibleResponseMapper.map(this.api.searchAnswers(questionId, params));
    }
}
