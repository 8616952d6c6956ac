/*
 * Supplies CustomManualActionsMapper instances to the Dagger graph. get() asks the held provider
 * for a JsonParserUtils on every call and passes it to newInstance, which builds a new mapper.
 * create and newInstance are static entry points for the same construction.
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
public final class JsonParserProvider implements Factory<CustomManualActionsMapper> {
    public final Provider<JsonParserUtils> provider;

    public JsonParserProvider(Provider<JsonParserUtils> provider) {
        this.provider = provider;
    }

    public static JsonParserProvider create(Provider<JsonParserUtils> provider) {
        return new JsonParserProvider(provider);
    }

    public static CustomManualActionsMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new CustomManualActionsMapper(jsonParserUtils);
    }

    @Override
    public CustomManualActionsMapper get() {
        return newInstance(this.provider.get());
    }
}
