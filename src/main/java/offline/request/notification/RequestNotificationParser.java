/*
 * Extracts request identifiers from a notification's data payload through
 * JsonParserUtils.getStringOrNull, reading the keys id, typology, service_request_id and
 * service_id. parse bundles all four with the original notification into a RequestNotification,
 * which both the handler and the navigation data consume; the four single-key getters read the
 * same keys one at a time.
 */
package offline.request.notification;

import androidx.compose.runtime.internal.StabilityInferred;

import app.notification2.Notification;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class RequestNotificationParser {

    /**
     * The key constants are public and shared by parse and the single-key getters, so renaming one
     * changes both paths together.
     */
    @NotNull
    public static final String KEY_ID = "id";

    @NotNull
    public static final String KEY_TYPOLOGY = "typology";

    @NotNull
    public static final String KEY_SERVICE_REQUEST_ID = "service_request_id";

    @NotNull
    public static final String KEY_SERVICE_ID = "service_id";

    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int $stable = JsonParserUtils.$stable;

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public RequestNotificationParser(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    public final String getRequestId(Notification notification) {
        return this.jsonParserUtils.getStringOrNull(notification.data, KEY_ID);
    }

    public final String getServiceId(Notification notification) {
        return this.jsonParserUtils.getStringOrNull(notification.data, KEY_SERVICE_ID);
    }

    public final String getServiceRequestId(Notification notification) {
        return this.jsonParserUtils.getStringOrNull(notification.data, KEY_SERVICE_REQUEST_ID);
    }

    public final String getTypologyId(Notification notification) {
        return this.jsonParserUtils.getStringOrNull(notification.data, KEY_TYPOLOGY);
    }

    @NotNull
    public final RequestNotification parse(@NotNull Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        // Results are passed in id, typology, service_request_id, service_id order, matching
        // RequestNotification's requestId, typologyId, serviceRequestId and serviceId parameters.
        return new RequestNotification(notification, this.jsonParserUtils.getStringOrNull(notification.data, KEY_ID), this.jsonParserUtils.getStringOrNull(notification.data, KEY_TYPOLOGY), this.jsonParserUtils.getStringOrNull(notification.data, KEY_SERVICE_REQUEST_ID), this.jsonParserUtils.getStringOrNull(notification.data, KEY_SERVICE_ID));
    }

    /**
     * Companion holds no members, and each of its three constructors does nothing.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }
    }
}
