/*
 * Supplies FetchServicesPerParentService to the injection graph. get asks the two providers for a
 * SupportRepository and a UseCaseExecutor and passes them, in that order, to the service
 * constructor.
 */
package app.createrequest.data;

import app.createrequest2.UseCaseExecutor;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FetchServicesPerParentServiceFactory implements Factory<FetchServicesPerParentService> {
    public final Provider<SupportRepository> repositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public FetchServicesPerParentServiceFactory(Provider<SupportRepository> provider, Provider<UseCaseExecutor> provider2) {
        this.repositoryProvider = provider;
        this.useCaseExecutorProvider = provider2;
    }

    public static FetchServicesPerParentServiceFactory create(Provider<SupportRepository> repositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchServicesPerParentServiceFactory(repositoryProvider, useCaseExecutorProvider);
    }

    /**
     * Builds the service from plain values, in the same order as the constructor.
     */
    public static FetchServicesPerParentService newInstance(SupportRepository repository, UseCaseExecutor useCaseExecutor) {
        return new FetchServicesPerParentService(repository, useCaseExecutor);
    }

    @Override
    public FetchServicesPerParentService get() {
        return newInstance(this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }
}
