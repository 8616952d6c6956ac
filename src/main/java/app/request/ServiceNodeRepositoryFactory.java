/*
 * Dagger factory for ServiceNodeRepository. Its two providers hold the workflow API and the
 * service node mapper, and get() pulls one of each and passes them to newInstance, which runs the
 * constructor. The static create builds the factory, and newInstance builds a repository without
 * providers.
 */
package app.request;

import api.request.WorkflowApi;
import app.request.mapper.ServiceNodeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceNodeRepositoryFactory implements Factory<ServiceNodeRepository> {
    public final Provider<WorkflowApi> serviceNodeApi;
    public final Provider<ServiceNodeMapper> serviceNodeMapper;

    public ServiceNodeRepositoryFactory(Provider<WorkflowApi> serviceNodeApi, Provider<ServiceNodeMapper> serviceNodeMapper) {
        this.serviceNodeApi = serviceNodeApi;
        this.serviceNodeMapper = serviceNodeMapper;
    }

    public static ServiceNodeRepositoryFactory create(Provider<WorkflowApi> provider, Provider<ServiceNodeMapper> provider2) {
        return new ServiceNodeRepositoryFactory(provider, provider2);
    }

    public static ServiceNodeRepository newInstance(WorkflowApi serviceNodeApi, ServiceNodeMapper serviceNodeMapper) {
        return new ServiceNodeRepository(serviceNodeApi, serviceNodeMapper);
    }

    @Override
    public ServiceNodeRepository get() {
        // Each call reads the providers again and returns a new repository; nothing is kept
        // between calls.
        return newInstance(this.serviceNodeApi.get(), this.serviceNodeMapper.get());
    }
}
