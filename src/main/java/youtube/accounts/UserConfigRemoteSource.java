package youtube.accounts;

import config.AppConfig;

import app.ui.extensions.StringExtensionsKt;

import gi0.z0_2;

import hj0.m0_2;
import hj0.x_2;

import ii0.q1_2;

import java.util.List;
import java.util.Map;

import network.ApiClient;

import nv.i_2;
import nv.n_2;

import app.multipart.Request;
import app.multipart.RequestBuilder;

import x4.y0_2;

import yn0.l_2;

@di0.f_2
@y0_2(parameters = 0)
public final class UserConfigRemoteSource {
    @l_2
    public final AppConfig appConfig;

    @l_2
    public final RequestBuilder configFactory;

    @l_2
    public final ApiClient apiCallsExecutor;

    @l_2
    public static final Companion Companion = new Companion(0);

    public static final int STABLE = 8;

    @l_2
    public static final String CUSTOM_CONFIG_PATH = "me/custom_configuration/";

    @l_2
    public final i_2 fetchChannels(@l_2 List<String> youtubeChannelNames) {
        m0_2.p(youtubeChannelNames, "youtubeChannelNames");
        // Channel names are joined into the path. Unlike the custom configuration calls, no
        // jurisdiction parameters are added.
        String subpath = "youtube/channels/" + StringExtensionsKt.joinItems$default(youtubeChannelNames, false, null, 3, null);
        return this.apiCallsExecutor.executeForArray(buildGetRequest(q1_2.z(), subpath));
    }

    @l_2
    public final i_2 fetchVideos(@l_2 List<String> youtubeChannelNames) {
        m0_2.p(youtubeChannelNames, "youtubeChannelNames");
        String subpath = "youtube/videos/" + StringExtensionsKt.joinItems$default(youtubeChannelNames, false, null, 3, null);
        return this.apiCallsExecutor.executeForArray(buildGetRequest(q1_2.z(), subpath));
    }

    @l_2
    public final n_2 fetchCustomConfiguration(@l_2 String jurisdictionCode,
                                              @l_2 String cardId) {
        m0_2.p(jurisdictionCode, "jurisdictionCode");
        m0_2.p(cardId, "cardId");
        // The path is "me/custom_configuration/" plus cardId, e.g. "me/custom_configuration/abc".
        // The query carries jurisdiction_id and type.
        Request request = buildGetRequest(buildJurisdictionParams(jurisdictionCode), "me/custom_configuration/" + cardId);
        return this.apiCallsExecutor.executeForObject(request);
    }

    public final void updateCustomConfiguration(@l_2 String jurisdictionCode, @l_2 String cardId, @l_2 i_2 accounts) {
        m0_2.p(jurisdictionCode, "jurisdictionCode");
        m0_2.p(cardId, "cardId");
        m0_2.p(accounts, "accounts");
        ApiClient executor = this.apiCallsExecutor;
        n_2 body = new n_2();
        // Accounts are wrapped under "account_config". The request is built with
        // RequestBuilder.patch$default.
        body.R("account_config", accounts);
        Request request = this.buildPostRequest(body, buildJurisdictionParams(jurisdictionCode), "me/custom_configuration/" + cardId);
        executor.execute(request);
    }

    /**
     * Exactly two parameters: jurisdiction_id, and type from the app configuration.
     */
    public final Map<String, String> buildJurisdictionParams(String jurisdictionCode) {
        z0_2[] pairs = new z0_2[2];
        pairs[0] = new z0_2<>("jurisdiction_id", jurisdictionCode);
        String appType = this.appConfig.getAppType().value;
        pairs[1] = new z0_2<>("type", appType);
        return q1_2.W(pairs);
    }

    public final Request buildGetRequest(Map<String, String> params, String subpath) {
        // Every request targets the executor's base URL plus the subpath.
        return RequestBuilder.get$default(this.configFactory, this.apiCallsExecutor.endpoints.getBaseUrl(), subpath, params, null, 8, null);
    }

    public final Request buildPostRequest(n_2 body, Map<String, String> params, String subpath) {
        return RequestBuilder.patch$default(this.configFactory, this.apiCallsExecutor.endpoints.getBaseUrl(), subpath, body, null, params, 8, null);
    }

    @di0.a_2
    public UserConfigRemoteSource(@l_2 ApiClient apiCallsExecutor, @l_2 RequestBuilder configFactory, @l_2 AppConfig appConfig) {
        m0_2.p(apiCallsExecutor, "apiCallsExecutor");
        m0_2.p(configFactory, "configFactory");
        m0_2.p(appConfig, "appConfig");
        this.apiCallsExecutor = apiCallsExecutor;
        this.configFactory = configFactory;
        this.appConfig = appConfig;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(x_2 marker) {
        }

        public Companion(int i) {
        }
    }
}
