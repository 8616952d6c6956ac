package app.logging;

import android.util.Log;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.functions.Function0;

/**
 * The app's log. Callers pass a tag (usually the type name of the caller) and the message, mostly
 * as a lambda so that the text is only built when it is written. Writes to android.util.Log. The
 * static *$default methods are the ones Kotlin callers with omitted arguments go through: each set
 * bit of the mask leaves the matching argument out (null).
 */
@Singleton
public final class Logger {

    @Inject
    public Logger() {
    }

    public final void log(String tag, Function0<String> message) {
        log(tag, null, message);
    }

    public final void log(String tag, String message) {
        log(tag, message, null);
    }

    /** Writes the plain message, the lazy one, or both separated by a space. */
    public final void log(String tag, String message, Function0<String> lazyMessage) {
        Log.d(tag, text(message, lazyMessage));
    }

    public static void log$default(Logger logger, String tag, String message, Function0<String> lazyMessage, int mask, Object unused) {
        if ((mask & 2) != 0) {
            message = null;
        }
        if ((mask & 4) != 0) {
            lazyMessage = null;
        }
        logger.log(tag, message, lazyMessage);
    }

    public final void debug(String tag, Function0<String> message) {
        Log.d(tag, text(null, message));
    }

    public final void info(String tag, Function0<String> message) {
        Log.i(tag, text(null, message));
    }

    public final void error(String tag, Throwable error) {
        error(tag, error, null);
    }

    public final void error(String tag, Throwable error, Function0<String> message) {
        Log.e(tag, text(null, message), error);
    }

    public static void error$default(Logger logger, String tag, Throwable error, Function0<String> message, int mask, Object unused) {
        if ((mask & 4) != 0) {
            message = null;
        }
        logger.error(tag, error, message);
    }

    public final void e(String tag, Throwable error) {
        error(tag, error, null);
    }

    /** Logs a failure: the error it carries (a Throwable or any other value) and the message. */
    public final void logError(String tag, Object error, Function0<String> message) {
        if (error instanceof Throwable) {
            Log.e(tag, text(null, message), (Throwable) error);
        } else {
            Log.e(tag, text(error != null ? error.toString() : null, message));
        }
    }

    public static void logError$default(Logger logger, String tag, Object error, Function0<String> message, int mask, Object unused) {
        if ((mask & 4) != 0) {
            message = null;
        }
        logger.logError(tag, error, message);
    }

    /** Info line of a screen or event: the message followed by its arguments. */
    public final void i(String tag, String message, Map<?, ?> args) {
        Log.i(tag, message + " " + args);
    }

    /** Writes the lazy message, with the error when there is one. */
    public final void logLazy(String tag, Throwable error, Function0<String> message) {
        if (error != null) {
            Log.d(tag, text(null, message), error);
        } else {
            Log.d(tag, text(null, message));
        }
    }

    public static void logLazy$default(Logger logger, String tag, Throwable error, Function0<String> message, int mask, Object unused) {
        if ((mask & 2) != 0) {
            error = null;
        }
        logger.logLazy(tag, error, message);
    }

    private static String text(String message, Function0<String> lazyMessage) {
        String lazy = lazyMessage != null ? lazyMessage.invoke() : null;
        if (message == null) {
            return String.valueOf(lazy);
        }
        return lazy == null ? message : message + " " + lazy;
    }
}
