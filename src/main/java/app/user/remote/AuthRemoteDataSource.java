/*
 * Sends two authentication requests, login and token refresh, as POSTs to the API client's base
 * URL and returns the JSON object that ApiClient.executeRequest yields. Request bodies come from
 * AuthApiHelper and the requests from RequestBuilder. The optional extras map only changes the
 * login path and body.
 */
package app.user.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.remote.GenericApi;
import app.multipart.HeaderConfiguration;
import app.multipart.HeaderConfigurations;
import app.multipart.RequestBuilder;
import network.ApiClient;
import app.remote.mappers.AuthApiHelper;

import com.google.gson.JsonObject;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class AuthRemoteDataSource implements GenericApi {
    public static final int $stable = 8;
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;
    public final AuthApiHelper authApiHelper;

    @Inject
    public AuthRemoteDataSource(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder, @NotNull AuthApiHelper authApiHelper) {
        // These labels differ from the parameter names, so a null apiClient or requestBuilder is
        // reported as helper or configFactory.
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        Intrinsics.checkNotNullParameter(authApiHelper, "authApiHelper");
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.authApiHelper = authApiHelper;
    }

    @Override
    @NotNull
    public JsonObject fetchWithParams(@NotNull String userName, @NotNull String password, @Nullable Map<String, String> extras) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(password, "password");
        JsonObject params = this.authApiHelper.buildLoginParams(userName, password);
        String path;
        // A non-null extras map adds centerId to both the body and the path; for example, centerId
        // 7 gives login/7. A map without that key still takes this branch, with a null centerId.
        if (extras != null) {
            String centerId = extras.get("centerId");
            params.addProperty("centerId", centerId);
            path = "login/" + centerId;
        } else {
            path = "login";
        }
        return this.apiClient.executeRequest(RequestBuilder.postDefault$default(this.requestBuilder, this.apiClient.settings.getBaseUrl(), path, params, HeaderConfigurations.createDefault(), null, 16, null));
    }

    @Override
    @NotNull
    public JsonObject fetchByKey(@NotNull String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        // The refresh request uses a HeaderConfiguration built from explicit arguments, where
        // login passes HeaderConfigurations.createDefault().
        return this.apiClient.executeRequest(RequestBuilder.postDefault$default(this.requestBuilder, this.apiClient.settings.getBaseUrl(), "refresh_token", this.authApiHelper.buildRefreshParams(refreshToken), new HeaderConfiguration(false, false, null, 4, null), null, 16, null));
    }
}
