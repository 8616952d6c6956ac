/*
 * Builds CitizenRequestPreferences for the injection graph. get pulls a SharedPreferencesManager
 * from the stored provider and passes it to the constructor through newInstance.
 */
package app.createrequest.data;

import app.data.sql.SharedPreferencesManager;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CitizenRequestPreferencesFactory implements Factory<CitizenRequestPreferences> {
    public final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    public CitizenRequestPreferencesFactory(Provider<SharedPreferencesManager> provider) {
        this.sharedPreferencesManagerProvider = provider;
    }

    public static CitizenRequestPreferencesFactory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        return new CitizenRequestPreferencesFactory(sharedPreferencesManagerProvider);
    }

    /**
     * Lets a caller build the preferences from a plain manager without going through a provider.
     */
    public static CitizenRequestPreferences newInstance(SharedPreferencesManager sharedPreferencesManager) {
        return new CitizenRequestPreferences(sharedPreferencesManager);
    }

    @Override
    public CitizenRequestPreferences get() {
        return newInstance(this.sharedPreferencesManagerProvider.get());
    }
}
