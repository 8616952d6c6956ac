package app.fileprovider;

import app.config.AppConfig;

import app.ui.extensions.StringExtensionsKt;

/**
 * URL builders for authentication, built on the base URL of an {@link AppConfig}.
 */
@x4.y0_2(parameters = 1)
public final class AuthUrls {

    public static final int stable = 0;

    @yn0.l_2
    public static final AuthUrls instance = new AuthUrls(0);

    public AuthUrls() {
    }

    public AuthUrls(int marker) {
    }

    /**
     * URL builders for password reset operations.
     */
    @x4.y0_2(parameters = 1)
    public static final class ResetPasswordUrls {

        public static final int stable = 0;

        @yn0.l_2
        public static final ResetPasswordUrls instance = new ResetPasswordUrls(0);

        public ResetPasswordUrls() {
        }

        public ResetPasswordUrls(int marker) {
        }

        @yn0.l_2
        public static final String successKey = "success";

        /**
         * Builds the password reset URL for the given email address.
         *
         * @param email The email address to request password reset for
         * @return Complete password reset endpoint URL with encoded email parameter
         */
        @yn0.l_2
        public final String buildResetPasswordUrl(@yn0.l_2 final AppConfig config, @yn0.l_2 String email) {
            hj0.m0_2.p(config, "<this>");
            hj0.m0_2.p(email, "emailAddress");
            return config.getBaseUrl() + "microservice/login-cid360/reset_password?email=" +
                    StringExtensionsKt.urlEncode(email) + "&origin=MADMO";
        }
    }

    /**
     * URL builders for login operations.
     */
    @x4.y0_2(parameters = 1)
    public static final class LoginUrls {

        public static final int stable = 0;

        @yn0.l_2
        public static final LoginUrls instance = new LoginUrls(0);

        public LoginUrls() {
        }

        public LoginUrls(int marker) {
        }

        @yn0.l_2
        public static final String tokenKey = "token";

        /**
         * Builds the login URL from the configured base URL.
         */
        @yn0.l_2
        public final String buildLoginUrl(@yn0.l_2 final AppConfig config) {
            hj0.m0_2.p(config, "<this>");
            return config.getBaseUrl() + "microservice/login-cid360?origin=MADMO";
        }
    }
}
