package app.analytics2;

import analytics.data.AnalyticsData;

import analytics2.AnalyticsDataMapper;

import app.multipart.HeaderConfiguration;
import app.multipart.RequestBuilder;

import app.ui.extensions.ContextExtensionsKt;

import config.AppConfig;

import di0.f_2;

import gi0.i0_2;
import gi0.k0_2;
import gi0.z0_2;

import ii0.q1_2;

import java.util.List;
import java.util.Map;

import json.JsonArray;

import logging.Logger;

import network.ApiClient;

import vj0.r0_2;

import x4.y0_2;

import yn0.l_2;

@f_2
@y0_2(parameters = 0)
public final class AnalyticsEventSender {
    public static final int STABLE = 8;
    public final RequestBuilder configFactory;
    public final i0_2 requestConfig;
    public final ApiClient helper;
    public final Logger logger;
    public final AppConfig appConfig;
    public final AppConfig appConfigSource;
    public final AnalyticsDataMapper analyticsDataMapper;

    @di0.a_2
    public AnalyticsEventSender(@l_2 final RequestBuilder configFactory,
                                @l_2 final ApiClient helper,
                                @l_2 final AppConfig appConfig,
                                @l_2 final Logger logger,
                                @l_2 AnalyticsDataMapper analyticsDataMapper) {
        this.configFactory = configFactory;
        this.helper = helper;
        this.logger = logger;
        this.analyticsDataMapper = analyticsDataMapper;
        this.appConfig = appConfig;
        // Both fields hold the same instance. Headers are read through appConfigSource, and the
        // URL parts through appConfig.
        this.appConfigSource = appConfig;
        this.requestConfig = k0_2.b(() -> buildHeaders(this));
    }


    public final boolean sendEvents(@l_2 List<AnalyticsData> list) {
        // An empty list sends nothing and returns false, the same result as a failure.
        if (!list.isEmpty()) {
            // The mapping runs outside the try, so a mapper exception reaches the caller instead
            // of being logged.
            final JsonArray value = analyticsDataMapper.toJsonArray(list);

            try {
                String baseUrl = appConfig.getSettings().baseUrl;
                // A missing base URL or path is thrown and caught below, so it is logged and the
                // method returns false.
                if (baseUrl == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String endpointPath = appConfig.getSettings().endpointPath;
                if (endpointPath == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // Mask 16 leaves the last request parameter at its default
                helper.send(RequestBuilder.post(configFactory, baseUrl, endpointPath, value,
                        (HeaderConfiguration) requestConfig.getValue(), null, 16, null));
                // true only means that send returned without throwing.
                return true;
            } catch (final Exception e) {
                // Any exception is logged under its type name and swallowed.
                Logger.logError( logger, ContextExtensionsKt.getTypeNameOf(e),e, null, 4, null );
            }
        }

        return false;
    }

    /*
     * Builds the request headers, adding a bearer token when one is configured.
     */
    public static final HeaderConfiguration buildHeaders(AnalyticsEventSender thiz) {
        String authToken = thiz.appConfigSource.getAuthToken();
        String token = null;
        if(authToken != null){
            if(!r0_2.O3((CharSequence) authToken)){
                token = authToken;
            }
        }
        if(token != null){
            String contentType = token;
            int httpVersion = 2;
            boolean noRedirect = false;
            // With a token, requests carry "Bearer " plus the token in Authorization as well as
            // the JSON content type.
            Map authKey = q1_2.W(new z0_2[]{
                    new z0_2("Content-Type", "application/json"),
                    new z0_2("Authorization", "Bearer " + contentType)
            });
            return new HeaderConfiguration(noRedirect, false, authKey, httpVersion, null);
        }else{
            int httpVersion = 3;
            boolean noRedirect = false;
            Map authKey = app.analytics2.MapUtils.createMap("Content-Type", "application/json");
            return new HeaderConfiguration(noRedirect, false, authKey, httpVersion, null);
        }
    }
}
