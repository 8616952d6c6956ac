/*
 * Sets ioDispatcher and logger on an existing UserFetcher from two providers. These are the same
 * assignments that UserFetcher_Factory.get makes after construction.
 */
package user.remote;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
public final class UserFetcher_MembersInjector implements MembersInjector<UserFetcher> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public UserFetcher_MembersInjector(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        this.dispatcherProvider = provider;
        this.loggerProvider = provider2;
    }

    public static MembersInjector<UserFetcher> create(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        return new UserFetcher_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(UserFetcher userFetcher) {
        // Every call fetches new provider values and overwrites the fields, so injecting the same
        // instance twice replaces both values.
        userFetcher.ioDispatcher = this.dispatcherProvider.get();
        userFetcher.logger = this.loggerProvider.get();
    }
}
