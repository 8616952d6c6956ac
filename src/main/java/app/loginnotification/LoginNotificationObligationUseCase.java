package app.loginnotification;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.AppConfig;
import app.model.Resource;
import app.model.ResourceKt;
import app.multipart.HeaderConfiguration;
import app.multipart.HeaderConfigurations;
import app.multipart.RequestBuilder;
import app.usecase.SingleShotUseCase;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.inject.Inject;

import kotlinx.coroutines.flow.Flow;

import network.ApiClient;

import org.jetbrains.annotations.NotNull;

/**
 * Reads the notice that a user must accept after signing in (LoginViewModel shows it when the app
 * config enables login notifications). An empty text means there is nothing to show.
 */
@StabilityInferred(parameters = 0)
public final class LoginNotificationObligationUseCase extends SingleShotUseCase<String> {
    public static final int $stable = 8;

    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;
    public final AppConfig appConfig;

    @Inject
    public LoginNotificationObligationUseCase(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder,
            @NotNull AppConfig appConfig) {
        super(0);
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.appConfig = appConfig;
    }

    /** The notice's text from the server's "login-notification" object, empty when it has none. */
    @NotNull
    public final String fetchNotificationText() {
        HeaderConfiguration headers = appConfig.isHeaderRequired() ? HeaderConfigurations.standard()
                : new HeaderConfiguration(false, false, null, 7, null);
        JsonObject json = apiClient.getJsonObject(RequestBuilder.getDefault(requestBuilder,
                apiClient.environment.getBaseUrl(), "login-notification", null, headers, 4, null));
        JsonElement text = json.get("text");
        return text == null || text.isJsonNull() ? "" : text.getAsString();
    }

    @Override
    @NotNull
    public Flow<Resource<String>> buildFlow() {
        return ResourceKt.fetchResource(continuation -> fetchNotificationText());
    }
}
