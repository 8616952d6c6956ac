/*
 * Dagger factory for UrlNavigator with no dependencies; get(), provideNavigator and
 * createNavigator each build a new navigator, while create returns the shared factory held by
 * UrlNavigatorFactoryHolder.
 */
package app.deeplink;

import holders.UrlNavigatorFactoryHolder;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
/**
 * Factory for [UrlNavigator].
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UrlNavigatorFactory implements Factory {

    public UrlNavigatorFactory() {
    }

    /**
     * Returns Object because this class implements the raw Factory type.
     */
    @Override
    public Object get() {
        return new UrlNavigator(0);
    }

    public static UrlNavigatorFactory create() {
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
