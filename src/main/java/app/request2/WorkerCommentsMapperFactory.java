/*
 * Dagger factory that builds a WorkerCommentsMapper from providers of JsonParserUtils and
 * InformantMapper. get resolves both providers on every call and constructs a new mapper. create
 * only stores the providers, and newInstance builds directly from ready instances.
 */
package app.request2;

import app.json.mappers.InformantMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class WorkerCommentsMapperFactory implements Factory<WorkerCommentsMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;
    public final Provider<InformantMapper> informantMapperProvider;

    public WorkerCommentsMapperFactory(Provider<JsonParserUtils> provider, Provider<InformantMapper> provider2) {
        this.jsonParserUtilsProvider = provider;
        this.informantMapperProvider = provider2;
    }

    @Override
    public WorkerCommentsMapper get() {
        // The order matches the constructor, with the parser utilities first and the informant
        // mapper second. Each get call yields a new mapper.
        return newInstance(this.jsonParserUtilsProvider.get(), this.informantMapperProvider.get());
    }

    public static WorkerCommentsMapperFactory create(Provider<JsonParserUtils> provider, Provider<InformantMapper> provider2) {
        // The first provider must supply JsonParserUtils and the second must supply
        // InformantMapper.
        return new WorkerCommentsMapperFactory(provider, provider2);
    }

    public static WorkerCommentsMapper newInstance(JsonParserUtils jsonParserUtils, InformantMapper informantMapper) {
        return new WorkerCommentsMapper(jsonParserUtils, informantMapper);
    }
}
