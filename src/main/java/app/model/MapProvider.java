package app.model;

/**
 * How the app's own map is served (AppConfig setting map_provider). With WEB_CHANNEL the home menu
 * offers deleting the account through the jurisdiction's web page; with NONE it does not.
 */
public enum MapProvider {
    NONE,
    WEB_CHANNEL
}
