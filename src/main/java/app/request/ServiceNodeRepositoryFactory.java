package app.request;

import api.request.WorkflowApi;
import app.request.mapper.ServiceNodeMapper;

/**
 * Builds a ServiceNodeRepository. get() creates a new instance on every call.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class ServiceNodeRepositoryFactory implements zf0.h_2<ServiceNodeRepository> {
    public final zf0.t_2<WorkflowApi> serviceNodeApi;
    public final zf0.t_2<ServiceNodeMapper> serviceNodeMapper;

    public ServiceNodeRepositoryFactory(zf0.t_2<WorkflowApi> serviceNodeApi, zf0.t_2<ServiceNodeMapper> serviceNodeMapper) {
        this.serviceNodeApi = serviceNodeApi;
        this.serviceNodeMapper = serviceNodeMapper;
    }

    public static ServiceNodeRepositoryFactory create(zf0.t_2<WorkflowApi> provider, zf0.t_2<ServiceNodeMapper> provider2) {
        return new ServiceNodeRepositoryFactory(provider, provider2);
    }

    /**
     * Takes ready instances in constructor order: api, then mapper.
     */
    public static ServiceNodeRepository newInstance(WorkflowApi serviceNodeApi, ServiceNodeMapper serviceNodeMapper) {
        return new ServiceNodeRepository(serviceNodeApi, serviceNodeMapper);
    }

    @Override
    public ServiceNodeRepository get() {
        return newInstance(this.serviceNodeApi.get(), this.serviceNodeMapper.get());
    }
}
