/*
 * Dagger factory that builds AppConfigPreferences from a SharedPreferencesManager provider and a
 * CrashManager provider. get() resolves both providers and passes them to newInstance, which calls
 * the constructor directly; create() only wraps the providers. The class keeps no built instance,
 * so each get() returns a new object, and the Singleton scope named in ScopeMetadata has to be
 * applied by whatever component holds this factory.
 */
package app.data.local;

import app.data.sql.SharedPreferencesManager;
import app.infrastructure.CrashManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppConfigPreferencesFactory implements Factory<AppConfigPreferences> {
    private final Provider<SharedPreferencesManager> sharedPreferencesProvider;

    private final Provider<CrashManager> crashManagerProvider;

    public AppConfigPreferencesFactory(Provider<SharedPreferencesManager> sharedPreferencesProvider,
                                       Provider<CrashManager> crashManagerProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.crashManagerProvider = crashManagerProvider;
    }

    @Override
    public AppConfigPreferences get() {
        // Both providers are resolved on every call, not when the factory is constructed.
        return newInstance(sharedPreferencesProvider.get(), crashManagerProvider.get());
    }

    public static AppConfigPreferencesFactory create(
            Provider<SharedPreferencesManager> sharedPreferencesProvider,
            Provider<CrashManager> crashManagerProvider) {
        return new AppConfigPreferencesFactory(sharedPreferencesProvider, crashManagerProvider);
    }

    public static AppConfigPreferences newInstance(SharedPreferencesManager sharedPreferencesManager,
                                                   CrashManager crashManager) {
        return new AppConfigPreferences(sharedPreferencesManager, crashManager);
    }
}
