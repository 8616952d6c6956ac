package midara;

import app.remote.mappers.AuthApiHelper;

import network.ApiClient;

import app.multipart.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.google.gson.JsonObject;

/**
 * Network API for biometric authentication.
 * Generates bioToken and logs in using it.
 *
 * @property apiClient API client for request execution.
 * @property requestBuilder Builds API request configs.
 * @property authApiHelper Creates base request params.
 */
@Singleton
public final class MidaRaApi {
    /**
     * The base URL is read from apiClient.environment on every call, not cached here.
     */
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;
    public final AuthApiHelper authApiHelper;

    @Inject
    public MidaRaApi(ApiClient apiClient, RequestBuilder requestBuilder, AuthApiHelper authApiHelper) {
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        Intrinsics.checkNotNullParameter(authApiHelper, "authApiHelper");
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.authApiHelper = authApiHelper;
    }
    /**
     * Sends only the device parameters; the token in the response is read by
     * MidaRaMapper.toMidaRa.
     */
    public final JsonObject generateBioToken() {
        return this.apiClient.execute(RequestBuilder.build$default(this.requestBuilder, this.apiClient.environment.getBaseUrl(), "generate-biotoken", this.authApiHelper.buildDeviceParams(), null, null, 24, null));
    }
    /**
     * An empty token is sent as is, since only null is rejected.
     */
    public final JsonObject login(String bioToken) {
        Intrinsics.checkNotNullParameter(bioToken, "bioToken");
        return this.apiClient.execute(RequestBuilder.build$default(this.requestBuilder, this.apiClient.environment.getBaseUrl(), "login-biotoken", this.authApiHelper.buildBiometricParams(bioToken), null, null, 24, null));
    }
}
