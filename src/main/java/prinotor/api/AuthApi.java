/*
 * Performs the two token requests of sign-in: a password login and a refresh-token exchange. Both
 * are POSTed to the ApiClient's base URL and return the raw JSON reply. AuthApiHelper builds each
 * request body, the RequestBuilder combines path, body and header settings into a request, and the
 * ApiClient executes it. The two calls differ only in path, body builder and the header
 * configuration they pass.
 */
package prinotor.api;

import androidx.compose.runtime.internal.StabilityInferred;
import network.ApiClient;
import com.google.gson.JsonObject;
import app.data.remote.GenericApi;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import app.remote.mappers.AuthApiHelper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.multipart.HeaderConfiguration;
import app.multipart.HeaderConfigurations;
import app.multipart.RequestBuilder;

import java.util.Map;

/* compiled from: PrinoTorAuthApi.kt */
@Singleton
@SourceDebugExtension({"SMAP\nPrinoTorAuthApi.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PrinoTorAuthApi.kt\ncom/examplecorp/base_prinotor/data/remote/PrinoTorAuthApi\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,44:1\n216#2,2:45\n*S KotlinDebug\n*F\n+ 1 PrinoTorAuthApi.kt\ncom/examplecorp/base_prinotor/data/remote/PrinoTorAuthApi\n*L\n27#1:45,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class AuthApi implements GenericApi {
    public static final int $stable = 8;
    public final AuthApiHelper authApiHelper;
    public final RequestBuilder requestBuilder;
    // Executes the requests; its config supplies the base URL for both calls.
    public final ApiClient apiClient;

    @Inject
    public AuthApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder, @NotNull AuthApiHelper authApiHelper) {
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        Intrinsics.checkNotNullParameter(authApiHelper, "authApiHelper");
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.authApiHelper = authApiHelper;
    }

    @Override
    @NotNull
    public JsonObject fetchWithParams(@NotNull String userName, @NotNull String password, @Nullable Map<String, String> map) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(password, "password");
        ApiClient apiClient = this.apiClient;
        RequestBuilder requestBuilder = this.requestBuilder;
        String baseUrl = apiClient.config.getBaseUrl();
        // Caller extras are added after the helper's fields, so an extra whose key the helper
        // already set replaces that value, and a null extra value becomes a JSON null member.
        JsonObject params = this.authApiHelper.buildLoginParams(userName, password);
        // A null map sends only the helper's login fields.
        if (map != null) {
            for (Map.Entry<String, String> next : map.entrySet()) {
                params.addProperty(next.getKey(), next.getValue());
            }
        }
        // Unlike the refresh call, login sends HeaderConfigurations.createDefault(); the 16 leaves
        // only the final request argument defaulted, so these headers are used.
        return apiClient.execute(RequestBuilder.post$default(requestBuilder, baseUrl, "login_process", params, HeaderConfigurations.createDefault(), null, 16, null));
    }

    @Override
    @NotNull
    public JsonObject fetchByKey(@NotNull String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        ApiClient apiClient = this.apiClient;
        // The header configuration here is built with both flags false and its third argument
        // defaulted; the refresh body comes from the helper, not from the caller.
        return apiClient.execute(RequestBuilder.post$default(this.requestBuilder, apiClient.config.getBaseUrl(), "oauth/v2/token", this.authApiHelper.buildRefreshParams(refreshToken), new HeaderConfiguration(false, false, null, 4, null), null, 16, null));
    }
}
