package app.request;

import api.request.RepeatRequestApi;
import app.request2.RequestMapper;

/**
 * Builds a ServiceRequestRepository. get() creates a new instance on each call.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class ServiceRequestRepositoryFactory implements zf0.h_2<ServiceRequestRepository> {
    public final zf0.t_2<RequestMapper> requestMapper;
    public final zf0.t_2<RepeatRequestApi> serviceRequestApi;

    /**
     * The argument order is api then mapper, which differs from the field order. create and
     * newInstance follow this constructor order.
     */
    public ServiceRequestRepositoryFactory(zf0.t_2<RepeatRequestApi> serviceRequestApi, zf0.t_2<RequestMapper> requestMapper) {
        this.serviceRequestApi = serviceRequestApi;
        this.requestMapper = requestMapper;
    }

    public static ServiceRequestRepositoryFactory create(zf0.t_2<RepeatRequestApi> provider, zf0.t_2<RequestMapper> provider2) {
        return new ServiceRequestRepositoryFactory(provider, provider2);
    }

    public static ServiceRequestRepository newInstance(RepeatRequestApi serviceRequestApi, RequestMapper requestMapper) {
        return new ServiceRequestRepository(serviceRequestApi, requestMapper);
    }

    @Override
    public ServiceRequestRepository get() {
        return newInstance(this.serviceRequestApi.get(), this.requestMapper.get());
    }
}
