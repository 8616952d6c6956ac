/*
 * Dagger factory for AccountConfigRepository that keeps a provider for the local data source and
 * asks it for a value on each get(), so every call builds a new repository.
 */
package app.configuration;

import app.data.local.AccountConfigLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountConfigRepositoryFactory implements Factory<AccountConfigRepository> {
    public final Provider<AccountConfigLocalDataSource> localDataSourceProvider;

    public AccountConfigRepositoryFactory(
            Provider<AccountConfigLocalDataSource> localDataSourceProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
    }

    public static AccountConfigRepositoryFactory create(
            Provider<AccountConfigLocalDataSource> localDataSourceProvider) {
        return new AccountConfigRepositoryFactory(localDataSourceProvider);
    }

    /**
     * Builds directly from a ready data source and skips the provider; get() delegates here.
     */
    public static AccountConfigRepository newInstance(AccountConfigLocalDataSource localDataSource) {
        return new AccountConfigRepository(localDataSource);
    }

    @Override
    public AccountConfigRepository get() {
        // Nothing is cached here, and the scope metadata is empty.
        return newInstance(localDataSourceProvider.get());
    }
}
