package app.remote.mappers;

import app.domain.model.DeviceDataProvider;
import config.AppConfig;
import hj0.s1_2;
import ii0.q1_2;

import java.util.Locale;
import java.util.Map;

@di0.f_2
@s1_2("SMAP\nAuthApiHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AuthApiHelper.kt\ncom/zenvemex/core/data/remote/mappers/AuthApiHelper\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,89:1\n216#2,2:90\n*S KotlinDebug\n*F\n+ 1 AuthApiHelper.kt\ncom/zenvemex/core/data/remote/mappers/AuthApiHelper\n*L\n86#1:90,2\n*E\n")
@x4.y0_2(parameters = 0)
public final class AuthApiHelper {
    public final AppConfig appConfiguration;
    public final DeviceDataProvider deviceDataProvider;
    public static final int $stable = 8;
    
    @di0.a_2
    public AuthApiHelper(@yn0.l_2 AppConfig appConfiguration, @yn0.l_2 DeviceDataProvider deviceDataProvider) {
        this.appConfiguration = appConfiguration;
        this.deviceDataProvider = deviceDataProvider;
    }
    
    @yn0.l_2
    public final nv.n_2 buildDeviceId() {
        nv.n_2 json = new nv.n_2();
        json.W("device_id", deviceDataProvider.getDeviceId());
        return json;
    }
    
    @yn0.l_2
    public final nv.n_2 buildLoginParams(@yn0.l_2 String username, @yn0.l_2 String password) {
        nv.n_2 json = new nv.n_2();
        gi0.z0_2[] credentials = new gi0.z0_2[2];
        // Usernames are sent in lower case
        String lowerCaseUsername = username.toLowerCase(Locale.ROOT);
        credentials[0] = new gi0.z0_2<>("username", lowerCaseUsername);
        credentials[1] = new gi0.z0_2<>("password", password);
        for (Map.Entry entry : q1_2.W(credentials).entrySet()) {
            json.W((String) entry.getKey(), (String) entry.getValue());
        }
        gi0.z0_2[] clientParams = new gi0.z0_2[2];
        String appKey = appConfiguration.getAppKey();
        clientParams[0] = new gi0.z0_2<>("app_key", appKey);
        String clientId = appConfiguration.getClientId();
        clientParams[1] = new gi0.z0_2<>("client_id", clientId);
        // app_key and client_id are added after the credentials. buildRemoteAccessParams uses the
        // same pair.
        for (Map.Entry entry : q1_2.W(clientParams).entrySet()) {
            json.W((String) entry.getKey(), (String) entry.getValue());
        }
        return json;
    }
    
    @yn0.l_2
    public final nv.n_2 buildTokenParams(@yn0.l_2 String code, @yn0.l_2 String codeChallengeVerifier) {
        nv.n_2 json = new nv.n_2();
        json.W("code", code);
        json.W("client_id", appConfiguration.getClientId());
        json.W("code_verifier", codeChallengeVerifier);
        json.W("redirect_uri", appConfiguration.getRedirectUri());
        return json;
    }
    
    @yn0.l_2
    public final nv.n_2 buildRefreshParams(@yn0.l_2 String refreshToken) {
        nv.n_2 json = new nv.n_2();
        // This is the only builder that sets a fixed grant_type.
        json.W("grant_type", "refresh_token");
        json.W("refresh_token", refreshToken);
        json.W("client_id", appConfiguration.getClientId());
        return json;
    }
    
    @yn0.l_2
    public final nv.n_2 buildRemoteAccessParams(@yn0.l_2 String remoteAccessToken) {
        nv.n_2 json = new nv.n_2();
        json.W("remote_access_token", remoteAccessToken);
        gi0.z0_2[] clientParams = new gi0.z0_2[2];
        String appKey = appConfiguration.getAppKey();
        clientParams[0] = new gi0.z0_2<>("app_key", appKey);
        String clientId = appConfiguration.getClientId();
        clientParams[1] = new gi0.z0_2<>("client_id", clientId);
        for (Map.Entry entry : q1_2.W(clientParams).entrySet()) {
            json.W((String) entry.getKey(), (String) entry.getValue());
        }
        return json;
    }
    
    @yn0.l_2
    public final nv.n_2 buildBiometricParams(@yn0.l_2 String biotoken) {
        nv.n_2 json = new nv.n_2();
        json.W("biotoken", biotoken);
        json.W("client_id", appConfiguration.getClientId());
        // The device id is fetched from the provider on each call rather than stored.
        json.W("device_id", deviceDataProvider.getDeviceId());
        return json;
    }
    
    @yn0.l_2
    public final nv.n_2 buildVerifyParams(@yn0.l_2 String code, @yn0.l_2 String hash) {
        nv.n_2 json = new nv.n_2();
        json.W("code", code);
        json.W("hash", hash);
        json.W("client_id", appConfiguration.getClientId());
        return json;
    }
    
    /**
     * This is the only builder that returns a plain Map instead of the object type the other
     * builders return.
     */
    @yn0.l_2
    public final Map<String, String> buildClientKeyMap() {
        return vy.b_2.a("client_key", appConfiguration.getClientKey());
    }
    
    @yn0.l_2
    public final nv.n_2 buildDeviceParams() {
        nv.n_2 json = new nv.n_2();
        json.W("client_id", appConfiguration.getClientId());
        json.W("device_id", deviceDataProvider.getDeviceId());
        return json;
    }
}
