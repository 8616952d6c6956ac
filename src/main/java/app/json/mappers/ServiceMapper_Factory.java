/*
 * Dagger factory for ServiceMapper with one provider per constructor dependency. The fields are
 * listed alphabetically, but the constructor, create and newInstance take them in ServiceMapper's
 * constructor order: TypologyMapper, PriorityMapper, InformantFieldConfigMapper, then
 * JsonParserUtils. get() pulls all four on every call and builds the mapper through newInstance.
 */
package app.json.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.domain.service.PriorityMapper;
import app.domain.service.TypologyMapper;
import app.request.mapper.InformantFieldConfigMapper;

import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceMapper_Factory implements Factory<ServiceMapper> {
    public final Provider<InformantFieldConfigMapper> informantFieldConfigMapperProvider;
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;
    public final Provider<PriorityMapper> priorityMapperProvider;
    public final Provider<TypologyMapper> typologyMapperProvider;

    /**
     * The providers' distinct generic types catch a mixed-up argument order at compile time.
     */
    public ServiceMapper_Factory(Provider<TypologyMapper> provider, Provider<PriorityMapper> provider2, Provider<InformantFieldConfigMapper> provider3, Provider<JsonParserUtils> provider4) {
        this.typologyMapperProvider = provider;
        this.priorityMapperProvider = provider2;
        this.informantFieldConfigMapperProvider = provider3;
        this.jsonParserUtilsProvider = provider4;
    }

    public static ServiceMapper_Factory create(Provider<TypologyMapper> provider, Provider<PriorityMapper> provider2, Provider<InformantFieldConfigMapper> provider3, Provider<JsonParserUtils> provider4) {
        return new ServiceMapper_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * newInstance passes its arguments straight through in the same order.
     */
    public static ServiceMapper newInstance(TypologyMapper typologyMapper, PriorityMapper priorityMapper, InformantFieldConfigMapper informantFieldConfigMapper, JsonParserUtils jsonParserUtils) {
        return new ServiceMapper(typologyMapper, priorityMapper, informantFieldConfigMapper, jsonParserUtils);
    }

    @Override
    public ServiceMapper get() {
        // The four providers are queried in constructor order. Whether they return shared
        // instances depends on their own scopes.
        return newInstance(this.typologyMapperProvider.get(), this.priorityMapperProvider.get(), this.informantFieldConfigMapperProvider.get(), this.jsonParserUtilsProvider.get());
    }
}
