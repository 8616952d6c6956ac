package app.model;

/**
 * The sign-in provider the app is set up for (AppConfig's login_provider setting). DEFAULT stands
 * for the app's own sign-in when the setting names no other provider.
 */
public enum LoginProvider {
    DEFAULT,
    KEYCLOAK,
    WITH_CENTER,
    MADRID_EXTERNAL_OAUTH
}
