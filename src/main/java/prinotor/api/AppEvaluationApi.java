/*
 * Sends an app rating with an optional comment to the me/app_evaluation endpoint and returns the
 * server's JSON reply. The body always carries the app key from the shared AppConfig, and the
 * request goes to the base URL held by the ApiClient's config, so both objects must be ready
 * before submitRating is called. The RequestBuilder turns path and body into a request, and the
 * ApiClient executes it.
 */
package prinotor.api;

import androidx.compose.runtime.internal.StabilityInferred;
import network.ApiClient;
import com.google.gson.JsonObject;
import app.config.AppConfig;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.multipart.Request;
import app.multipart.RequestBuilder;

@Singleton
@StabilityInferred(parameters = 0)
public final class AppEvaluationApi {
    public static final int $stable = 8;
    /**
     * Executes the built request and reads its JSON reply; its config also supplies the base URL.
     */
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;
    public final AppConfig appConfiguration;

    @Inject
    public AppEvaluationApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder, @NotNull AppConfig appConfiguration) {
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        Intrinsics.checkNotNullParameter(appConfiguration, "appConfiguration");
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.appConfiguration = appConfiguration;
    }

    @NotNull
    public final JsonObject submitRating(@Nullable String rating, @Nullable String comment) {
        // Gson stores a null rating or comment as a JSON null member instead of leaving the key
        // out.
        JsonObject params = new JsonObject();
        params.addProperty("app_key", this.appConfiguration.getAppKey());
        params.addProperty("rating", rating);
        params.addProperty("comment", comment);
        // The trailing 24 marks the last two request arguments as defaulted, so the two nulls
        // passed there are not used.
        Request request = RequestBuilder.post$default(this.requestBuilder, this.apiClient.config.getBaseUrl(), "me/app_evaluation", params, null, null, 24, null);
        return this.apiClient.execute(request);
    }
}
