/*
 * A Dagger factory for UserFetcher that combines constructor injection with member injection. It
 * builds the use case from the repository provider, then sets the dispatcher and logger from their
 * own providers.
 */
package user.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserFetcher_Factory implements Factory<UserFetcher> {
    public final Provider<UserRepository> repositoryProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public UserFetcher_Factory(Provider<UserRepository> provider, Provider<CoroutineDispatcher> provider2, Provider<Logger> provider3) {
        this.repositoryProvider = provider;
        this.dispatcherProvider = provider2;
        this.loggerProvider = provider3;
    }

    public static UserFetcher_Factory create(Provider<UserRepository> provider, Provider<CoroutineDispatcher> provider2, Provider<Logger> provider3) {
        return new UserFetcher_Factory(provider, provider2, provider3);
    }

    /**
     * newInstance only runs the constructor and does not assign ioDispatcher or logger. get() is
     * the path here that sets both.
     */
    public static UserFetcher newInstance(UserRepository userRepository) {
        return new UserFetcher(userRepository);
    }

    @Override
    public UserFetcher get() {
        UserRepository userRepository = this.repositoryProvider.get();
        UserFetcher userFetcher = new UserFetcher(userRepository);
        // The fields are assigned after the constructor returns, so neither UserFetcher's
        // constructor nor BaseUseCase's can read the values injected here.
        userFetcher.ioDispatcher = this.dispatcherProvider.get();
        userFetcher.logger = this.loggerProvider.get();
        return userFetcher;
    }
}
