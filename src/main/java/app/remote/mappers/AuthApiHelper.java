/*
 * Assembles the JSON bodies and the one header-style map used by the authentication calls. Each
 * builder combines caller-supplied values with client settings from AppConfig and, where needed,
 * the Android id from DeviceDataProvider. Every method creates a new JsonObject and fills it with
 * addProperty, so no output is shared between calls. Configuration values are read on each call,
 * not cached, so the next body built reflects the current AppConfig.
 */
package app.remote.mappers;

import app.domain.model.DeviceDataProvider;
import app.config.AppConfig;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.MapsKt;

import java.util.Locale;
import java.util.Map;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import com.google.gson.JsonObject;
import kotlin.Pair;
@Singleton
@SourceDebugExtension("SMAP\nAuthApiHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AuthApiHelper.kt\ncom/zenvemex/core/data/remote/mappers/AuthApiHelper\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,89:1\n216#2,2:90\n*S KotlinDebug\n*F\n+ 1 AuthApiHelper.kt\ncom/zenvemex/core/data/remote/mappers/AuthApiHelper\n*L\n86#1:90,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class AuthApiHelper {
    public final AppConfig appConfiguration;
    public final DeviceDataProvider deviceDataProvider;
    public static final int $stable = 8;
    
    @Inject
    public AuthApiHelper(@NotNull AppConfig appConfiguration, @NotNull DeviceDataProvider deviceDataProvider) {
        this.appConfiguration = appConfiguration;
        this.deviceDataProvider = deviceDataProvider;
    }
    
    @NotNull
    public final JsonObject buildDeviceId() {
        JsonObject json = new JsonObject();
        json.addProperty("device_id", deviceDataProvider.getAndroidId());
        return json;
    }
    
    @NotNull
    public final JsonObject buildLoginParams(@NotNull String username, @NotNull String password) {
        JsonObject json = new JsonObject();
        Pair<String, String>[] credentials = new Pair[2];
        // Usernames are sent in lower case
        String lowerCaseUsername = username.toLowerCase(Locale.ROOT);
        credentials[0] = new Pair<>("username", lowerCaseUsername);
        credentials[1] = new Pair<>("password", password);
        // Kotlin's mapOf over pairs keeps insertion order, so properties are added in the order
        // listed. If a key were repeated, the later value would replace the earlier one, as
        // addProperty also does.
        for (Map.Entry entry : MapsKt.mapOf(credentials).entrySet()) {
            json.addProperty((String) entry.getKey(), (String) entry.getValue());
        }
        Pair<String, String>[] clientParams = new Pair[2];
        String appKey = appConfiguration.getAppKey();
        clientParams[0] = new Pair<>("app_key", appKey);
        String clientId = appConfiguration.getClientId();
        clientParams[1] = new Pair<>("client_id", clientId);
        for (Map.Entry entry : MapsKt.mapOf(clientParams).entrySet()) {
            json.addProperty((String) entry.getKey(), (String) entry.getValue());
        }
        return json;
    }
    
    @NotNull
    public final JsonObject buildTokenParams(@NotNull String code, @NotNull String codeChallengeVerifier) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("client_id", appConfiguration.getClientId());
        json.addProperty("code_verifier", codeChallengeVerifier);
        json.addProperty("redirect_uri", appConfiguration.getRedirectUri());
        return json;
    }
    
    @NotNull
    public final JsonObject buildRefreshParams(@NotNull String refreshToken) {
        JsonObject json = new JsonObject();
        json.addProperty("grant_type", "refresh_token");
        json.addProperty("refresh_token", refreshToken);
        json.addProperty("client_id", appConfiguration.getClientId());
        return json;
    }
    
    @NotNull
    public final JsonObject buildRemoteAccessParams(@NotNull String remoteAccessToken) {
        JsonObject json = new JsonObject();
        json.addProperty("remote_access_token", remoteAccessToken);
        Pair<String, String>[] clientParams = new Pair[2];
        String appKey = appConfiguration.getAppKey();
        clientParams[0] = new Pair<>("app_key", appKey);
        String clientId = appConfiguration.getClientId();
        clientParams[1] = new Pair<>("client_id", clientId);
        for (Map.Entry entry : MapsKt.mapOf(clientParams).entrySet()) {
            json.addProperty((String) entry.getKey(), (String) entry.getValue());
        }
        return json;
    }
    
    @NotNull
    public final JsonObject buildBiometricParams(@NotNull String biotoken) {
        JsonObject json = new JsonObject();
        json.addProperty("biotoken", biotoken);
        json.addProperty("client_id", appConfiguration.getClientId());
        json.addProperty("device_id", deviceDataProvider.getAndroidId());
        return json;
    }
    
    @NotNull
    public final JsonObject buildVerifyParams(@NotNull String code, @NotNull String hash) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("hash", hash);
        json.addProperty("client_id", appConfiguration.getClientId());
        return json;
    }
    
    @NotNull
    public final Map<String, String> buildClientKeyMap() {
        return MapsKt.mapOf(new Pair<>("client_key", appConfiguration.getClientKey()));
    }
    
    @NotNull
    public final JsonObject buildDeviceParams() {
        JsonObject json = new JsonObject();
        json.addProperty("client_id", appConfiguration.getClientId());
        json.addProperty("device_id", deviceDataProvider.getAndroidId());
        return json;
    }
}
