/*
 * Dagger factory for LastUpdateTimeStore. get() takes a SharedPreferencesManager from its provider
 * and builds a new store through newInstance on every call. The singleton scope is only recorded
 * in the annotation, so reuse of one instance comes from the component that wraps this factory.
 */
package app.userlocal;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import app.data.sql.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class LastUpdateTimeStoreFactory implements Factory<LastUpdateTimeStore> {
    public final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    public LastUpdateTimeStoreFactory(
            Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    }

    @Override
    public LastUpdateTimeStore get() {
        // Asks the provider again on each call, so repeated calls return distinct stores unless
        // the provider is scoped.
        return newInstance(sharedPreferencesManagerProvider.get());
    }

    public static LastUpdateTimeStoreFactory create(
            Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        return new LastUpdateTimeStoreFactory(sharedPreferencesManagerProvider);
    }

    public static LastUpdateTimeStore newInstance(
            SharedPreferencesManager sharedPreferencesManager) {
        return new LastUpdateTimeStore(sharedPreferencesManager);
    }
}
