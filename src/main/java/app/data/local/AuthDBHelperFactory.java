/*
 * Dagger factory that builds an AuthDBHelper from four providers, one each for the context, key
 * store helper, logger and user data source. get() asks every provider for a value at call time
 * and passes the values to newInstance, which calls the constructor directly. create() only wraps
 * the providers. No instance is kept here, so having a single AuthDBHelper depends on the
 * component honouring the Singleton scope recorded in the metadata.
 */
package app.data.local;

import android.content.Context;

import app.logging.Logger;
import app.security.AndroidKeyStoreHelper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AuthDBHelperFactory implements Factory<AuthDBHelper> {
    public final Provider<Context> contextProvider;

    public final Provider<AndroidKeyStoreHelper> keyStoreHelperProvider;

    public final Provider<Logger> loggerProvider;

    public final Provider<UserLocalDataSource> userLocalDataSourceProvider;

    public AuthDBHelperFactory(Provider<Context> contextProvider,
        Provider<AndroidKeyStoreHelper> keyStoreHelperProvider, Provider<Logger> loggerProvider,
        Provider<UserLocalDataSource> userLocalDataSourceProvider) {
        this.contextProvider = contextProvider;
        this.keyStoreHelperProvider = keyStoreHelperProvider;
        this.loggerProvider = loggerProvider;
        this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    }

    @Override
    public AuthDBHelper get() {
        // Providers are read on every call, in constructor argument order, so each call yields a
        // new helper.
        return newInstance(contextProvider.get(), keyStoreHelperProvider.get(), loggerProvider.get(), userLocalDataSourceProvider.get());
    }

    public static AuthDBHelperFactory create(Provider<Context> contextProvider,
        Provider<AndroidKeyStoreHelper> keyStoreHelperProvider, Provider<Logger> loggerProvider,
        Provider<UserLocalDataSource> userLocalDataSourceProvider) {
        return new AuthDBHelperFactory(contextProvider, keyStoreHelperProvider, loggerProvider, userLocalDataSourceProvider);
    }

    public static AuthDBHelper newInstance(Context context, AndroidKeyStoreHelper keyStoreHelper,
        Logger logger, UserLocalDataSource userLocalDataSource) {
        return new AuthDBHelper(context, keyStoreHelper, logger, userLocalDataSource);
    }
}
