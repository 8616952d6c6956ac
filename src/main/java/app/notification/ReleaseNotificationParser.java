/*
 * Extracts release fields from a notification's data payload. parse reads the id, the jurisdiction
 * element id and the has_geo_json flag through the injected JsonParserUtils. It wraps them,
 * together with the original notification, in a ReleaseNotification. The three helpers each read
 * one key and can be called on their own.
 */
package app.notification;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.notification2.Notification;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(
    parameters = 0
)
public final class ReleaseNotificationParser {
    @NotNull
    public final JsonParserUtils jsonParserUtils;
    /**
     * Keys into notification.data; renaming one changes which payload field is read.
     */
    @NotNull
    public static final String JURISDICTION_ELEMENT_ID_KEY = "jurisdiction_element_id";
    @NotNull
    public static final String HAS_GEO_JSON_KEY = "has_geo_json";
    @NotNull
    public static final String ID_KEY = "id";
    @NotNull
    public static final Companion COMPANION;
    public static final int VERSION;

    @Inject
    public ReleaseNotificationParser(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    public final boolean hasGeoJson(Notification notification) {
        // Whether a missing or non-boolean value counts as false depends on
        // JsonParserUtils.isTrue.
        return this.jsonParserUtils.isTrue(notification.data, HAS_GEO_JSON_KEY);
    }

    public final String getJurisdictionElementId(Notification notification) {
        return this.jsonParserUtils.getStringOrNull(notification.data, JURISDICTION_ELEMENT_ID_KEY);
    }

    public final String getId(Notification notification) {
        // The result is passed on as is; ReleaseNotification accepts null for it.
        return this.jsonParserUtils.getStringOrNull(notification.data, ID_KEY);
    }

    @NotNull
    public final ReleaseNotification parse(@NotNull Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        // Each call reads the payload three times and creates a new wrapper; nothing is cached.
        return new ReleaseNotification(notification, this.getId(notification), this.getJurisdictionElementId(notification), this.hasGeoJson(notification));
    }

    static {
        COMPANION = new Companion(0);
        // Set from JsonParserUtils.$stable in the same static block that creates COMPANION.
        VERSION = JsonParserUtils.$stable;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int ignored) {
        }
    }
}
