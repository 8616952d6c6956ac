/*
 * Dagger factory whose get returns a CurrentJurisdictionUseCase built from a UseCaseExecutor
 * provider and a JurisdictionRepository provider. get reads one value from each provider and
 * passes them, executor first, to newInstance, which calls the constructor in that same order.
 * create and newInstance are static entry points for component code. The Singleton scope appears
 * only as metadata; the factory holds no instance, so each get builds a new use case.
 */
package app.createrequest2;

import app.configuration.JurisdictionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SearchUseCaseFactory implements Factory<CurrentJurisdictionUseCase> {
    private final Provider<UseCaseExecutor> executorProvider;
    private final Provider<JurisdictionRepository> searchDataProvider;

    public SearchUseCaseFactory(
            Provider<UseCaseExecutor> executorProvider,
            Provider<JurisdictionRepository> searchDataProvider
    ) {
        this.executorProvider = executorProvider;
        this.searchDataProvider = searchDataProvider;
    }

    @Override
    public CurrentJurisdictionUseCase get() {
        // Argument order matters: newInstance takes the executor first and the repository second,
        // matching the constructor.
        return newInstance(executorProvider.get(),
                searchDataProvider.get());
    }

    public static SearchUseCaseFactory create(
            Provider<UseCaseExecutor> executorProvider,
            Provider<JurisdictionRepository> searchDataProvider
    ) {
        return new SearchUseCaseFactory(executorProvider, searchDataProvider);
    }

    public static CurrentJurisdictionUseCase newInstance(UseCaseExecutor executor,
                                                         JurisdictionRepository searchData
    ) {
        return new CurrentJurisdictionUseCase(executor, searchData);
    }
}
