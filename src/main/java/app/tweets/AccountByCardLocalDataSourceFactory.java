/*
 * Builds AccountByCardLocalDataSource instances for Dagger from a provider of
 * TwitterDataBaseHelper, either through get() or the static newInstance.
 */
package app.tweets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AccountByCardLocalDataSourceFactory implements Factory<AccountByCardLocalDataSource> {
    /**
     * Asked for a helper on each get() call instead of holding one.
     */
    public final Provider<TwitterDataBaseHelper> helperProvider;

    public AccountByCardLocalDataSourceFactory(Provider<TwitterDataBaseHelper> helperProvider) {
        this.helperProvider = helperProvider;
    }

    public static AccountByCardLocalDataSourceFactory create(Provider<TwitterDataBaseHelper> helperProvider) {
        return new AccountByCardLocalDataSourceFactory(helperProvider);
    }

    public static AccountByCardLocalDataSource newInstance(TwitterDataBaseHelper twitterDataBaseHelper) {
        return new AccountByCardLocalDataSource(twitterDataBaseHelper);
    }

    @Override
    public AccountByCardLocalDataSource get() {
        // Builds a new data source on every call. The factory keeps no instance, so
        // single-instance behaviour has to come from whatever wraps it.
        return new AccountByCardLocalDataSource(helperProvider.get());
    }
}
