/*
 * Sends a batch of analytics events as one JSON POST and reports whether the send went through.
 * sendEvents maps the list to a JsonArray, reads the URL parts from AppConfig, and passes the
 * request built by RequestBuilder to ApiClient. Headers come from buildHeaders once, through a
 * lazy value, and every later send on this instance reuses them. Failures in the send step are
 * logged and returned as false.
 */
package app.analytics2;

import analytics.data.AnalyticsData;

import analytics2.AnalyticsDataMapper;

import app.multipart.HeaderConfiguration;
import app.multipart.RequestBuilder;

import app.ui.extensions.ContextExtensionsKt;

import app.config.AppConfig;

import javax.inject.Singleton;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;

import app.logging.Logger;

import network.ApiClient;

import kotlin.text.StringsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;
@Singleton
@StabilityInferred(parameters = 0)
public final class AnalyticsEventSender {
    public static final int STABLE = 8;
    public final RequestBuilder requestBuilder;
    /**
     * Holds the HeaderConfiguration from buildHeaders. It is computed on the first getValue, so
     * the auth token is read only once per instance.
     */
    public final Lazy requestConfig;
    public final ApiClient apiClient;
    public final Logger logger;
    public final AppConfig appConfig;
    /**
     * Same object as appConfig. buildHeaders reads the token through this field, while sendEvents
     * reads the URLs through appConfig.
     */
    public final AppConfig appConfigSource;
    public final AnalyticsDataMapper analyticsDataMapper;

    @Inject
    public AnalyticsEventSender(@NotNull final RequestBuilder requestBuilder,
                                @NotNull final ApiClient apiClient,
                                @NotNull final AppConfig appConfig,
                                @NotNull final Logger logger,
                                @NotNull AnalyticsDataMapper analyticsDataMapper) {
        this.requestBuilder = requestBuilder;
        this.apiClient = apiClient;
        this.logger = logger;
        this.analyticsDataMapper = analyticsDataMapper;
        this.appConfig = appConfig;
        this.appConfigSource = appConfig;
        this.requestConfig = LazyKt.lazy(() -> buildHeaders(this));
    }


    /**
     * Returns true only when ApiClient.send returns without throwing. An empty list gives false
     * with no mapping and no request.
     */
    public final boolean sendEvents(@NotNull List<AnalyticsData> list) {
        if (!list.isEmpty()) {
            // The mapping runs outside the try, so an exception from the mapper reaches the caller
            // instead of being logged.
            final JsonArray value = analyticsDataMapper.toJsonArray(list);

            try {
                String baseUrl = appConfig.getBaseUrl();
                // A missing base URL or path throws here, so the catch below logs it and the
                // method returns false.
                if (baseUrl == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String endpointPath = appConfig.getAnalyticsPath();
                if (endpointPath == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // Mask 16 leaves the last request parameter at its default
                apiClient.send(RequestBuilder.post(requestBuilder, baseUrl, endpointPath, value,
                        (HeaderConfiguration) requestConfig.getValue(), null, 16, null));
                return true;
            } catch (final Exception e) {
                // Logs the exception with the name from getTypeNameOf, then falls through to
                // return false.
                Logger.logError$default( logger, ContextExtensionsKt.getTypeNameOf(e),e, null, 4, null );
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
        // A null or blank token, such as "  ", leaves token null, so no Authorization header is
        // added.
        if(authToken != null){
            if(!StringsKt.isBlank((CharSequence) authToken)){
                token = authToken;
            }
        }
        // With token "abc", the map holds Content-Type application/json and Authorization "Bearer
        // abc", and the fourth HeaderConfiguration argument is 2. The else branch sends only
        // Content-Type and passes 3.
        if(token != null){
            String contentType = token;
            int httpVersion = 2;
            boolean noRedirect = false;
            Map authKey = MapsKt.mapOf(new Pair[]{
                    new Pair("Content-Type", "application/json"),
                    new Pair("Authorization", "Bearer " + contentType)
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
