package app.fileprovider;

import app.config.AppConfig;

import app.ui.extensions.StringExtensionsKt;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
/**
 * URL builders for authentication, built on the base URL of an {@link AppConfig}.
 */
@StabilityInferred(parameters = 1)
public final class AuthUrls {

    public static final int stable = 0;

    @NotNull
    public static final AuthUrls instance = new AuthUrls(0);

    public AuthUrls() {
    }

    public AuthUrls(int marker) {
    }

    /**
     * URL builders for password reset operations.
     */
    @StabilityInferred(parameters = 1)
    public static final class ResetPasswordUrls {

        public static final int stable = 0;

        @NotNull
        public static final ResetPasswordUrls instance = new ResetPasswordUrls(0);

        public ResetPasswordUrls() {
        }

        public ResetPasswordUrls(int marker) {
        }

        @NotNull
        public static final String successKey = "success";

        /**
         * Builds the password reset URL for the given email address.
         *
         * @param email The email address to request password reset for
         * @return Complete password reset endpoint URL with encoded email parameter
         */
        @NotNull
        public final String buildResetPasswordUrl(@NotNull final AppConfig config, @NotNull String email) {
            Intrinsics.checkNotNullParameter(config, "<this>");
            Intrinsics.checkNotNullParameter(email, "emailAddress");
            return config.getBaseUrl() + "microservice/login-cid360/reset_password?email=" +
                    StringExtensionsKt.urlEncode(email) + "&origin=MADMO";
        }
    }

    /**
     * URL builders for login operations.
     */
    @StabilityInferred(parameters = 1)
    public static final class LoginUrls {

        public static final int stable = 0;

        @NotNull
        public static final LoginUrls instance = new LoginUrls(0);

        public LoginUrls() {
        }

        public LoginUrls(int marker) {
        }

        @NotNull
        public static final String tokenKey = "token";

        /**
         * Builds the login URL from the configured base URL.
         */
        @NotNull
        public final String buildLoginUrl(@NotNull final AppConfig config) {
            Intrinsics.checkNotNullParameter(config, "<this>");
            return config.getBaseUrl() + "microservice/login-cid360?origin=MADMO";
        }
    }
}
