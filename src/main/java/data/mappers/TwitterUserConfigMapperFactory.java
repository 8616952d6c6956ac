/*
 * Dagger factory for TwitterUserConfigMapper. get() fetches an AccountConfigMapper from its
 * provider and builds a new mapper on each call.
 */
package data.mappers;

import app.remote.mappers.AccountConfigMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TwitterUserConfigMapperFactory implements Factory<TwitterUserConfigMapper> {
    public final Provider<AccountConfigMapper> accountConfigMapperProvider;

    public TwitterUserConfigMapperFactory(Provider<AccountConfigMapper> accountConfigMapperProvider) {
        this.accountConfigMapperProvider = accountConfigMapperProvider;
    }

    public static TwitterUserConfigMapperFactory create(Provider<AccountConfigMapper> accountConfigMapperProvider) {
        return new TwitterUserConfigMapperFactory(accountConfigMapperProvider);
    }

    public static TwitterUserConfigMapper newInstance(AccountConfigMapper accountConfigMapper) {
        return new TwitterUserConfigMapper(accountConfigMapper);
    }

    @Override // Provider
    public TwitterUserConfigMapper get() {
        AccountConfigMapper accountConfigMapper = this.accountConfigMapperProvider.get();
        return newInstance(accountConfigMapper);
    }
}
