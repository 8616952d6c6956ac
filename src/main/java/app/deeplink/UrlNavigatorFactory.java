package app.deeplink;

import holders.UrlNavigatorFactoryHolder;

import zf0.h_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Factory for [UrlNavigator].
 */
@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
public final class UrlNavigatorFactory implements h_2 {

    public UrlNavigatorFactory() {
    }

    @Override
    public Object get() {
        // Each call builds a new navigator; no instance is shared across calls.
        return new UrlNavigator(0);
    }

    public static UrlNavigatorFactory create() {
        // Returns the instance held by UrlNavigatorFactoryHolder instead of building a new
        // factory.
        return UrlNavigatorFactoryHolder.INSTANCE;
    }

    public static UrlNavigator provideNavigator() {
        return new UrlNavigator(0);
    }

    public UrlNavigator createNavigator() {
        return new UrlNavigator(0);
    }

    public UrlNavigatorFactory(int ignored) {
    }
}
