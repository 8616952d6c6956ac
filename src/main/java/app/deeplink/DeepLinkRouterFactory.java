/*
 * Dagger factory that builds a DeepLinkRouter from a provider of the navigator map; get() reads
 * the provider and builds a new router on every call, while create and provideRouter are static
 * ways to build the factory or a router directly.
 */
package app.deeplink;

import java.util.Map;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
/**
 * Factory class for [DeepLinkRouter].
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DeepLinkRouterFactory implements Factory<DeepLinkRouter> {

    public final Provider<Map<String, DeepLinkNavigator>> navigatorsProvider;

    public DeepLinkRouterFactory(Provider<Map<String, DeepLinkNavigator>> navigatorsProvider) {
        this.navigatorsProvider = navigatorsProvider;
    }

    @Override
    public DeepLinkRouter get() {
        // The map is fetched here, when the router is built, so the router keeps whatever map the
        // provider hands back at that moment.
        Map<String, DeepLinkNavigator> navigators = navigatorsProvider.get();
        return new DeepLinkRouter(navigators);
    }

    public static DeepLinkRouterFactory create(Provider<Map<String, DeepLinkNavigator>> navigatorsProvider) {
        return new DeepLinkRouterFactory(navigatorsProvider);
    }

    public static DeepLinkRouter provideRouter(Map<String, DeepLinkNavigator> navigators) {
        return new DeepLinkRouter(navigators);
    }
}
