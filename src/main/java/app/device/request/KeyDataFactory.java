package app.device.request;

import app.request.data2.DataRepository;
import ck0.m0_2;
import logging.Logger;
import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Produces ClearSpentTimeUseCase. Only the repository goes through the constructor; dispatchers
 * and logger are assigned as fields afterwards.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class KeyDataFactory implements h_2<ClearSpentTimeUseCase> {
    public final t_2<DataRepository> repositoryProvider;
    public final t_2<m0_2> dispatchersProvider;
    public final t_2<Logger> loggerProvider;

    public KeyDataFactory(t_2<DataRepository> repositoryProvider, t_2<m0_2> dispatchersProvider, t_2<Logger> loggerProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public ClearSpentTimeUseCase get() {
        DataRepository repository = this.repositoryProvider.get();
        ClearSpentTimeUseCase instance = new ClearSpentTimeUseCase(repository);
        // The constructor does not receive these, so they stay unset until these two assignments
        // run.
        instance.dispatchers = this.dispatchersProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }

    public static KeyDataFactory create(t_2<DataRepository> repositoryProvider, t_2<m0_2> dispatchersProvider, t_2<Logger> loggerProvider) {
        return new KeyDataFactory(repositoryProvider, dispatchersProvider, loggerProvider);
    }

    /**
     * Returns an instance without dispatchers or logger; they stay unset until
     * KeyDataMembersInjector.a runs on it.
     */
    public static ClearSpentTimeUseCase newInstance(DataRepository repository) {
        return new ClearSpentTimeUseCase(repository);
    }
}
