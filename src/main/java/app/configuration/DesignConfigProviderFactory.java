/*
 * Dagger factory that builds a UserSearchRepository from an InformantUserRepository provider.
 * get() resolves the provider on every call and returns a new repository, while newInstance takes
 * a ready value.
 */
package app.configuration;

import app.data.remote.InformantUserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DesignConfigProviderFactory implements Factory<UserSearchRepository> {
    public final Provider<InformantUserRepository> informantUserRepositoryProvider;

    public DesignConfigProviderFactory(Provider<InformantUserRepository> informantUserRepositoryProvider) {
        this.informantUserRepositoryProvider = informantUserRepositoryProvider;
    }

    public static DesignConfigProviderFactory create(
            Provider<InformantUserRepository> remoteDataSource) {
        return new DesignConfigProviderFactory(remoteDataSource);
    }

    public static UserSearchRepository newInstance(InformantUserRepository remoteDataSource) {
        return new UserSearchRepository(remoteDataSource);
    }

    /**
     * The Singleton scope is recorded only as metadata; no instance is cached here.
     */
    @Override
    public UserSearchRepository get() {
        return newInstance(informantUserRepositoryProvider.get());
    }
}
