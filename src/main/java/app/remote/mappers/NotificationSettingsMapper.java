package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.model.FlagPair;
import app.model.UserNotificationConfiguration;
import json.utils.JsonParserUtils;

/**
 * Parses the user's email and app notification flags from a nested configuration object.
 */
public final class NotificationSettingsMapper {

    @yn0.l_2
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public final JsonParserUtils jsonParserUtils;

    public static final class Companion {
        public Companion(hj0.x_2 marker) {
        }

        public Companion() {
        }
    }

    @di0.a_2
    public NotificationSettingsMapper(@yn0.l_2 JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    @yn0.l_2
    public final UserNotificationConfiguration parseNotificationSettings(@yn0.l_2 nv.n_2 jsonObject) {
        // Any RuntimeException while reading, including one from a malformed section, becomes
        // DataSourceException with PARSE_ERROR.
        try {
            JsonParserUtils utils = this.jsonParserUtils;
            // Without configuration, UserNotificationConfiguration is built from its defaults.
            if (jsonObject.X.containsKey("configuration")) {
                nv.n_2 configurationJsonObject = jsonObject.e0("configuration");
                nv.n_2 emailNotificationJsonObject = utils.getJsonObject(configurationJsonObject, "email_notification");
                // FlagPair takes comments first and follows second. Both channels must keep this
                // argument order.
                FlagPair emailNotification = new FlagPair(utils.isTrue(emailNotificationJsonObject, "comments"), utils.isTrue(emailNotificationJsonObject, "follows"));
                nv.n_2 appNotificationJsonObject = utils.getJsonObject(configurationJsonObject, "app_notification");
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
