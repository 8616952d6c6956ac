/*
 * Dagger factory that builds FetchInitialDataOfCreationUseCase from six providers, one for each
 * constructor parameter. get resolves each provider in constructor order and calls the
 * constructor, making a new object on every call. The singleton scope named in the metadata is
 * applied by the component that wraps this factory, not here. create only stores the providers,
 * while newInstance bypasses them and takes dependencies that are already resolved.
 */
package app.device.request;

import app.configuration.JurisdictionElementRepository;
import app.configuration.JurisdictionRepository;
import app.configuration.UserRepository;
import app.createrequest.data.SupportRepository;
import app.createrequest.data.TypologyRepository;
import app.createrequest2.UseCaseExecutor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchInitialDataOfCreationUseCaseFactory implements Factory<FetchInitialDataOfCreationUseCase> {

    /**
     * Each provider is read once per get call; this factory never caches the result.
     */
    public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
    public final Provider<TypologyRepository> typologyRepositoryProvider;
    public final Provider<SupportRepository> serviceRepositoryProvider;
    public final Provider<JurisdictionElementRepository> jurisdictionElementRepositoryProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    /**
     * The providers are stored without being called, so no dependency is resolved until get runs.
     */
    public FetchInitialDataOfCreationUseCaseFactory(Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<TypologyRepository> typologyRepositoryProvider, Provider<SupportRepository> serviceRepositoryProvider, Provider<JurisdictionElementRepository> jurisdictionElementRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        super();
        this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
        this.typologyRepositoryProvider = typologyRepositoryProvider;
        this.serviceRepositoryProvider = serviceRepositoryProvider;
        this.jurisdictionElementRepositoryProvider = jurisdictionElementRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    @Override
    public FetchInitialDataOfCreationUseCase get() {
        // Every get asks each provider again, so the providers' own scoping decides whether
        // dependencies are shared between instances.
        JurisdictionRepository jurisdictionRepository = this.jurisdictionRepositoryProvider.get();
        TypologyRepository typologyRepository = this.typologyRepositoryProvider.get();
        SupportRepository serviceRepository = this.serviceRepositoryProvider.get();
        JurisdictionElementRepository jurisdictionElementRepository = this.jurisdictionElementRepositoryProvider.get();
        UserRepository userRepository = this.userRepositoryProvider.get();
        UseCaseExecutor useCaseExecutor = this.useCaseExecutorProvider.get();
        // Every call builds a fresh instance, and this factory keeps no reference to it.
        return new FetchInitialDataOfCreationUseCase(jurisdictionRepository, typologyRepository, serviceRepository, jurisdictionElementRepository, userRepository, useCaseExecutor);
    }

    /**
     * Static entry point used in place of the constructor, taking the same six providers in the
     * same order.
     */
    public static FetchInitialDataOfCreationUseCaseFactory create(Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<TypologyRepository> typologyRepositoryProvider, Provider<SupportRepository> serviceRepositoryProvider, Provider<JurisdictionElementRepository> jurisdictionElementRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchInitialDataOfCreationUseCaseFactory(jurisdictionRepositoryProvider, typologyRepositoryProvider, serviceRepositoryProvider, jurisdictionElementRepositoryProvider, userRepositoryProvider, useCaseExecutorProvider);
    }

    /**
     * Builds the use case directly for callers that already hold the resolved dependencies.
     */
    public static FetchInitialDataOfCreationUseCase newInstance(JurisdictionRepository jurisdictionRepository, TypologyRepository typologyRepository, SupportRepository serviceRepository, JurisdictionElementRepository jurisdictionElementRepository, UserRepository userRepository, UseCaseExecutor useCaseExecutor) {
        return new FetchInitialDataOfCreationUseCase(jurisdictionRepository, typologyRepository, serviceRepository, jurisdictionElementRepository, userRepository, useCaseExecutor);
    }
}
