package app.ui.components2;

import app.logging.Logger;

/**
 * Writes a string to the app's log under the tag "StringLogger".
 */
public final class StringLogger {
    private static final Logger LOGGER = new Logger();

    private StringLogger() {
    }

    public static void log(String message) {
        LOGGER.log("StringLogger", message);
    }
}
