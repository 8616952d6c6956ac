/*
 * Dagger factory that builds a RequestMapper from twelve mapper and parser dependencies, each
 * reached through its own Provider. The constructor, or create, only stores the providers. get
 * resolves all twelve and passes the results to newInstance, which hands them to the RequestMapper
 * constructor in one fixed order. Parameter position, not the field name, decides which dependency
 * fills which constructor slot. No state is shared beyond the final provider fields.
 */
package app.request2;

import additionaldata.AdditionalDataResponseMapper;
import app.domain.service.PriorityMapper;
import app.domain.service.TypologyMapper;
import app.json.mappers.AssigneeUserMapper;
import app.json.mappers.InformantMapper;
import app.json.mappers.TransitionRecordMapper;
import app.remote.mappers.OriginDeviceMapper;
import app.request.mapper.ServiceNodeMapper;
import app.request.mapper.ZoneMapper;
import json.utils.JsonParserUtils;
import request.mappers.DateTimeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PlanningUseCaseFactory implements Factory<RequestMapper> {
    /**
     * Supplies the AdditionalDataResponseMapper, the first argument passed to RequestMapper.
     */
    public final Provider<AdditionalDataResponseMapper> sessionProvider;

    public final Provider<AssigneeUserMapper> authProvider;

    public final Provider<ServiceNodeMapper> repositoryProvider;

    public final Provider<PriorityMapper> mapperProvider;

    public final Provider<DateTimeMapper> clockProvider;

    public final Provider<TransitionRecordMapper> serviceProvider;

    public final Provider<TypologyMapper> validatorProvider;

    public final Provider<JsonParserUtils> dataSourceProvider;

    /**
     * Supplies the TagMapper, the ninth argument passed to RequestMapper.
     */
    public final Provider<TagMapper> policyProvider;

    public final Provider<OriginDeviceMapper> dispatcherProvider;

    public final Provider<ZoneMapper> cacheProvider;

    /**
     * Supplies the InformantMapper, the last argument passed to RequestMapper.
     */
    public final Provider<InformantMapper> configProvider;

    /**
     * Stores the providers without resolving them, so no dependency is created until get runs. The
     * parameter order here matches create and newInstance.
     */
    public PlanningUseCaseFactory(Provider<AdditionalDataResponseMapper> sessionProvider,
            Provider<AssigneeUserMapper> authProvider,
            Provider<ServiceNodeMapper> repositoryProvider, Provider<PriorityMapper> mapperProvider,
            Provider<DateTimeMapper> clockProvider,
            Provider<TransitionRecordMapper> serviceProvider,
            Provider<TypologyMapper> validatorProvider,
            Provider<JsonParserUtils> dataSourceProvider,
            Provider<TagMapper> policyProvider,
            Provider<OriginDeviceMapper> dispatcherProvider, Provider<ZoneMapper> cacheProvider,
            Provider<InformantMapper> configProvider) {
        this.sessionProvider = sessionProvider;
        this.authProvider = authProvider;
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
        this.clockProvider = clockProvider;
        this.serviceProvider = serviceProvider;
        this.validatorProvider = validatorProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.policyProvider = policyProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.cacheProvider = cacheProvider;
        this.configProvider = configProvider;
    }

    @Override
    public RequestMapper get() {
        // Resolves the providers in field order on every call and returns a new RequestMapper each
        // time. If any provider throws, no mapper is built. This argument order must stay aligned
        // with the newInstance parameter list.
        return newInstance(this.sessionProvider.get(), this.authProvider.get(), this.repositoryProvider.get(), this.mapperProvider.get(), this.clockProvider.get(), this.serviceProvider.get(), this.validatorProvider.get(), this.dataSourceProvider.get(), this.policyProvider.get(), this.dispatcherProvider.get(), this.cacheProvider.get(), this.configProvider.get());
    }

    public static PlanningUseCaseFactory create(
            Provider<AdditionalDataResponseMapper> sessionProvider,
            Provider<AssigneeUserMapper> authProvider,
            Provider<ServiceNodeMapper> repositoryProvider, Provider<PriorityMapper> mapperProvider,
            Provider<DateTimeMapper> clockProvider,
            Provider<TransitionRecordMapper> serviceProvider,
            Provider<TypologyMapper> validatorProvider,
            Provider<JsonParserUtils> dataSourceProvider,
            Provider<TagMapper> policyProvider,
            Provider<OriginDeviceMapper> dispatcherProvider, Provider<ZoneMapper> cacheProvider,
            Provider<InformantMapper> configProvider) {
        // Static entry point used in place of the constructor. It adds no logic of its own.
        return new PlanningUseCaseFactory(sessionProvider, authProvider, repositoryProvider, mapperProvider, clockProvider, serviceProvider, validatorProvider, dataSourceProvider, policyProvider, dispatcherProvider, cacheProvider, configProvider);
    }

    public static RequestMapper newInstance(AdditionalDataResponseMapper sessionManager,
            AssigneeUserMapper authGateway, ServiceNodeMapper repository, PriorityMapper mapper,
            DateTimeMapper clock, TransitionRecordMapper service, TypologyMapper validator,
            JsonParserUtils dataSource, TagMapper policy,
            OriginDeviceMapper dispatcher, ZoneMapper cache, InformantMapper config) {
        // Positional pass-through: the order of these twelve values must match the RequestMapper
        // constructor's parameter order.
        return new RequestMapper(sessionManager, authGateway, repository, mapper, clock, service, validator, dataSource, policy, dispatcher, cache, config);
    }
}
