/*
 * Supplies MediaDataParser instances for dependency injection: create wraps a JsonParserUtils
 * provider, and get asks that provider for a value on each call and passes it to newInstance,
 * which calls the parser's constructor.
 */
package app.request2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MediaDataParserFactory implements Factory<MediaDataParser> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public MediaDataParserFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    public static MediaDataParserFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        return new MediaDataParserFactory(jsonParserUtilsProvider);
    }

    public static MediaDataParser newInstance(JsonParserUtils jsonParserUtils) {
        return new MediaDataParser(jsonParserUtils);
    }

    @Override
    public MediaDataParser get() {
        // Each call builds a new parser; nothing in this class keeps one for reuse.
        return MediaDataParserFactory.newInstance(this.jsonParserUtilsProvider.get());
    }
}
