package app.config;

import app.model.LoginProvider;
import android.content.Context;
import android.content.pm.PackageManager;

import app.domain.model.AppType;

import dagger.hilt.android.qualifiers.ApplicationContext;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's build settings: which app this is (citizens' or workers'), its keys, the server's base
 * URL and the feature switches. They are read from the settings file app_config.properties that
 * ships with the app (a Java resource next to this class); a key missing there is read as empty
 * or false. Each value may be overridden by a Java system property "app.KEY" (tests and the start
 * command set app.base_url this way). The version comes from the installed package.
 */
@Singleton
public final class AppConfig {
    public static final String SETTINGS_FILE = "app_config.properties";

    public final Context context;
    public final Properties settings;

    @Inject
    public AppConfig(@ApplicationContext Context context) {
        this(context, readSettings());
    }

    public AppConfig(Context context, Properties settings) {
        this.context = context;
        this.settings = settings;
    }

    public static Properties readSettings() {
        Properties properties = new Properties();
        try (InputStream in = AppConfig.class.getResourceAsStream(SETTINGS_FILE)) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + SETTINGS_FILE, e);
        }
        return properties;
    }

    public final String value(String key) {
        String value = System.getProperty("app." + key);
        return value != null ? value : settings.getProperty(key, "");
    }

    public final boolean flag(String key) {
        return Boolean.parseBoolean(value(key).trim());
    }

    public final AppType getAppType() {
        return AppType.valueOf(value("app_type").trim());
    }

    public final boolean isWorkApp() {
        return getAppType() == AppType.WORK_APP;
    }

    public final boolean isCitizenApp() {
        return getAppType() == AppType.CITY_APP;
    }

    /** The server's base URL, ending in a slash. */
    public final String getBaseUrl() {
        return value("base_url");
    }

    public final String getHost() {
        return URI.create(getBaseUrl()).getHost();
    }

    /** True when the base URL is still the one the settings file ships with. */
    public final boolean isDefaultHost() {
        return getBaseUrl().equals(settings.getProperty("base_url"));
    }

    /** The app's legal region (setting "region"); NONE when the setting is empty. */
    public final app.model.Region getRegion() {
        String region = value("region").trim();
        return region.isEmpty() ? app.model.Region.NONE : app.model.Region.valueOf(region);
    }

    /** The app's own page in the device's store, opened when an update is required. */
    public final String getDefaultMarketUrl() {
        return "market://details?id=" + context.getPackageName();
    }

    /** Null when the app has no deep link key. */
    public final String getDeepLinkKey() {
        String key = value("deep_link_key");
        return key.isEmpty() ? null : key;
    }

    /** Path of the analytics endpoint under the base URL; null when none is set (events are then not sent). */
    public final String getAnalyticsPath() {
        String path = value("analytics_path");
        return path.isEmpty() ? null : path;
    }

    /**
     * Which analytics are recorded: enabled when an analytics path is set, for the categories
     * listed (comma-separated EventCategory names) under analytics_categories.
     */
    public final app.analytics.AnalyticsConfig getAnalyticsConfig() {
        java.util.Set<app.analytics.AnalyticsConfig.EventCategory> categories = new java.util.LinkedHashSet<>();
        for (String name : value("analytics_categories").split(",")) {
            if (!name.trim().isEmpty()) {
                categories.add(app.analytics.AnalyticsConfig.EventCategory.valueOf(name.trim()));
            }
        }
        return new app.analytics.AnalyticsConfig(getAnalyticsPath() != null, categories);
    }

    /** Bearer token that analytics requests carry; null when none is set. */
    public final String getAuthToken() {
        String token = value("analytics_auth_token");
        return token.isEmpty() ? null : token;
    }

    public final String getAppVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public final String getAppKey() {
        return value("app_key");
    }

    public final String getClientId() {
        return value("client_id");
    }

    public final String getClientKey() {
        return value("client_key");
    }

    public final String getRedirectUri() {
        return value("redirect_uri");
    }

    public final String getOpenIdUrl() {
        return value("open_id_url");
    }

    public final String getGoogleClientId() {
        return value("google_client_id");
    }

    /** The setting login_provider; empty means the app's own sign-in. */
    public final LoginProvider getLoginProvider() {
        String name = value("login_provider");
        return name.isEmpty() ? LoginProvider.DEFAULT : LoginProvider.valueOf(name);
    }

    /** The FAQ page the home menu opens (setting faq_url). */
    public final String getFaqUrl() {
        return value("faq_url");
    }

    /** The setting map_provider; null when it is empty. */
    public final app.model.MapProvider getMapProvider() {
        String name = value("map_provider").trim();
        return name.isEmpty() ? null : app.model.MapProvider.valueOf(name);
    }

    public final boolean isChangePasswordEnabled() {
        return flag("change_password_enabled");
    }

    /** True when screens open a request's detail through the app element that lists it. */
    public final boolean isAppElementsEnabled() {
        return flag("app_elements_enabled");
    }

    /** True when the worker's request list also shows its requests as swipeable cards. */
    public final boolean isCardsViewEnabled() {
        return flag("cards_view_enabled");
    }

    /** True when the worker's request list follows changes of the current jurisdiction. */
    public final boolean isJurisdictionSyncEnabled() {
        return flag("jurisdiction_sync_enabled");
    }

    /** True when the home menu's header shows only the name, without the avatar. */
    public final boolean isHeaderAvatarIgnored() {
        return flag("header_ignore_avatar");
    }

    public final boolean isVerified() {
        return flag("verified");
    }

    public final boolean isLoginNotificationEnabled() {
        return flag("login_notification_enabled");
    }

    public final boolean isChannelSelectionEnabled() {
        return flag("channel_selection_enabled");
    }

    public final String getExternalLoginUrl() {
        return value("external_login_url");
    }

    public final String getShareLink() {
        return value("share_link");
    }

    public final String getAppSettingsUrl() {
        return value("app_settings_url");
    }

    public final String getApiKey() {
        return value("api_key");
    }

    public final String getBuildFlavor() {
        return value("build_flavor");
    }

    public final boolean hasAccessibility() {
        return flag("has_accessibility");
    }

    public final boolean hasFaq() {
        return flag("has_faq");
    }

    public final boolean hasLegalTexts() {
        return flag("has_legal_texts");
    }

    public final boolean hasPrivacyPolicy() {
        return flag("has_privacy_policy");
    }

    public final boolean hasProfileEdition() {
        return flag("has_profile_edition");
    }

    /** How many points of interest a search asks the server for at most (setting default_radius). */
    public final int getDefaultRadius() {
        return Integer.parseInt(value("default_radius").trim());
    }

    /** The spatial reference (EPSG code) the map's layers are asked for in: the one its WMS tiles use. */
    public final int getProjection() {
        return Integer.parseInt(value("projection").trim());
    }

    public final boolean hideInternalLayers() {
        return flag("hide_internal_layers");
    }

    public final boolean isAppRatingEnabled() {
        return flag("app_rating_enabled");
    }

    public final boolean isApplicantCheckEnabled() {
        return flag("applicant_check_enabled");
    }

    public final boolean isAuthenticated() {
        return flag("authenticated");
    }

    public final boolean isBackgroundLocationEnabled() {
        return flag("background_location_enabled");
    }

    public final boolean isComposeEnabled() {
        return flag("compose_enabled");
    }

    public final boolean isComposeNavigationEnabled() {
        return flag("compose_navigation_enabled");
    }

    public final boolean isConnectionMonitoringEnabled() {
        return flag("connection_monitoring_enabled");
    }

    public final boolean isCreateRequestEnabled() {
        return flag("create_request_enabled");
    }

    public final boolean isCustomHostEnabled() {
        return flag("custom_host_enabled");
    }

    public final boolean isCrashHandlerEnabled() {
        return flag("crash_handler_enabled");
    }

    public final boolean isEmergencyDialogConfigured() {
        return flag("emergency_dialog_configured");
    }

    public final boolean isEmergencyDialogEnabled() {
        return flag("emergency_dialog_enabled");
    }

    public final boolean isEnabled() {
        return flag("enabled");
    }

    public final boolean isFeatureEnabled() {
        return flag("feature_enabled");
    }

    public final boolean isFlagEnabled() {
        return flag("direct_login_enabled");
    }

    public final boolean isFlowEnabled() {
        return flag("flow_enabled");
    }

    public final boolean isGroupNone() {
        return flag("group_none");
    }

    public final boolean isHeaderRequired() {
        return flag("header_required");
    }

    public final boolean isInMarketplace() {
        return flag("in_marketplace");
    }

    public final boolean isJobComposeEnabled() {
        return flag("job_compose_enabled");
    }

    public final boolean isJurisdictionEnabled() {
        return flag("jurisdiction_enabled");
    }

    public final boolean isLayerSelectionEnabled() {
        return flag("layer_selection_enabled");
    }

    public final boolean isLegacyServiceMode() {
        return flag("legacy_service_mode");
    }

    public final boolean isLoginRequired() {
        return flag("login_required");
    }

    public final boolean isLoginWithEmail() {
        return flag("login_with_email");
    }

    public final boolean isMidaRaEnabled() {
        return flag("mida_ra_enabled");
    }

    public final boolean isOfflineEnabled() {
        return flag("offline_enabled");
    }

    public final boolean isOwnerOnly() {
        return flag("owner_only");
    }

    public final boolean isProbingEnabled() {
        return flag("probing_enabled");
    }

    public final boolean isRatingDialogEnabled() {
        return flag("rating_dialog_enabled");
    }

    public final boolean isRelatedRequestsEnabled() {
        return flag("related_requests_enabled");
    }

    public final boolean isServiceFilterEnabled() {
        return flag("service_filter_enabled");
    }

    public final boolean isStatusListEnabled() {
        return flag("status_list_enabled");
    }

    public final boolean isTypologyApiEnabled() {
        return flag("typology_api_enabled");
    }

    public final boolean isTypologyApiRequired() {
        return flag("typology_api_required");
    }

    public final boolean isZalvaRelEnabled() {
        return flag("zalva_rel_enabled");
    }

    public final boolean shouldPromptGpsEnable() {
        return flag("should_prompt_gps_enable");
    }

    public final boolean useReference() {
        return flag("use_reference");
    }

    public final boolean useRequestDownloadByFilter() {
        return flag("use_request_download_by_filter");
    }

    /** Writing comments on a request needs the user's comment permissions for its service. */
    public final boolean usesCommentPermissions() {
        return flag("comment_permissions_enabled");
    }

    /** The request detail shows every additional-data question, the service's root node's included. */
    public final boolean hasExtendedAccess() {
        return flag("extended_access");
    }

    public final boolean getBio() {
        return flag("biolock_enabled");
    }

    /** The languages the app is offered in, in order of preference (setting supported_locales). */
    /** The emergency numbers (emergency_phones: "name:number" entries separated by commas). */
    public final List<app.model.EmergencyPhone> getEmergencyPhones() {
        List<app.model.EmergencyPhone> phones = new ArrayList<>();
        for (String entry : value("emergency_phones").split(",")) {
            if (entry.trim().isEmpty()) continue;
            int colon = entry.indexOf(':');
            phones.add(colon < 0
                    ? new app.model.EmergencyPhone(null, entry.trim())
                    : new app.model.EmergencyPhone(entry.substring(0, colon).trim(), entry.substring(colon + 1).trim()));
        }
        return phones;
    }

    public final List<Locale> getSupportedLocales() {
        List<Locale> locales = new ArrayList<>();
        for (String tag : value("supported_locales").split(",")) {
            if (!tag.trim().isEmpty()) {
                locales.add(Locale.forLanguageTag(tag.trim()));
            }
        }
        return locales;
    }

    public final boolean isSyncEnabled() {
        return flag("sync_enabled");
    }

    public final boolean isNotificationsEnabled() {
        return flag("notifications_enabled");
    }

    public final boolean isConnectionCheckEnabled() {
        return flag("connection_check_enabled");
    }
}
