/*
 * Builds request paths for one question's answers and hands them to ApiClient: fetchAnswers
 * expects a JSON object back and searchAnswers a JSON array. Both join the server from
 * apiClient.settings with a path that holds questionId, and pass params through RequestBuilder
 * unchanged.
 */
package additionaldata;

import java.util.Map;

import network.ApiClient;
import app.multipart.RequestBuilder;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
@Singleton
public final class AdditionalDataApi {
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;

    @Inject
    public AdditionalDataApi(ApiClient apiClient, RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    public final JsonObject fetchAnswers(String questionId, Map<String, String> params) {
        ApiClient client = this.apiClient;
        // With questionId "42" the path is additional-data/question/42/answers. The id is joined
        // in as is, with no encoding applied here.
        String path = "additional-data/question/" + questionId + "/answers";
        return client.requestObject(RequestBuilder.build$default(this.requestBuilder, this.apiClient.settings.getServer(), path, params, null, 8, null));
    }

    public final JsonArray searchAnswers(String questionId, Map<String, String> params) {
        ApiClient client = this.apiClient;
        String path = "additional-data/question/" + questionId + "/answers/search";
        return client.requestArray(RequestBuilder.build$default(this.requestBuilder, this.apiClient.settings.getServer(), path, params, null, 8, null));
    }
}
