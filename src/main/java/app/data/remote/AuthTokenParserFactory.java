/*
 * Creates AuthTokenParser objects from a JsonParserUtils provider.
 */
package app.data.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AuthTokenParserFactory implements Factory<app.data.remote.AuthTokenParser> {
    public final Provider<json.utils.JsonParserUtils> jsonParserUtilsProvider;

    public AuthTokenParserFactory(Provider<json.utils.JsonParserUtils> jsonParserUtilsProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    /**
     * Only stores the provider; nothing is resolved until get runs.
     */
    public static AuthTokenParserFactory create(Provider<json.utils.JsonParserUtils> jsonParserUtilsProvider) {
        return new AuthTokenParserFactory(jsonParserUtilsProvider);
    }

    /**
     * Lets callers that already hold a JsonParserUtils build the parser without a provider.
     */
    public static app.data.remote.AuthTokenParser newInstance(json.utils.JsonParserUtils jsonParserUtils) {
        return new app.data.remote.AuthTokenParser(jsonParserUtils);
    }

    @Override
    public app.data.remote.AuthTokenParser get() {
        // Asks the provider on every call and returns a new parser each time; no instance is kept
        // here.
        return newInstance(this.jsonParserUtilsProvider.get());
    }
}
