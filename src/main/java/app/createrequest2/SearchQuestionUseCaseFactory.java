/*
 * Implements Dagger's Factory for RefreshRequestCreatedCountCase, which needs three dependencies
 * held as providers: a UseCaseExecutor, a RequestCreatedCounter and a UserRepository. get takes
 * one value from each and passes them to newInstance, which calls the constructor in that same
 * order. create builds the factory from the three providers.
 */
package app.createrequest2;

import app.configuration.UserRepository;
import app.localdatasource.RequestCreatedCounter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchQuestionUseCaseFactory implements Factory<RefreshRequestCreatedCountCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    // Supplies the RequestCreatedCounter, passed as the second constructor argument.
    public final Provider<RequestCreatedCounter> repositoryProvider;

    // Supplies the UserRepository, passed as the third constructor argument.
    public final Provider<UserRepository> serviceProvider;

    public SearchQuestionUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
                                        Provider<RequestCreatedCounter> repositoryProvider,
                                        Provider<UserRepository> serviceProvider) {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public RefreshRequestCreatedCountCase get() {
        // Constructs a new object on every call, asking the providers in the order executor,
        // counter, user repository. The three dependency types differ, so a misordered argument
        // here or in newInstance would not compile.
        return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get(), serviceProvider.get());
    }

    public static SearchQuestionUseCaseFactory create(
            Provider<UseCaseExecutor> useCaseExecutorProvider,
            Provider<RequestCreatedCounter> repositoryProvider,
            Provider<UserRepository> serviceProvider) {
        return new SearchQuestionUseCaseFactory(useCaseExecutorProvider, repositoryProvider, serviceProvider);
    }

    public static RefreshRequestCreatedCountCase newInstance(UseCaseExecutor useCaseExecutor,
                                                             RequestCreatedCounter repository, UserRepository service) {
        return new RefreshRequestCreatedCountCase(useCaseExecutor, repository, service);
    }
}
