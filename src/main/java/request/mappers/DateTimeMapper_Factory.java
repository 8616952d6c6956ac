/*
 * Dagger factory for DateTimeMapper: get() asks the JsonParserUtils provider for an instance on
 * every call and passes it to newInstance, which calls the injected constructor. The factory keeps
 * no instance of its own, so each get() builds a new mapper; the singleton scope recorded in
 * ScopeMetadata is applied by the component that uses the factory.
 */
package request.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DateTimeMapper_Factory implements Factory<DateTimeMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public DateTimeMapper_Factory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    @Override
    public DateTimeMapper get() {
        return newInstance(this.jsonParserUtilsProvider.get());
    }

    public static DateTimeMapper_Factory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        return new DateTimeMapper_Factory(jsonParserUtilsProvider);
    }

    public static DateTimeMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new DateTimeMapper(jsonParserUtils);
    }
}
