/*
 * Requests external-data answers and question lists from the server configured in
 * apiClient.settings. Answers come back as a JSON array and a question list as a JSON object, and
 * params pass through RequestBuilder.
 */
package additionaldata;

import java.util.Map;

import network.ApiClient;
import app.multipart.RequestBuilder;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
@Singleton
public final class ExternalDataApi {
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;

    @Inject
    public ExternalDataApi(ApiClient apiClient, RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    public final JsonArray fetchExternalDataAnswers(String questionId, Map<String, String> params) {
        ApiClient client = this.apiClient;
        String path = "additional-data/external-data-question/" + questionId + "/answers";
        return client.requestArray(RequestBuilder.build$default(this.requestBuilder, this.apiClient.settings.getServer(), path, params, null, 8, null));
    }

    public final JsonObject fetchExternalQuestionList(String questionListId, Map<String, String> params) {
        ApiClient client = this.apiClient;
        // Here the id goes at the end of the path, so question list "7" gives
        // additional-data/external/question-list/7. concat throws NullPointerException on a null
        // id, whereas + would insert the text "null".
        String path = "additional-data/external/question-list/".concat(questionListId);
        return client.requestObject(RequestBuilder.build$default(this.requestBuilder, this.apiClient.settings.getServer(), path, params, null, 8, null));
    }
}
