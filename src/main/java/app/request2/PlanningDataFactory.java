package app.request2;

import json.utils.JsonParserUtils;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class PlanningDataFactory implements zf0.h_2<MyWorkCardConfigurationMapper> {
    public final zf0.t_2<JsonParserUtils> dataSourceProvider;

    public PlanningDataFactory(zf0.t_2<JsonParserUtils> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public MyWorkCardConfigurationMapper get() {
        return newInstance(this.dataSourceProvider.get());
    }

    public static PlanningDataFactory create(zf0.t_2<JsonParserUtils> dataSourceProvider) {
        return new PlanningDataFactory(dataSourceProvider);
    }

    /**
     * Builds the mapper from a resolved JsonParserUtils, with no provider.
     */
    public static MyWorkCardConfigurationMapper newInstance(JsonParserUtils dataSource) {
        return new MyWorkCardConfigurationMapper(dataSource);
    }
}
