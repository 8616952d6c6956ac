/*
 * Dagger factory for FetchNotificationChannelListUseCase. get passes the repository and
 * jurisdiction use case to the constructor, then writes the coroutine dispatcher and logger into
 * the ioDispatcher and logger fields. Each get call queries all four providers and returns a new
 * instance, and the factory itself stores none.
 */
package app.channel;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import app.settings3.JurisdictionsUseCase;

import repository.ChannelRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchNotificationChannelListUseCase_Factory implements Factory<FetchNotificationChannelListUseCase> {
    /**
     * Supplies the JurisdictionsUseCase passed as the constructor's second argument.
     */
    public final Provider<JurisdictionsUseCase> fetchJurisdictionProvider;
    public final Provider<ChannelRepository> repositoryProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    /**
     * Despite its name, it supplies the Logger for the logger field.
     */
    public final Provider<Logger> configProvider;

    /**
     * Takes the repository provider first, although the jurisdiction provider's field is declared
     * first; create uses the same argument order.
     */
    public FetchNotificationChannelListUseCase_Factory(Provider<ChannelRepository> repositoryProvider,
                                                       Provider<JurisdictionsUseCase> fetchJurisdictionProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> configProvider) {
        this.repositoryProvider = repositoryProvider;
        this.fetchJurisdictionProvider = fetchJurisdictionProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    @Override
    public FetchNotificationChannelListUseCase get() {
        // The argument order must match the use case constructor: repository first, then
        // jurisdiction use case.
        FetchNotificationChannelListUseCase instance = newInstance(repositoryProvider.get(),
                fetchJurisdictionProvider.get());
        // The field assignments follow construction, the same steps the members injector performs.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = configProvider.get();
        return instance;
    }

    public static FetchNotificationChannelListUseCase_Factory create(
            Provider<ChannelRepository> repositoryProvider, Provider<JurisdictionsUseCase> fetchJurisdictionProvider,
            Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> configProvider) {
        return new FetchNotificationChannelListUseCase_Factory(repositoryProvider, fetchJurisdictionProvider, dispatcherProvider, configProvider);
    }

    public static FetchNotificationChannelListUseCase newInstance(ChannelRepository repository,
                                                                  JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        // Builds the use case without its dispatcher and logger, so a caller using this alone must
        // set them, as get does.
        return new FetchNotificationChannelListUseCase(repository, fetchCurrentJurisdictionUseCase);
    }
}
