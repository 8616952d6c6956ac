/*
 * Dagger factory for TransitionRecordMapper that holds four providers and builds the mapper with
 * the four-argument constructor. get pulls one value from each provider and calls newInstance, so
 * every call constructs a new mapper. create wraps the providers in a factory, and newInstance
 * builds directly from ready values. Because this path never supplies a
 * TransitionRecordAssignmentMapper, mappers made here carry a null assignmentMapper and only serve
 * fromJsonObject and fromJsonArray.
 */
package app.json.mappers;

import json.utils.JsonParserUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TransitionRecordMapperFactory implements Factory<TransitionRecordMapper> {
    public final Provider<IdNameMapper> categoryMapperProvider;

    public final Provider<ProfileMapper> userGroupMapperProvider;

    public final Provider<UserMapper> backofficeUserMapperProvider;

    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public TransitionRecordMapperFactory(Provider<IdNameMapper> categoryMapperProvider,
                                         Provider<ProfileMapper> userGroupMapperProvider,
                                         Provider<UserMapper> backofficeUserMapperProvider,
                                         Provider<JsonParserUtils> jsonParserUtilsProvider) {
        this.categoryMapperProvider = categoryMapperProvider;
        this.userGroupMapperProvider = userGroupMapperProvider;
        this.backofficeUserMapperProvider = backofficeUserMapperProvider;
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    @Override
    public TransitionRecordMapper get() {
        // Providers are queried in constructor parameter order: category, user group, backoffice
        // user, then JSON parser utils.
        return newInstance(categoryMapperProvider.get(), userGroupMapperProvider.get(), backofficeUserMapperProvider.get(), jsonParserUtilsProvider.get());
    }

    public static TransitionRecordMapperFactory create(
            Provider<IdNameMapper> categoryMapperProvider,
            Provider<ProfileMapper> userGroupMapperProvider,
            Provider<UserMapper> backofficeUserMapperProvider,
            Provider<JsonParserUtils> jsonParserUtilsProvider) {
        return new TransitionRecordMapperFactory(categoryMapperProvider, userGroupMapperProvider, backofficeUserMapperProvider, jsonParserUtilsProvider);
    }

    public static TransitionRecordMapper newInstance(IdNameMapper categoryMapper,
                                                     ProfileMapper userGroupMapper,
                                                     UserMapper backofficeUserMapper,
                                                     JsonParserUtils jsonParserUtils) {
        // Goes to the four-argument TransitionRecordMapper constructor, which rejects null
        // arguments and leaves assignmentMapper null.
        return new TransitionRecordMapper(categoryMapper, userGroupMapper, backofficeUserMapper, jsonParserUtils);
    }
}
