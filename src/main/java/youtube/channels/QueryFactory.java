/*
 * Builds a SaveYoutubeSubscriptionsUseCase for Dagger from four providers. The jurisdiction and
 * accounts-by-card repositories go to the constructor, and then the dispatcher and logger are
 * assigned to fields. Each get() call requests fresh values from every provider and returns a new
 * instance.
 */
package youtube.channels;

import app.configuration.JurisdictionRepository;

import app.youtube.repository.YoutubeAccountsByCardRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class QueryFactory implements Factory<SaveYoutubeSubscriptionsUseCase> {

    public final Provider<YoutubeAccountsByCardRepository> accountsByCardRepositoryProvider;

    /**
     * Supplies the coroutine dispatcher; schedulerProvider supplies the logger.
     */
    public final Provider<CoroutineDispatcher> dataProvider;

    public final Provider<Logger> schedulerProvider;

    public final Provider<JurisdictionRepository> repositoryProvider;

    /**
     * The constructor arguments come first, the jurisdiction repository and then the accounts
     * repository, followed by the dispatcher and the logger.
     */
    public QueryFactory(Provider<JurisdictionRepository> provider, Provider<YoutubeAccountsByCardRepository> provider2, Provider<CoroutineDispatcher> provider3, Provider<Logger> provider4) {
        this.repositoryProvider = provider;
        this.accountsByCardRepositoryProvider = provider2;
        this.dataProvider = provider3;
        this.schedulerProvider = provider4;
    }

    public static QueryFactory create(Provider<JurisdictionRepository> provider, Provider<YoutubeAccountsByCardRepository> provider2, Provider<CoroutineDispatcher> provider3, Provider<Logger> provider4) {
        return new QueryFactory(provider, provider2, provider3, provider4);
    }

    /**
     * Dispatcher and logger are not parameters here, so a caller of this method must set them
     * itself, as get() does.
     */
    public static SaveYoutubeSubscriptionsUseCase newInstance(JurisdictionRepository jurisdictionRepository, YoutubeAccountsByCardRepository accountsByCardRepository) {
        return new SaveYoutubeSubscriptionsUseCase(jurisdictionRepository, accountsByCardRepository);
    }

    @Override
    public SaveYoutubeSubscriptionsUseCase get() {
        SaveYoutubeSubscriptionsUseCase newInstance = newInstance(this.repositoryProvider.get(), this.accountsByCardRepositoryProvider.get());
        // These are set only after construction, so the constructor cannot use the injected
        // values.
        newInstance.ioDispatcher = this.dataProvider.get();
        newInstance.logger = this.schedulerProvider.get();
        return newInstance;
    }
}
