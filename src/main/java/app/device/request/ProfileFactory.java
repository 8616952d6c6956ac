package app.device.request;

import app.configuration.UserRepository;
import app.createrequest.data.RequestRepository;
import app.request.data2.DataRepository;
import ck0.m0_2;
import logging.Logger;
import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds CreateRequestUseCase with three repositories through the constructor and dispatchers and
 * logger through fields, the same split that ProfileMembersInjector fills.
 */
@e_2
@w_2
@x_2
public final class ProfileFactory implements h_2<CreateRequestUseCase> {
    public final t_2<RequestRepository> requestRepositoryProvider;
    public final t_2<UserRepository> userRepositoryProvider;
    public final t_2<DataRepository> repositoryProvider;
    public final t_2<m0_2> dispatchersProvider;
    public final t_2<Logger> loggerProvider;

    public ProfileFactory(t_2<RequestRepository> requestRepositoryProvider, t_2<UserRepository> userRepositoryProvider, t_2<DataRepository> repositoryProvider, t_2<m0_2> dispatchersProvider, t_2<Logger> loggerProvider) {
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
        // Argument order is request, user, then data repository, matching newInstance.
        CreateRequestUseCase instance = new CreateRequestUseCase(requestRepository, userRepository, repository);
        instance.dispatchers = this.dispatchersProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }

    public static ProfileFactory create(t_2<RequestRepository> requestRepositoryProvider, t_2<UserRepository> userRepositoryProvider, t_2<DataRepository> repositoryProvider, t_2<m0_2> dispatchersProvider, t_2<Logger> loggerProvider) {
        return new ProfileFactory(requestRepositoryProvider, userRepositoryProvider, repositoryProvider, dispatchersProvider, loggerProvider);
    }

    /**
     * The third argument fills the same DataRepository slot as repositoryProvider in get().
     * Dispatchers and logger are left unset here.
     */
    public static CreateRequestUseCase newInstance(RequestRepository requestRepository, UserRepository userRepository, DataRepository spentTimeRepository) {
        return new CreateRequestUseCase(requestRepository, userRepository, spentTimeRepository);
    }
}
