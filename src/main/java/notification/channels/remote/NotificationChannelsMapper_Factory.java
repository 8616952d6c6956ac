/*
 * Creates NotificationChannelsMapper instances for dependency injection from a provider of
 * JsonParserUtils, with the Singleton scope recorded in its annotations.
 */
package notification.channels.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationChannelsMapper_Factory implements Factory<NotificationChannelsMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public NotificationChannelsMapper_Factory(Provider<JsonParserUtils> provider) {
        this.jsonParserUtilsProvider = provider;
    }

    public static NotificationChannelsMapper_Factory create(Provider<JsonParserUtils> provider) {
        return new NotificationChannelsMapper_Factory(provider);
    }

    public static NotificationChannelsMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new NotificationChannelsMapper(jsonParserUtils);
    }

    /**
     * Asks the provider for a parser and builds a new mapper on every call; nothing is cached
     * here.
     */
    @Override
    public NotificationChannelsMapper get() {
        return newInstance(this.jsonParserUtilsProvider.get());
    }
}
