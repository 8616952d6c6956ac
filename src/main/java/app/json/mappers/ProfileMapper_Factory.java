/*
 * Dagger factory for ProfileMapper with two providers: one supplies the ContactMapper passed in as
 * companyMapper, the other supplies JsonParserUtils. get() pulls both on each call and forwards
 * them to newInstance in constructor order.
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
public final class ProfileMapper_Factory implements Factory<ProfileMapper> {
    public final Provider<ContactMapper> companyMapperProvider;
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public ProfileMapper_Factory(Provider<ContactMapper> provider, Provider<JsonParserUtils> provider2) {
        this.companyMapperProvider = provider;
        this.jsonParserUtilsProvider = provider2;
    }

    public static ProfileMapper_Factory create(Provider<ContactMapper> provider, Provider<JsonParserUtils> provider2) {
        return new ProfileMapper_Factory(provider, provider2);
    }

    /**
     * Argument order must match ProfileMapper's constructor, with the mapper first and the helper
     * second.
     */
    public static ProfileMapper newInstance(ContactMapper contactMapper, JsonParserUtils jsonParserUtils) {
        return new ProfileMapper(contactMapper, jsonParserUtils);
    }

    @Override
    public ProfileMapper get() {
        // The ContactMapper provider is called before the JsonParserUtils provider.
        return newInstance(this.companyMapperProvider.get(), this.jsonParserUtilsProvider.get());
    }
}
