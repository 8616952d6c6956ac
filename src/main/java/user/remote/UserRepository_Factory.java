/*
 * A Dagger factory for UserRepository with a single provider for its UserDataApiSource dependency.
 */
package user.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserRepository_Factory implements Factory<UserRepository> {
    public final Provider<UserDataApiSource> remoteUserDataSourceProvider;

    public UserRepository_Factory(Provider<UserDataApiSource> provider) {
        this.remoteUserDataSourceProvider = provider;
    }

    public static UserRepository_Factory create(Provider<UserDataApiSource> provider) {
        return new UserRepository_Factory(provider);
    }

    public static UserRepository newInstance(UserDataApiSource userDataApiSource) {
        return new UserRepository(userDataApiSource);
    }

    /**
     * Every call pulls a UserDataApiSource from the provider and wraps it in a new repository,
     * without caching the result.
     */
    @Override
    public UserRepository get() {
        UserDataApiSource userDataApiSource = this.remoteUserDataSourceProvider.get();
        return new UserRepository(userDataApiSource);
    }
}
