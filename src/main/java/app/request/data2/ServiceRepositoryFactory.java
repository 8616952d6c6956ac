/*
 * Supplies ServiceRepository instances to dependency injection. get resolves a
 * ServiceRequestRepository from its provider and constructs a new repository on every call.
 */
package app.request.data2;

import app.request.ServiceRequestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceRepositoryFactory implements Factory<ServiceRepository> {

    public final Provider<ServiceRequestRepository> provider;

    public ServiceRepositoryFactory(Provider<ServiceRequestRepository> provider) {
        this.provider = provider;
    }

    public static ServiceRepositoryFactory create(Provider<ServiceRequestRepository> provider) {
        return new ServiceRepositoryFactory(provider);
    }

    public static ServiceRepository newInstance(ServiceRequestRepository serviceRequestRepository) {
        return new ServiceRepository(serviceRequestRepository);
    }

    @Override
    public ServiceRepository get() {
        // The dependency is resolved at call time, not when the factory is created.
        ServiceRequestRepository serviceRequestRepository = provider.get();
        return new ServiceRepository(serviceRequestRepository);
    }
}
