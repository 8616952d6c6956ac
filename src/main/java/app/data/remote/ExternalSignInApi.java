/*
 * Sends the four external sign-in requests (anonymous, Google token, OpenID code, two-factor
 * confirmation) as POSTs to the client's base URL and returns each raw JSON object. AuthApiHelper
 * builds every request body, RequestBuilder assembles the request and ApiClient executes it.
 * Parsing into domain data is left to callers. All four requests use the headers from
 * HeaderConfigurations.createDefault().
 */
package app.data.remote;

import app.remote.mappers.AuthApiHelper;
import network.ApiClient;
import app.multipart.HeaderConfigurations;
import app.multipart.RequestBuilder;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
@Singleton
public final class ExternalSignInApi {
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;
    public final AuthApiHelper authApiHelper;

    @Inject
    public ExternalSignInApi(
        @NotNull ApiClient apiClient,
        @NotNull RequestBuilder requestBuilder,
        @NotNull AuthApiHelper authApiHelper
    ) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.authApiHelper = authApiHelper;
    }

    // The post$default calls use Kotlin default arguments; mask 16 leaves the extra map at its default.
    @NotNull
    public final JsonObject anonymousSignIn() {
        // The body comes from buildDeviceId alone, so no value supplied by the caller is part of
        // this request.
        return apiClient.requestObject(
            RequestBuilder.post$default(
                requestBuilder,
                apiClient.settings.getBaseUrl(),
                "login-anonymous",
                authApiHelper.buildDeviceId(),
                HeaderConfigurations.createDefault(),
                null,
                16,
                null
            )
        );
    }

    @NotNull
    public final JsonObject loginWithGoogle(@NotNull String googleIdToken) {
        // The Google ID token is wrapped by buildRemoteAccessParams before it is posted to
        // login_google_process. This path uses underscores, unlike the other endpoints, so copy it
        // exactly.
        return apiClient.requestObject(
            RequestBuilder.post$default(
                requestBuilder,
                apiClient.settings.getBaseUrl(),
                "login_google_process",
                authApiHelper.buildRemoteAccessParams(googleIdToken),
                HeaderConfigurations.createDefault(),
                null,
                16,
                null
            )
        );
    }

    @NotNull
    public final JsonObject loginWithOpenId(
        @NotNull String code,
        @NotNull String codeChallengeVerifier
    ) {
        // This is the only request that passes the fifth argument, so it calls post directly
        // instead of post$default. buildClientKeyMap supplies that extra map alongside the body
        // built from the code and the verifier.
        return apiClient.requestObject(
            requestBuilder.post(
                apiClient.settings.getBaseUrl(),
                "login-open-id",
                authApiHelper.buildTokenParams(code, codeChallengeVerifier),
                HeaderConfigurations.createDefault(),
                authApiHelper.buildClientKeyMap()
            )
        );
    }

    @NotNull
    public final JsonObject confirmTwoFactor(
        @NotNull String code,
        @NotNull String hash
    ) {
        // buildVerifyParams combines the code and the hash into the body for
        // security/2fa-confirmation.
        return apiClient.requestObject(
            RequestBuilder.post$default(
                requestBuilder,
                apiClient.settings.getBaseUrl(),
                "security/2fa-confirmation",
                authApiHelper.buildVerifyParams(code, hash),
                HeaderConfigurations.createDefault(),
                null,
                16,
                null
            )
        );
    }
}
