/*
 * Builds a FetchManualActionUseCase on each get() call. A RequestRepository from
 * connectionProvider is passed to the constructor, and the instance's ioDispatcher and logger
 * fields are then set from the other two providers. create() just stores the providers.
 * newInstance() uses only the constructor, so an instance made that way still needs
 * ConnectionMembersInjector to set the two fields.
 */
package app.request.usecase2;

import app.request.data.RequestRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ConnectionFactory implements Factory<FetchManualActionUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<RequestRepository> connectionProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public ConnectionFactory(Provider<RequestRepository> connectionProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.connectionProvider = connectionProvider;
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static ConnectionFactory create(Provider<RequestRepository> connectionProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new ConnectionFactory(connectionProvider, scopeProvider, analyticsProvider);
    }

    public static FetchManualActionUseCase newInstance(RequestRepository connectionRepository) {
        return new FetchManualActionUseCase(connectionRepository);
    }

    @Override
    public FetchManualActionUseCase get() {
        // The repository is fetched first because it is the only constructor argument; the other
        // providers are read only after the object exists.
        RequestRepository source = connectionProvider.get();
        FetchManualActionUseCase useCase = new FetchManualActionUseCase(source);
        // These assignments are the same two that ConnectionMembersInjector performs, so both
        // routes leave an instance in the same state.
        useCase.ioDispatcher = scopeProvider.get();
        useCase.logger = analyticsProvider.get();
        return useCase;
    }
}
