/*
 * Turns a Notification into a WebBrowserNotification that pairs the notification's title with the
 * URL read from the "notification_url" field of its data. The URL is read through the injected
 * JsonParserUtils and checked with Android's URLUtil.isValidUrl before anything is built.
 */
package app.notification2;

import android.webkit.URLUtil;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import json.utils.JsonParserUtils;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;
/**
 * Extracts the notification URL from a notification's data and validates it.
 */
@Singleton
@StabilityInferred(parameters = 1)
public final class NotificationUrlParser {

    public static final int STABLE_VERSION = 0;
    @NotNull
    public static final Companion Companion = new Companion();
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public NotificationUrlParser(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @Nullable
    public final WebBrowserNotification parseUrl(@NotNull Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        String stringOrEmpty = jsonParserUtils.getStringOrEmpty(notification.data, "notification_url");
        // Returns null when the URL fails URLUtil.isValidUrl or when the title is blank.
        // Only then is no browser target built.
        if (!URLUtil.isValidUrl(stringOrEmpty) || StringsKt.isBlank(notification.title)) {
            return null;
        }
        // The title comes from the notification itself, not from its data. Example: data holding a
        // valid http URL with the title "Offers" gives a target with those two values, while the
        // same data with the title "   " gives null.
        return new WebBrowserNotification(notification.title, stringOrEmpty);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }
    }
}
