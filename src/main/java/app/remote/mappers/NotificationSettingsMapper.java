/*
 * Parses a user's notification preferences from the "configuration" object of a JSON response into
 * a UserNotificationConfiguration. Email and app notifications each become a FlagPair of comments
 * and follows flags. A response without "configuration" yields a configuration with its default
 * values. A RuntimeException while reading is rewrapped as a PARSE_ERROR DataSourceException.
 */
package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.model.FlagPair;
import app.model.UserNotificationConfiguration;
import json.utils.JsonParserUtils;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import com.google.gson.JsonObject;
public final class NotificationSettingsMapper {

    @NotNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public final JsonParserUtils jsonParserUtils;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

    @Inject
    public NotificationSettingsMapper(@NotNull JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final UserNotificationConfiguration parseNotificationSettings(@NotNull JsonObject jsonObject) {
        try {
            JsonParserUtils utils = this.jsonParserUtils;
            if (jsonObject.asMap().containsKey("configuration")) {
                // A configuration value that is not an object makes this cast fail, which is
                // reported as PARSE_ERROR.
                JsonObject configurationJsonObject = jsonObject.getAsJsonObject("configuration");
                JsonObject emailNotificationJsonObject = utils.getJsonObject(configurationJsonObject, "email_notification");
                // Both channels use the same two keys. For example,
                // {"comments":true,"follows":false} gives FlagPair(true, false).
                FlagPair emailNotification = new FlagPair(utils.isTrue(emailNotificationJsonObject, "comments"), utils.isTrue(emailNotificationJsonObject, "follows"));
                JsonObject appNotificationJsonObject = utils.getJsonObject(configurationJsonObject, "app_notification");
                FlagPair appNotification = new FlagPair(utils.isTrue(appNotificationJsonObject, "comments"), utils.isTrue(appNotificationJsonObject, "follows"));
                return new UserNotificationConfiguration(emailNotification, appNotification);
            }
            return new UserNotificationConfiguration(null, null, 3, null);
        } catch (RuntimeException ex) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex));
        }
    }

    // Rethrows the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
