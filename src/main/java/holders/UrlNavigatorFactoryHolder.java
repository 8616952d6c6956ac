package holders;

import app.deeplink.UrlNavigatorFactory;

/** Holds the one shared UrlNavigatorFactory; the factory keeps no state. */
public final class UrlNavigatorFactoryHolder {
    public static final UrlNavigatorFactory INSTANCE = new UrlNavigatorFactory();

    private UrlNavigatorFactoryHolder() {
    }
}
