/*
 * Dagger factory for CreateRequestUseCase. get resolves the request, user and data repositories
 * for the constructor, then assigns ioDispatcher and logger from their providers, so the returned
 * instance has all five dependencies. The empty scope metadata marks the binding as unscoped, so
 * each request for the use case gets a new instance. newInstance covers only the constructor step,
 * and ProfileMembersInjector does the field step.
 */
package app.device.request;

import app.configuration.UserRepository;
import app.createrequest.data.RequestRepository;
import app.request.data2.DataRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProfileFactory implements Factory<CreateRequestUseCase> {
    public final Provider<RequestRepository> requestRepositoryProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    /**
     * Fills the third constructor argument, the slot newInstance names spentTimeRepository.
     */
    public final Provider<DataRepository> repositoryProvider;
    public final Provider<CoroutineDispatcher> dispatchersProvider;
    public final Provider<Logger> loggerProvider;

    public ProfileFactory(Provider<RequestRepository> requestRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<DataRepository> repositoryProvider, Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        super();
        this.requestRepositoryProvider = requestRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public CreateRequestUseCase get() {
        RequestRepository requestRepository = this.requestRepositoryProvider.get();
        UserRepository userRepository = this.userRepositoryProvider.get();
        DataRepository repository = this.repositoryProvider.get();
        // The constructor order is request repository, user repository, then data repository.
        CreateRequestUseCase instance = new CreateRequestUseCase(requestRepository, userRepository, repository);
        // Set after construction, so nothing in the constructor can read these fields.
        instance.ioDispatcher = this.dispatchersProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }

    /**
     * Static entry point; the providers are stored, not resolved.
     */
    public static ProfileFactory create(Provider<RequestRepository> requestRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<DataRepository> repositoryProvider, Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        return new ProfileFactory(requestRepositoryProvider, userRepositoryProvider, repositoryProvider, dispatchersProvider, loggerProvider);
    }

    /**
     * Returns an instance whose ioDispatcher and logger are still unset.
     */
    public static CreateRequestUseCase newInstance(RequestRepository requestRepository, UserRepository userRepository, DataRepository spentTimeRepository) {
        return new CreateRequestUseCase(requestRepository, userRepository, spentTimeRepository);
    }
}
