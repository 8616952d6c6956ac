package app.ui.components2;

/**
 * Logs the String argument through StringLogger, then always returns an empty string.
 */
public final class HomeStringLogLambda implements gj0.l_2 {
    public HomeStringLogLambda() {
    }

    @Override
    public final Object g(Object obj) {
        StringLogger.log((String) obj);
        return "";
    }

    public HomeStringLogLambda(int i) {
    }
}
