package data.mappers;

import remote.AccountConfigMapper;

import zf0.Factory;
import zf0.Provider;
import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2
@x_2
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

    @Override // zf0.Provider
    public TwitterUserConfigMapper get() {
        AccountConfigMapper accountConfigMapper = this.accountConfigMapperProvider.get();
        return newInstance(accountConfigMapper);
    }
}
