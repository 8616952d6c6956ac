package app.model;

/**
 * The legal region the app is set up for (AppConfig.getRegion). NONE: no legal texts must be
 * accepted before the server is used.
 */
public enum Region {
    NONE
}
