/*
 * Reads external-data questions from ExternalDataApi and maps the JSON to domain objects.
 * fetchPossibleResponses maps an answers array to AdditionalDataResponse items.
 * fetchQuestionListData takes the array under the "data" key of a question list and parses it into
 * AdditionalDataQuestionItem entries.
 */
package additionaldata;

import java.util.List;
import java.util.Map;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
@Singleton
public final class AdditionalDataRepository {
    public static final String DATA_KEY = "data";
    public static final AdditionalDataRepository.Companion Companion = new AdditionalDataRepository.Companion();
    public final AdditionalDataResponseMapper additionalDataResponseMapper;
    public final AdditionalDataMapper additionalDataPossibleResponseMapper;
    public final ExternalDataApi api;

    @Inject
    public AdditionalDataRepository(AdditionalDataResponseMapper additionalDataResponseMapper, AdditionalDataMapper additionalDataPossibleResponseMapper, ExternalDataApi api) {
        this.additionalDataResponseMapper = additionalDataResponseMapper;
        this.additionalDataPossibleResponseMapper = additionalDataPossibleResponseMapper;
        this.api = api;
    }

    public final List<AdditionalDataResponse> fetchPossibleResponses(String questionId, Map<String, String> params) {
        JsonElement response = this.api.fetchExternalDataAnswers(questionId, params);
        // fetchExternalDataAnswers already returns a JsonArray, so getAsJsonArray here gives back
        // that same array.
        return this.additionalDataPossibleResponseMapper.map(response.getAsJsonArray());
    }

    public final List<AdditionalDataQuestionItem> fetchQuestionListData(String questionListId, Map<String, String> params) {
        JsonObject response = this.api.fetchExternalQuestionList(questionListId, params);
        // If the response has no "data" member, get returns null and the chained call throws
        // NullPointerException. The mask 2 with its null argument lets parseResponses use its own
        // default for its second parameter.
        return AdditionalDataResponseMapper.parseResponses$default(this.additionalDataResponseMapper, response.get(DATA_KEY).getAsJsonArray(), null, 2, null);
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
