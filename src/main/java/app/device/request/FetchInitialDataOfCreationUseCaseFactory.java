package app.device.request;

import app.configuration.JurisdictionElementRepository;
import app.configuration.JurisdictionRepository;
import app.configuration.UserRepository;
import app.createrequest.data.SupportRepository;
import app.createrequest.data.TypologyRepository;
import app.createrequest2.UseCaseExecutor;
import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Creates FetchInitialDataOfCreationUseCase from six providers. Every get() builds a new instance,
 * and this class keeps none.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class FetchInitialDataOfCreationUseCaseFactory implements h_2<FetchInitialDataOfCreationUseCase> {

    public final t_2<JurisdictionRepository> jurisdictionRepositoryProvider;
    public final t_2<TypologyRepository> typologyRepositoryProvider;
    public final t_2<SupportRepository> serviceRepositoryProvider;
    public final t_2<JurisdictionElementRepository> jurisdictionElementRepositoryProvider;
    public final t_2<UserRepository> userRepositoryProvider;
    public final t_2<UseCaseExecutor> useCaseExecutorProvider;

    /**
     * Providers are stored in the same order as the use case's constructor parameters, which get()
     * and newInstance both follow.
     */
    public FetchInitialDataOfCreationUseCaseFactory(t_2<JurisdictionRepository> jurisdictionRepositoryProvider, t_2<TypologyRepository> typologyRepositoryProvider, t_2<SupportRepository> serviceRepositoryProvider, t_2<JurisdictionElementRepository> jurisdictionElementRepositoryProvider, t_2<UserRepository> userRepositoryProvider, t_2<UseCaseExecutor> useCaseExecutorProvider) {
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
        // Each provider is queried once per get() call, in constructor order. A provider that
        // builds new objects therefore yields fresh dependencies for every use case.
        JurisdictionRepository jurisdictionRepository = this.jurisdictionRepositoryProvider.get();
        TypologyRepository typologyRepository = this.typologyRepositoryProvider.get();
        SupportRepository serviceRepository = this.serviceRepositoryProvider.get();
        JurisdictionElementRepository jurisdictionElementRepository = this.jurisdictionElementRepositoryProvider.get();
        UserRepository userRepository = this.userRepositoryProvider.get();
        UseCaseExecutor useCaseExecutor = this.useCaseExecutorProvider.get();
        // Argument order matters: the typology and support repositories sit between the
        // jurisdiction and element repositories, and the executor comes last.
        return new FetchInitialDataOfCreationUseCase(jurisdictionRepository, typologyRepository, serviceRepository, jurisdictionElementRepository, userRepository, useCaseExecutor);
    }

    public static FetchInitialDataOfCreationUseCaseFactory create(t_2<JurisdictionRepository> jurisdictionRepositoryProvider, t_2<TypologyRepository> typologyRepositoryProvider, t_2<SupportRepository> serviceRepositoryProvider, t_2<JurisdictionElementRepository> jurisdictionElementRepositoryProvider, t_2<UserRepository> userRepositoryProvider, t_2<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchInitialDataOfCreationUseCaseFactory(jurisdictionRepositoryProvider, typologyRepositoryProvider, serviceRepositoryProvider, jurisdictionElementRepositoryProvider, userRepositoryProvider, useCaseExecutorProvider);
    }

    /**
     * Skips the providers entirely; callers pass all six dependencies themselves, in constructor
     * order.
     */
    public static FetchInitialDataOfCreationUseCase newInstance(JurisdictionRepository jurisdictionRepository, TypologyRepository typologyRepository, SupportRepository serviceRepository, JurisdictionElementRepository jurisdictionElementRepository, UserRepository userRepository, UseCaseExecutor useCaseExecutor) {
        return new FetchInitialDataOfCreationUseCase(jurisdictionRepository, typologyRepository, serviceRepository, jurisdictionElementRepository, userRepository, useCaseExecutor);
    }
}
