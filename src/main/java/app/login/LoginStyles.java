/*
 * Holds the login screen's fixed display values as static constants. Texts supplies Message2
 * entries and builds greetings on request, while Colors supplies two ImageSource values. Each
 * value is created once when its class loads, and each getter returns that same object on every
 * call. Compose stability annotations mark the outer class and both nested holders.
 */
package app.login;

import androidx.compose.runtime.internal.StabilityInferred;

import resources.MessageIds.MessageIdColors;
import resources.MessageIds.MessageIdGroup;
import app.ui.message.ImageSource;
import app.ui.message.Message2;
import app.ui.message.MessageKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class LoginStyles {

    /**
     * Shared instance; the class keeps no per-instance state.
     */
    @NotNull
    public static final LoginStyles instance = new LoginStyles();

    @StabilityInferred(parameters = 0)
    public static final class Texts {

        /**
         * Shared instance; every value it exposes is static, so any instance returns the same
         * objects.
         */
        @NotNull
        public static final Texts instance = new Texts();

        @NotNull
        public final Message2 getSubmitLabel() {
            return submitLabel;
        }

        @NotNull
        public final Message2 getPasswordLabel() {
            return passwordLabel;
        }

        @NotNull
        public final Message2 getUsernameLabel() {
            return usernameLabel;
        }

        @NotNull
        public final Message2 getSubtitle() {
            return subtitle;
        }

        @NotNull
        public final Message2 getTitle() {
            return title;
        }

        @NotNull
        public final Message2 getRootedDeviceMessage() {
            return rootedDeviceMessage;
        }

        @NotNull
        public final Message2 getBioEnrollTitle() {
            return bioEnrollTitle;
        }

        @NotNull
        public final Message2 getBioEnrollMessage() {
            return bioEnrollMessage;
        }

        /**
         * Builds a new message on each call instead of caching one, e.g. formatGreeting(x) gives a
         * resource message for the GREETING id that carries x as its argument.
         */
        @NotNull
        public final Message2 formatGreeting(@NotNull String greeting) {
            // A null greeting throws before any message is built.
            Intrinsics.checkNotNullParameter(greeting, "greeting");
            return MessageKt.resourceMessage(MessageIdGroup.GREETING, greeting);
        }

        public Texts() {
        }


        public static final int maxLength = 8;
        /**
         * Title through submit label are built from MessageIdGroup ids, while the entries from
         * tooManyRequestsError down use Android string resource ids.
         */
        public static final Message2 title = new Message2.CodeMessage(MessageIdGroup.TITLE);
        public static final Message2 subtitle = new Message2.CodeMessage(MessageIdGroup.SUBTITLE);
        public static final Message2 usernameLabel = new Message2.CodeMessage(MessageIdGroup.USERNAME_LABEL);
        public static final Message2 passwordLabel = new Message2.CodeMessage(MessageIdGroup.PASSWORD_LABEL);
        public static final Message2 submitLabel = new Message2.CodeMessage(MessageIdGroup.SUBMIT_LABEL);
        /**
         * This entry and loginError have no getter, so callers read these static fields directly.
         */
        public static final Message2 tooManyRequestsError = new Message2.CodeMessage(app.R.string.too_many_requests_error);
        public static final Message2 loginError = new Message2.CodeMessage(app.R.string.login_error);
        public static final Message2 rootedDeviceMessage = new Message2.CodeMessage(app.R.string.rooted_device_message);
        public static final Message2 bioEnrollTitle = new Message2.CodeMessage(app.R.string.bio_token_enroll_title);
        public static final Message2 bioEnrollMessage = new Message2.CodeMessage(app.R.string.bio_token_enroll_message);
    }

    @StabilityInferred(parameters = 0)
    public static final class Colors {

        /**
         * Shared instance; like Texts, it keeps no per-instance state.
         */
        @NotNull
        public static final Colors instance = new Colors();

        @NotNull
        public final ImageSource getSecondary() {
            return secondary;
        }

        @NotNull
        public final ImageSource getPrimary() {
            return primary;
        }

        public Colors() {
        }


        /**
         * Taken from ImageSource.STABLE, so it follows that constant instead of holding a literal.
         */
        public static final int size = ImageSource.STABLE;
        /**
         * Both entries wrap a MessageIdColors id in ImageSource.ResourceImage.
         */
        public static final ImageSource primary = new ImageSource.ResourceImage(MessageIdColors.PRIMARY);
        public static final ImageSource secondary = new ImageSource.ResourceImage(MessageIdColors.SECONDARY);
    }


    public static final int stabilityVersion = 0;

    public LoginStyles() {
    }
}
