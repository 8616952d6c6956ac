package app.model;

/**
 * The legal region the app is set up for (AppConfig.getRegion). NONE: no legal texts must be
 * accepted before the server is used. EU: the server may ask for its changed legal texts to be
 * accepted (answer 451 or 510), which opens the legal-text dialog (RetryHandlersKt.retryOrFail).
 */
public enum Region {
    NONE, EU
}
