/*
 * A Dagger factory for UserDataApiSource that wraps providers for the ImpersonationService and the
 * AuthTokenParser it passes to the constructor.
 */
package user.remote;

import app.data.remote.AuthTokenParser;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserDataApiSource_Factory implements Factory<UserDataApiSource> {
    public final Provider<ImpersonationService> apiProvider;
    public final Provider<AuthTokenParser> authDataMapperProvider;

    public UserDataApiSource_Factory(Provider<ImpersonationService> provider, Provider<AuthTokenParser> provider2) {
        this.apiProvider = provider;
        this.authDataMapperProvider = provider2;
    }

    public static UserDataApiSource_Factory create(Provider<ImpersonationService> provider, Provider<AuthTokenParser> provider2) {
        return new UserDataApiSource_Factory(provider, provider2);
    }

    /**
     * Constructs the source from ready-made dependencies and bypasses both providers.
     */
    public static UserDataApiSource newInstance(ImpersonationService impersonationService, AuthTokenParser authTokenParser) {
        return new UserDataApiSource(impersonationService, authTokenParser);
    }

    /**
     * Every call pulls fresh values from both providers, the service first and then the parser,
     * and returns a new UserDataApiSource. No instance is kept between calls.
     */
    @Override
    public UserDataApiSource get() {
        ImpersonationService impersonationService = this.apiProvider.get();
        AuthTokenParser authTokenParser = this.authDataMapperProvider.get();
        return new UserDataApiSource(impersonationService, authTokenParser);
    }
}
