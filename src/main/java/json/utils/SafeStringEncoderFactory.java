/*
 * Dagger factory for SafeStringEncoder. get asks the stored provider for a JsonParserUtils on each
 * call and wraps it in a new encoder, so no encoder is cached here. Unlike JsonParserUtilsFactory,
 * create builds a new factory every time.
 */
package json.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class SafeStringEncoderFactory implements Factory<SafeStringEncoder> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public SafeStringEncoderFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    @Override
    public SafeStringEncoder get() {
        return newSafeStringEncoder(this.jsonParserUtilsProvider.get());
    }

    public static SafeStringEncoderFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        return new SafeStringEncoderFactory(jsonParserUtilsProvider);
    }

    /**
     * Static path for building an encoder directly from an existing JsonParserUtils.
     */
    public static SafeStringEncoder newSafeStringEncoder(JsonParserUtils jsonParserUtils) {
        return new SafeStringEncoder(jsonParserUtils);
    }
}
