package youtube.channels;

import app.configuration.JurisdictionRepository;

import app.youtube.repository.AccountsByCardRepository;

import ck0.m0_2;

import logging.Logger;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds SaveYoutubeSubscriptionsUseCase from the jurisdiction repository and the accounts-by-card
 * repository. Each get() call creates a new instance.
 */
@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
public final class QueryFactory implements zf0.h_2<SaveYoutubeSubscriptionsUseCase> {

    public final t_2<AccountsByCardRepository> accountsByCardRepositoryProvider;

    /**
     * Despite the names, dataProvider fills ioDispatcher and schedulerProvider fills logger.
     */
    public final t_2<m0_2> dataProvider;

    public final t_2<Logger> schedulerProvider;

    public final t_2<JurisdictionRepository> repositoryProvider;

    /**
     * repositoryProvider comes first here, unlike the field order above.
     */
    public QueryFactory(t_2<JurisdictionRepository> provider, t_2<AccountsByCardRepository> provider2, t_2<m0_2> provider3, t_2<Logger> provider4) {
        this.repositoryProvider = provider;
        this.accountsByCardRepositoryProvider = provider2;
        this.dataProvider = provider3;
        this.schedulerProvider = provider4;
    }

    public static QueryFactory create(t_2<JurisdictionRepository> provider, t_2<AccountsByCardRepository> provider2, t_2<m0_2> provider3, t_2<Logger> provider4) {
        return new QueryFactory(provider, provider2, provider3, provider4);
    }

    public static SaveYoutubeSubscriptionsUseCase newInstance(JurisdictionRepository jurisdictionRepository, AccountsByCardRepository accountsByCardRepository) {
        return new SaveYoutubeSubscriptionsUseCase(jurisdictionRepository, accountsByCardRepository);
    }

    @Override
    public SaveYoutubeSubscriptionsUseCase get() {
        SaveYoutubeSubscriptionsUseCase newInstance = newInstance(this.repositoryProvider.get(), this.accountsByCardRepositoryProvider.get());
        // Set after construction, so the constructor cannot rely on ioDispatcher or logger.
        newInstance.ioDispatcher = this.dataProvider.get();
        newInstance.logger = this.schedulerProvider.get();
        return newInstance;
    }
}
