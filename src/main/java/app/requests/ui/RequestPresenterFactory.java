/*
 * Creates RequestPresenter objects for dependency injection from a LocationPermissionManager
 * provider: create wraps the provider, get reads one manager from it, and newInstance passes that
 * manager to the presenter's constructor.
 */
package app.requests.ui;

import app.permission.LocationPermissionManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so each get returns a new presenter built with whatever LocationPermissionManager the
 * provider gives at that moment.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestPresenterFactory implements Factory<RequestPresenter> {
    public final Provider<LocationPermissionManager> repositoryProvider;

    public RequestPresenterFactory(Provider<LocationPermissionManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static RequestPresenterFactory create(Provider<LocationPermissionManager> repositoryProvider) {
        return new RequestPresenterFactory(repositoryProvider);
    }

    /**
     * Builds a presenter from a manager already at hand, the same step get performs after asking
     * the provider.
     */
    public static RequestPresenter newInstance(LocationPermissionManager repository) {
        return new RequestPresenter(repository);
    }

    @Override
    public RequestPresenter get() {
        return newInstance(this.repositoryProvider.get());
    }
}
