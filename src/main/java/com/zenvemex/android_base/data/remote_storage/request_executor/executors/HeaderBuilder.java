/*
 * Builds the header map for one request from a HeaderConfiguration. buildHeaders first calls
 * addAuthorization for an optional bearer token, then adds the client id, an optional
 * Accept-Language, the device-supplied headers and the caller's extra headers, in that order.
 * Because each step uses put on one LinkedHashMap, a later source replaces an earlier header with
 * the same name, and the extra headers win over all. Entries keep insertion order.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.AuthData;
import com.zenvemex.android_base.domain.model.DataSourceException;

import app.config.AppConfig;

import app.data.local.AuthDataLocalDataSource;

import app.domain.model.DeviceDataProvider;

import app.ui.extensions.ContextExtensionsKt;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import app.infrastructure.LanguageManager;

import app.logging.Logger;

import org.jetbrains.annotations.NotNull;

import app.multipart.HeaderConfiguration;

@SourceDebugExtension(value = {"SMAP\nHeaderBuilder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HeaderBuilder.kt\ncom/zenvemex/android_base/data/remote_storage/request_executor/executors/HeaderBuilder\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,77:1\n1#2:78\n*E\n"})
@StabilityInferred(parameters = 0)
public final class HeaderBuilder {
    // Sources for the header values: stored auth data, the language tag, device headers, the error
    // logger and the client id.
    public final AuthDataLocalDataSource authDataLocalDataSource;
    public final LanguageManager languageManager;
    public final DeviceDataProvider deviceDataProvider;
    public final Logger logger;
    public final AppConfig appConfig;

    public static final int STABLE_CONSTANT$app_defaultRelease = 8;

    @NotNull
    public static final String AUTH_HEADER_VERSION = "X-APP-VERSION";

    @NotNull
    public static final String HEADER_APP_KEY = "X-APP-KEY";

    @NotNull
    public static final String HEADER_OS_VERSION = "X-OS-VERSION";

    @NotNull
    public static final String HEADER_DEVICE_MODEL = "X-DEVICE-MODEL";

    @NotNull
    public static final String HEADER_DEVICE_BRAND = "X-DEVICE-BRAND";

    @NotNull
    public static final String HEADER_DEVICE_ID = "X-DEVICE-ID";

    @NotNull
    public static final String HEADER_INSTALLATION_ID = "X-INSTALLATION-ID";

    @NotNull
    public static final String HEADER_CLIENT_ID = "X-CLIENT-ID";

    @NotNull
    public static final String HEADER_USER_AGENT = "User-Agent";
    @NotNull
    public static final HeaderBuilder.Companion Companion = new HeaderBuilder.Companion();

    @Inject
    public HeaderBuilder(@NotNull AuthDataLocalDataSource authDataLocalDataSource, @NotNull LanguageManager languageManager, @NotNull DeviceDataProvider deviceDataProvider, @NotNull Logger logger, @NotNull AppConfig appConfig) {
        super();
        this.authDataLocalDataSource = authDataLocalDataSource;
        this.languageManager = languageManager;
        this.deviceDataProvider = deviceDataProvider;
        this.logger = logger;
        this.appConfig = appConfig;
    }

    @NotNull
    public final Map<String, String> buildHeaders(@NotNull HeaderConfiguration configuration) {
        LinkedHashMap<String, String> linkedHashMap2 = new LinkedHashMap<>();
        addAuthorization(linkedHashMap2, configuration);
        // An empty client id adds no X-CLIENT-ID header.
        if (appConfig.getClientId().length() > 0) {
            linkedHashMap2.put(HeaderBuilder.HEADER_CLIENT_ID, appConfig.getClientId());
        }
        if (configuration.languageHeader) {
            // Only added when the configuration asks for it, and skipped when no tag is available.
            String languageTag = languageManager.getLanguageTag();
            if (languageTag != null) {
                linkedHashMap2.put("Accept-Language", languageTag);
            }
        }
        Map requestHeaders = deviceDataProvider.getRequestHeaders();
        // Device headers are added after the earlier entries, so they override any of them with
        // the same name.
        linkedHashMap2.putAll(requestHeaders);
        if (configuration.extraHeaders != null) {
            // Extra headers go in last and take precedence; for example, an extra "Authorization"
            // entry replaces the bearer value.
            linkedHashMap2.putAll(configuration.extraHeaders);
        }
        return linkedHashMap2;
    }

    // Adds "Authorization: Bearer <token>" only when authHeader is set and stored auth data with a
    // non-null access token exists; a token "abc" gives "Bearer abc". Otherwise the map is left as
    // it was.
    public final void addAuthorization(LinkedHashMap<String, String> headers, HeaderConfiguration configuration) {
        String accessToken;
        if (configuration.authHeader) {
            try {
                // Lets the compiler accept the catch below
                if (false) {
                    throw (DataSourceException) null;
                }
                AuthData cachedAuthData = authDataLocalDataSource.getAuthData();
                if (cachedAuthData != null && (accessToken = cachedAuthData.accessToken) != null) {
                    headers.put("Authorization", "Bearer ".concat(accessToken));
                }
            } catch (DataSourceException error) {
                // A failed read of the auth data is logged under this class's qualified name and
                // swallowed, so the request still goes out without authorization.
                Logger.logError$default(this.logger, ContextExtensionsKt.getQualifiedName(Reflection.getOrCreateKotlinClass(HeaderBuilder.class)), error, null, 4, null);
            }
        }
    }

    // Holds no state or members beyond its two constructors.
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
