package app.deeplink;

import java.util.Map;

import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Factory class for [DeepLinkRouter].
 */
@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
public final class DeepLinkRouterFactory implements h_2<DeepLinkRouter> {

    public final t_2<Map<String, DeepLinkNavigator>> navigatorsProvider;

    public DeepLinkRouterFactory(t_2<Map<String, DeepLinkNavigator>> navigatorsProvider) {
        this.navigatorsProvider = navigatorsProvider;
    }

    @Override
    public DeepLinkRouter get() {
        // The map is read on every get() call, so each new router holds the map the provider
        // returns at that time.
        Map<String, DeepLinkNavigator> navigators = navigatorsProvider.get();
        return new DeepLinkRouter(navigators);
    }

    public static DeepLinkRouterFactory create(t_2<Map<String, DeepLinkNavigator>> navigatorsProvider) {
        return new DeepLinkRouterFactory(navigatorsProvider);
    }

    /**
     * Builds a router directly from a map, without going through a provider.
     */
    public static DeepLinkRouter provideRouter(Map<String, DeepLinkNavigator> navigators) {
        return new DeepLinkRouter(navigators);
    }
}
