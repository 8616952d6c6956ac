package app.typology2;

import app.createrequest2.UseCaseExecutor;
import app.request.data.TypologyRepository;

import di.Factory;
import di.Generated;
import di.Named;
import di.Provider;
import di.ScopeMarker;

@Named("javax.inject.Singleton")
@ScopeMarker
@Generated
public final class FetchTypologiesPerJurisdictionUseCaseFactory implements Factory<FetchTypologiesPerJurisdictionUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<TypologyRepository> typologyRepositoryProvider;

    public FetchTypologiesPerJurisdictionUseCaseFactory(Provider<TypologyRepository> provider, Provider<UseCaseExecutor> provider2) {
        this.typologyRepositoryProvider = provider;
        this.useCaseExecutorProvider = provider2;
    }

    public static FetchTypologiesPerJurisdictionUseCaseFactory create(Provider<TypologyRepository> provider, Provider<UseCaseExecutor> provider2) {
        return new FetchTypologiesPerJurisdictionUseCaseFactory(provider, provider2);
    }

    public static FetchTypologiesPerJurisdictionUseCase newInstance(TypologyRepository typologyRepository, UseCaseExecutor useCaseExecutor) {
        return new FetchTypologiesPerJurisdictionUseCase(typologyRepository, useCaseExecutor);
    }

    @Override
    public FetchTypologiesPerJurisdictionUseCase get() {
        return newInstance(this.typologyRepositoryProvider.get(), this.useCaseExecutorProvider.get());
    }
}
