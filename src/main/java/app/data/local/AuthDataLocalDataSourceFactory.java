/*
 * Dagger factory for AuthDataLocalDataSource that holds providers for the AuthDBHelper and the
 * AuthDataCryptographer and resolves both only when get() is called. newInstance passes them to
 * the constructor, which builds its table manager on the auth table of that helper.
 */
package app.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AuthDataLocalDataSourceFactory implements Factory<AuthDataLocalDataSource> {
    public final Provider<AuthDBHelper> authDBHelperProvider;

    public final Provider<AuthDataCryptographer> authDataCryptographerProvider;

    public AuthDataLocalDataSourceFactory(Provider<AuthDBHelper> authDBHelperProvider,
        Provider<AuthDataCryptographer> authDataCryptographerProvider) {
        this.authDBHelperProvider = authDBHelperProvider;
        this.authDataCryptographerProvider = authDataCryptographerProvider;
    }

    @Override
    public AuthDataLocalDataSource get() {
        // Each call builds a new data source and, with it, a new table manager, so sharing one
        // instance relies on the component's Singleton scope.
        return newInstance(authDBHelperProvider.get(), authDataCryptographerProvider.get());
    }

    public static AuthDataLocalDataSourceFactory create(Provider<AuthDBHelper> authDBHelperProvider,
        Provider<AuthDataCryptographer> authDataCryptographerProvider) {
        return new AuthDataLocalDataSourceFactory(authDBHelperProvider, authDataCryptographerProvider);
    }

    public static AuthDataLocalDataSource newInstance(AuthDBHelper authDBHelper,
        AuthDataCryptographer authDataCryptographer) {
        return new AuthDataLocalDataSource(authDBHelper, authDataCryptographer);
    }
}
