/*
 * Requests an impersonation token for a nickname. It sends the nickname under the _switch_user key
 * to the impersonation/token path under the ApiClient's base URL and returns the raw JSON
 * response.
 */
package user.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.analytics2.MapUtils;
import app.multipart.RequestBuilder;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import network.ApiClient;

import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
@Singleton
@StabilityInferred(parameters = 0)
public final class ImpersonationService {
    public static final int $stable = 8;
    public final RequestBuilder requestBuilder;
    public final ApiClient apiClient;

    @Inject
    public ImpersonationService(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public final JsonObject impersonate(@NotNull String nickname) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        ApiClient apiClient = this.apiClient;
        // The base URL is read from apiClient.settings on every call. Following the Kotlin
        // $default convention, mask 8 (bit 3) tells create to use its own default for the fourth
        // argument, which is passed as null here.
        return apiClient.execute(RequestBuilder.create$default(this.requestBuilder, apiClient.settings.getBaseUrl(), "impersonation/token", MapUtils.createMap("_switch_user", nickname), null, 8, null));
    }
}
