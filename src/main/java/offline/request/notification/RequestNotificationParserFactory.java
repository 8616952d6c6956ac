/*
 * Dagger Factory for RequestNotificationParser: get takes a JsonParserUtils from its provider and
 * builds a new parser on each call, and newInstance does the same from a supplied instance. The
 * parser needs no field injection, so construction completes it.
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
public final class RequestNotificationParserFactory implements Factory<RequestNotificationParser> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public RequestNotificationParserFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    /**
     * create only stores the provider; it is resolved when get runs.
     */
    public static RequestNotificationParserFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        return new RequestNotificationParserFactory(jsonParserUtilsProvider);
    }

    public static RequestNotificationParser newInstance(JsonParserUtils jsonParserUtils) {
        return new RequestNotificationParser(jsonParserUtils);
    }

    @Override
    public RequestNotificationParser get() {
        JsonParserUtils jsonParserUtils = this.jsonParserUtilsProvider.get();
        return new RequestNotificationParser(jsonParserUtils);
    }
}
