/*
 * Dagger factory for OfflineRequestNotificationParser; the parser's scope is recorded as
 * Singleton. get() itself builds a new parser, with a fresh JsonParserUtils from its provider, on
 * every call.
 */
package offline.request.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OfflineRequestNotificationParserFactory implements Factory<OfflineRequestNotificationParser> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public OfflineRequestNotificationParserFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    public static OfflineRequestNotificationParserFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        return new OfflineRequestNotificationParserFactory(jsonParserUtilsProvider);
    }

    /**
     * Builds a parser directly from an existing JsonParserUtils, without going through a provider.
     */
    public static OfflineRequestNotificationParser newInstance(JsonParserUtils jsonParserUtils) {
        return new OfflineRequestNotificationParser(jsonParserUtils);
    }

    @Override
    public OfflineRequestNotificationParser get() {
        return new OfflineRequestNotificationParser(this.jsonParserUtilsProvider.get());
    }
}
