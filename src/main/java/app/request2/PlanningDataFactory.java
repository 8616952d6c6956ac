/*
 * Dagger factory that produces a MyWorkCardConfigurationMapper from the JsonParserUtils that the
 * stored provider supplies. get resolves the provider and hands the result to newInstance, which
 * calls the mapper constructor directly.
 */
package app.request2;

import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PlanningDataFactory implements Factory<MyWorkCardConfigurationMapper> {
    public final Provider<JsonParserUtils> dataSourceProvider;

    public PlanningDataFactory(Provider<JsonParserUtils> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public MyWorkCardConfigurationMapper get() {
        // Each call asks the provider again and builds a new mapper, because this class keeps no
        // instance.
        return newInstance(this.dataSourceProvider.get());
    }

    public static PlanningDataFactory create(Provider<JsonParserUtils> dataSourceProvider) {
        return new PlanningDataFactory(dataSourceProvider);
    }

    public static MyWorkCardConfigurationMapper newInstance(JsonParserUtils dataSource) {
        return new MyWorkCardConfigurationMapper(dataSource);
    }
}
