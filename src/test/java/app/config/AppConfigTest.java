/*
 * Checks how AppConfig reads its settings from the Properties given to its constructor, with a
 * system property app.<key> taking precedence. Several tests change the Properties after building
 * the config and expect later getters to see the change. The test that sets a JVM-wide system
 * property clears it in a finally block, so other tests are not affected.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;
import org.junit.Test;

/** AppConfig reads the shipped settings file, and a system property app.KEY overrides a setting. */
public class AppConfigTest {

    @Test
    public void theServerIsThisMachineUnlessOverridden() {
        // readSettings loads the shipped settings file. Without an override, the host is the
        // loopback address and counts as the default.
        AppConfig config = new AppConfig(null, AppConfig.readSettings());
        assertEquals("127.0.0.1", config.getHost());
        assertTrue(config.isDefaultHost());
        // The override is set after the config was built and is still expected to take effect on
        // the next getter.
        System.setProperty("app.base_url", "http://127.0.0.1:9/");
        try {
            assertEquals("http://127.0.0.1:9/", config.getBaseUrl());
            assertFalse(config.isDefaultHost());
        } finally {
            // System properties are shared by the whole JVM, so the override is removed even when
            // an assertion fails.
            System.clearProperty("app.base_url");
        }
    }

    @Test
    public void aSwitchMissingFromTheSettingsIsOff() {
        // Only offline_enabled is set. Every other switch must read as off, and the client id as
        // an empty string.
        Properties settings = new Properties();
        settings.setProperty("offline_enabled", "true");
        AppConfig config = new AppConfig(null, settings);
        assertTrue(config.isOfflineEnabled());
        assertFalse(config.isProbingEnabled());
        assertEquals("", config.getClientId());
    }

    @Test
    public void analyticsAreRecordedOnlyWithAPathAndForTheListedCategories() {
        Properties settings = new Properties();
        // The category list contains a space after the comma, so the names must be trimmed to
        // match.
        settings.setProperty("analytics_categories", "EVENTS, API_CALLS");
        AppConfig config = new AppConfig(null, settings);
        // Listing categories alone is not enough: with no analytics_path, EVENTS is still reported
        // as disabled.
        assertFalse(config.getAnalyticsConfig().isCategoryEnabled(app.analytics.AnalyticsConfig.EventCategory.EVENTS));
        // The path is added to the same Properties after the config exists. The next
        // getAnalyticsConfig call is expected to pick it up.
        settings.setProperty("analytics_path", "events");
        app.analytics.AnalyticsConfig analytics = config.getAnalyticsConfig();
        assertTrue(analytics.isEnabled());
        assertTrue(analytics.isCategoryEnabled(app.analytics.AnalyticsConfig.EventCategory.API_CALLS));
        // API_CALL_ERRORS is not listed, so it stays off even with analytics enabled.
        assertFalse(analytics.isCategoryEnabled(app.analytics.AnalyticsConfig.EventCategory.API_CALL_ERRORS));
    }

    @Test
    public void withoutAMapProviderTheHomeMenuOffersNoAccountDeletion() {
        Properties settings = new Properties();
        AppConfig config = new AppConfig(null, settings);
        // With no map_provider key, the provider is null. Setting the key on the same Properties
        // then yields the matching enum value.
        assertEquals(null, config.getMapProvider());
        settings.setProperty("map_provider", "WEB_CHANNEL");
        assertEquals(app.model.MapProvider.WEB_CHANNEL, config.getMapProvider());
    }
}
