package alma;

import app.configuration.JurisdictionRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.logging.Logger;

/**
 * This builds FetchHistoryUseCase from config, jurisdiction repository and module container. It
 * then sets dispatchers and logger as fields.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AlmaRemoteDataSourceFactory implements Factory<FetchHistoryUseCase> {
    public final Provider<AlmaConfig> contextProvider;
    public final Provider<JurisdictionRepository> helperProvider;
    public final Provider<AlmaModuleContainer> apiProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public AlmaRemoteDataSourceFactory(Provider<AlmaConfig> context, Provider<JurisdictionRepository> helper, Provider<AlmaModuleContainer> api, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        this.contextProvider = context;
        this.helperProvider = helper;
        this.apiProvider = api;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public FetchHistoryUseCase get() {
        // The three providers feed the constructor. dispatchers and logger are assigned only after
        // construction, so the constructor cannot rely on them.
        FetchHistoryUseCase provideInstance = provideInstance(this.contextProvider.get(), this.helperProvider.get(), this.apiProvider.get());
        provideInstance.ioDispatcher = this.dispatcherProvider.get();
        provideInstance.logger = this.loggerProvider.get();
        return provideInstance;
    }

    public static AlmaRemoteDataSourceFactory create(Provider<AlmaConfig> context, Provider<JurisdictionRepository> helper, Provider<AlmaModuleContainer> api, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
        return new AlmaRemoteDataSourceFactory(context, helper, api, dispatcherProvider, loggerProvider);
    }

    /**
     * This builds without member injection. Pair it with AlmaRemoteDataSourceMembersInjector to
     * set dispatchers and logger.
     */
    public static FetchHistoryUseCase provideInstance(AlmaConfig context, JurisdictionRepository helper, AlmaModuleContainer api) {
        return new FetchHistoryUseCase(context, helper, api);
    }
}
