package app.json.mappers;

import json.utils.JsonParserUtils;

import zf0.h_2;
import zf0.t_2;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class TransitionRecordMapperFactory implements h_2<TransitionRecordMapper> {
    public final t_2<IdNameMapper> categoryMapperProvider;

    public final t_2<ProfileMapper> userGroupMapperProvider;

    public final t_2<UserMapper> backofficeUserMapperProvider;

    public final t_2<JsonParserUtils> jsonParserUtilsProvider;

    public TransitionRecordMapperFactory(t_2<IdNameMapper> categoryMapperProvider,
                                         t_2<ProfileMapper> userGroupMapperProvider,
                                         t_2<UserMapper> backofficeUserMapperProvider,
                                         t_2<JsonParserUtils> jsonParserUtilsProvider) {
        this.categoryMapperProvider = categoryMapperProvider;
        this.userGroupMapperProvider = userGroupMapperProvider;
        this.backofficeUserMapperProvider = backofficeUserMapperProvider;
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    @Override
    public TransitionRecordMapper get() {
        // Each of the four providers is queried once per get(), in constructor order.
        return newInstance(categoryMapperProvider.get(), userGroupMapperProvider.get(), backofficeUserMapperProvider.get(), jsonParserUtilsProvider.get());
    }

    /**
     * Only wraps the providers. No dependency is resolved until get() is called.
     */
    public static TransitionRecordMapperFactory create(
            t_2<IdNameMapper> categoryMapperProvider,
            t_2<ProfileMapper> userGroupMapperProvider,
            t_2<UserMapper> backofficeUserMapperProvider,
            t_2<JsonParserUtils> jsonParserUtilsProvider) {
        return new TransitionRecordMapperFactory(categoryMapperProvider, userGroupMapperProvider, backofficeUserMapperProvider, jsonParserUtilsProvider);
    }

    /**
     * Builds directly, bypassing the providers. The mapper's constructor checks each argument with
     * m0_2.p.
     */
    public static TransitionRecordMapper newInstance(IdNameMapper categoryMapper,
                                                     ProfileMapper userGroupMapper,
                                                     UserMapper backofficeUserMapper,
                                                     JsonParserUtils jsonParserUtils) {
        return new TransitionRecordMapper(categoryMapper, userGroupMapper, backofficeUserMapper, jsonParserUtils);
    }
}
