/*
 * Dagger factory that builds LastUpdateTimes from a SharedPreferencesManager provider. Each get()
 * asks the provider again and builds a new instance through newInstance. Keeping one instance for
 * the Singleton scope named in ScopeMetadata is left to whatever holds this factory.
 */
package y00;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.data.sql.SharedPreferencesManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LastUpdateTimesFactory implements Factory<LastUpdateTimes> {
   public final Provider<SharedPreferencesManager> preferencesProvider;

   public LastUpdateTimesFactory(final Provider<SharedPreferencesManager> preferencesProvider) {
      this.preferencesProvider = preferencesProvider;
   }

   @Override
   public LastUpdateTimes get() {
      return newInstance(this.preferencesProvider.get());
   }

   public static LastUpdateTimesFactory create(final Provider<SharedPreferencesManager> preferencesProvider) {
      return new LastUpdateTimesFactory(preferencesProvider);
   }

   public static LastUpdateTimes newInstance(final SharedPreferencesManager sharedPreferencesManager) {
      return new LastUpdateTimes(sharedPreferencesManager);
   }
}
