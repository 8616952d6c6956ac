package app.requests.ui;

import app.config.AppConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so each get returns a new presenter built with whatever AppConfig the
 * provider gives at that moment.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestPresenterFactory implements Factory<RequestPresenter> {
    public final Provider<AppConfig> repositoryProvider;

    public RequestPresenterFactory(Provider<AppConfig> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static RequestPresenterFactory create(Provider<AppConfig> repositoryProvider) {
        return new RequestPresenterFactory(repositoryProvider);
    }

    public static RequestPresenter newInstance(AppConfig repository) {
        return new RequestPresenter(repository);
    }

    @Override
    public RequestPresenter get() {
        return newInstance(this.repositoryProvider.get());
    }
}
