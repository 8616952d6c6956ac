/*
 * Dagger factory that builds a ContactMapper from a provided JsonParserUtils. get() asks the
 * provider for the helper on each call and passes it to newInstance. The Singleton scope metadata
 * records the mapper's scope, while this class itself keeps no built instance.
 */
package app.json.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ContactMapper_Factory implements Factory<ContactMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public ContactMapper_Factory(Provider<JsonParserUtils> provider) {
        this.jsonParserUtilsProvider = provider;
    }

    public static ContactMapper_Factory create(Provider<JsonParserUtils> provider) {
        return new ContactMapper_Factory(provider);
    }

    public static ContactMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new ContactMapper(jsonParserUtils);
    }

    @Override
    public ContactMapper get() {
        // The provider is read when get() runs, not when the factory is constructed.
        return newInstance(this.jsonParserUtilsProvider.get());
    }
}
