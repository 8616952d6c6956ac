/*
 * Maps each switch row of the request notification settings to the part of the configuration it
 * controls: email rows use emailNotification and app rows use appNotification, with comments on
 * the first flag and follows on the second. A screen lists getAll, shows titleRes, reads the row's
 * state through getter and passes a new value to setter. The static accessors below read and write
 * those same flags directly.
 */
package app.notification.switches;

import app.R;
import app.model.UserNotificationConfiguration;
import app.ui.message.Message2;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * The switches of a user's request notification configuration: comments and follows, by e-mail
 * and in the app (the two flags of each channel's FlagPair). Each has its title, a getter that
 * reads its flag and a setter that changes that flag in place and returns the configuration.
 */
public enum ConfigSection {
    /**
     * The two comments rows share one title, as do the two follows rows, so a title alone doesn't
     * tell email from app; declaration order is the order getAll returns.
     */
    EMAIL_COMMENTS(new Message2.CodeMessage(R.string.commentsTab), new SwitchEnabledGetter(), new SwitchEnabledSetter()),
    EMAIL_FOLLOWS(new Message2.CodeMessage(R.string.following_description), new SwitchFlagGetter(), new SwitchFlagSetter()),
    APP_COMMENTS(new Message2.CodeMessage(R.string.commentsTab), new SwitchStateGetter(), new SwitchStateSetter()),
    APP_FOLLOWS(new Message2.CodeMessage(R.string.following_description), new SwitchValueGetter(), new SwitchValueSetter());

    @NotNull
    public final Message2 titleRes;
    @NotNull
    public final Function1<UserNotificationConfiguration, Boolean> getter;
    @NotNull
    public final Function2<UserNotificationConfiguration, Boolean, UserNotificationConfiguration> setter;

    ConfigSection(Message2 titleRes, Function1<UserNotificationConfiguration, Boolean> getter,
            Function2<UserNotificationConfiguration, Boolean, UserNotificationConfiguration> setter) {
        this.titleRes = titleRes;
        this.getter = getter;
        this.setter = setter;
    }

    /** Every switch, in declaration order. */
    @NotNull
    public static List<ConfigSection> getAll() {
        // values() builds a new array on every call, so each call returns a list over its own
        // array.
        return ArraysKt.asList(values());
    }

    /**
     * A null configuration or a null emailNotification throws NullPointerException here and in the
     * other email accessors.
     */
    public static Boolean getEnabled(UserNotificationConfiguration configuration) {
        return configuration.emailNotification.getFlagOne();
    }

    public static UserNotificationConfiguration setEnabled(UserNotificationConfiguration configuration, Boolean value) {
        configuration.emailNotification.setFlagOne(value);
        return configuration;
    }

    public static Boolean getFlag(UserNotificationConfiguration configuration) {
        return configuration.emailNotification.getFlagTwo();
    }

    public static UserNotificationConfiguration setFlag(UserNotificationConfiguration configuration, Boolean value) {
        configuration.emailNotification.setFlagTwo(value);
        return configuration;
    }

    /**
     * The app accessors mirror the email ones on appNotification: state is its first flag and
     * value its second.
     */
    public static Boolean getState(UserNotificationConfiguration configuration) {
        return configuration.appNotification.getFlagOne();
    }

    public static UserNotificationConfiguration setState(UserNotificationConfiguration configuration, Boolean value) {
        configuration.appNotification.setFlagOne(value);
        return configuration;
    }

    public static Boolean getValue(UserNotificationConfiguration configuration) {
        return configuration.appNotification.getFlagTwo();
    }

    public static UserNotificationConfiguration setValue(UserNotificationConfiguration configuration, Boolean value) {
        configuration.appNotification.setFlagTwo(value);
        return configuration;
    }
}
