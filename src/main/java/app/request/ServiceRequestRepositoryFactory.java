/*
 * Dagger factory for ServiceRequestRepository. get() pulls the repeat-request API and the request
 * mapper from its two providers and passes them to newInstance, which calls the constructor.
 * create and newInstance are static routes for generated code.
 */
package app.request;

import api.request.RepeatRequestApi;
import app.request2.RequestMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceRequestRepositoryFactory implements Factory<ServiceRequestRepository> {
    public final Provider<RequestMapper> requestMapper;
    public final Provider<RepeatRequestApi> serviceRequestApi;

    /**
     * Parameters come API first and mapper second, matching the repository constructor, even
     * though the fields are declared the other way round.
     */
    public ServiceRequestRepositoryFactory(Provider<RepeatRequestApi> serviceRequestApi, Provider<RequestMapper> requestMapper) {
        this.serviceRequestApi = serviceRequestApi;
        this.requestMapper = requestMapper;
    }

    public static ServiceRequestRepositoryFactory create(Provider<RepeatRequestApi> provider, Provider<RequestMapper> provider2) {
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
