package app.request2;

import additionaldata.AdditionalDataResponseMapper;
import app.domain.service.PriorityMapper;
import app.domain.service.TypologyMapper;
import app.json.mappers.AssigneeUserMapper;
import app.json.mappers.InformantMapper;
import app.json.mappers.TransitionRecordMapper2;
import app.remote.mappers.OriginDeviceMapper;
import app.request.mapper.ServiceNodeMapper;
import app.request.mapper.ZoneMapper;
import json.utils.JsonParserUtils;
import request.mappers.DateTimeMapper;

/**
 * Builds a RequestMapper from twelve providers. The field names do not match the types they hold
 * (sessionProvider holds AdditionalDataResponseMapper), so wire by type, not by name.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class PlanningUseCaseFactory implements zf0.h_2<RequestMapper> {
    public final zf0.t_2<AdditionalDataResponseMapper> sessionProvider;

    public final zf0.t_2<AssigneeUserMapper> authProvider;

    public final zf0.t_2<ServiceNodeMapper> repositoryProvider;

    public final zf0.t_2<PriorityMapper> mapperProvider;

    public final zf0.t_2<DateTimeMapper> clockProvider;

    public final zf0.t_2<TransitionRecordMapper2> serviceProvider;

    public final zf0.t_2<TypologyMapper> validatorProvider;

    public final zf0.t_2<JsonParserUtils> dataSourceProvider;

    public final zf0.t_2<SaveHospitalForLoginUseCase> policyProvider;

    public final zf0.t_2<OriginDeviceMapper> dispatcherProvider;

    public final zf0.t_2<ZoneMapper> cacheProvider;

    public final zf0.t_2<InformantMapper> configProvider;

    /**
     * Only stores the providers. Nothing is fetched from them until get() runs.
     */
    public PlanningUseCaseFactory(zf0.t_2<AdditionalDataResponseMapper> sessionProvider,
            zf0.t_2<AssigneeUserMapper> authProvider,
            zf0.t_2<ServiceNodeMapper> repositoryProvider, zf0.t_2<PriorityMapper> mapperProvider,
            zf0.t_2<DateTimeMapper> clockProvider,
            zf0.t_2<TransitionRecordMapper2> serviceProvider,
            zf0.t_2<TypologyMapper> validatorProvider,
            zf0.t_2<JsonParserUtils> dataSourceProvider,
            zf0.t_2<SaveHospitalForLoginUseCase> policyProvider,
            zf0.t_2<OriginDeviceMapper> dispatcherProvider, zf0.t_2<ZoneMapper> cacheProvider,
            zf0.t_2<InformantMapper> configProvider) {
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
        // Fetches every provider again on each call and builds a new RequestMapper. The twelve
        // types are all distinct, so passing them in the wrong order fails to compile instead of
        // wiring the wrong mapper.
        return newInstance(this.sessionProvider.get(), this.authProvider.get(), this.repositoryProvider.get(), this.mapperProvider.get(), this.clockProvider.get(), this.serviceProvider.get(), this.validatorProvider.get(), this.dataSourceProvider.get(), this.policyProvider.get(), this.dispatcherProvider.get(), this.cacheProvider.get(), this.configProvider.get());
    }

    /**
     * Static entry point with the same parameters and order as the constructor.
     */
    public static PlanningUseCaseFactory create(
            zf0.t_2<AdditionalDataResponseMapper> sessionProvider,
            zf0.t_2<AssigneeUserMapper> authProvider,
            zf0.t_2<ServiceNodeMapper> repositoryProvider, zf0.t_2<PriorityMapper> mapperProvider,
            zf0.t_2<DateTimeMapper> clockProvider,
            zf0.t_2<TransitionRecordMapper2> serviceProvider,
            zf0.t_2<TypologyMapper> validatorProvider,
            zf0.t_2<JsonParserUtils> dataSourceProvider,
            zf0.t_2<SaveHospitalForLoginUseCase> policyProvider,
            zf0.t_2<OriginDeviceMapper> dispatcherProvider, zf0.t_2<ZoneMapper> cacheProvider,
            zf0.t_2<InformantMapper> configProvider) {
        return new PlanningUseCaseFactory(sessionProvider, authProvider, repositoryProvider, mapperProvider, clockProvider, serviceProvider, validatorProvider, dataSourceProvider, policyProvider, dispatcherProvider, cacheProvider, configProvider);
    }

    /**
     * Builds a RequestMapper directly from resolved instances, with no providers. The arguments
     * pass through unchanged and in the same order.
     */
    public static RequestMapper newInstance(AdditionalDataResponseMapper sessionManager,
            AssigneeUserMapper authGateway, ServiceNodeMapper repository, PriorityMapper mapper,
            DateTimeMapper clock, TransitionRecordMapper2 service, TypologyMapper validator,
            JsonParserUtils dataSource, SaveHospitalForLoginUseCase policy,
            OriginDeviceMapper dispatcher, ZoneMapper cache, InformantMapper config) {
        return new RequestMapper(sessionManager, authGateway, repository, mapper, clock, service, validator, dataSource, policy, dispatcher, cache, config);
    }
}
