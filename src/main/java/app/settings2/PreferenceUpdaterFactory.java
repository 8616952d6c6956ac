/*
 * Dagger factory that builds a PreferenceUpdater from two providers. create stores the providers,
 * and get takes one value from each and passes them to newInstance, which calls the constructor.
 * newInstance can also be called directly when the dependencies are already at hand. The Singleton
 * scope metadata describes the built type, and nothing in this class caches: each get builds a new
 * updater.
 */
package app.settings2;

import app.createrequest.data.CitizenRequestPreferences;
import app.createrequest2.UseCaseExecutor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PreferenceUpdaterFactory implements Factory<PreferenceUpdater> {
   public final Provider<CitizenRequestPreferences> sharedPreferences;
   public final Provider<UseCaseExecutor> useCaseExecutor;

   public PreferenceUpdaterFactory(Provider<CitizenRequestPreferences> sharedPreferences, Provider<UseCaseExecutor> useCaseExecutor) {
      this.sharedPreferences = sharedPreferences;
      this.useCaseExecutor = useCaseExecutor;
   }

   public static PreferenceUpdaterFactory create(Provider<CitizenRequestPreferences> sharedPreferences, Provider<UseCaseExecutor> useCaseExecutor) {
      return new PreferenceUpdaterFactory(sharedPreferences, useCaseExecutor);
   }

   public static PreferenceUpdater newInstance(CitizenRequestPreferences sharedPreferences, UseCaseExecutor useCaseExecutor) {
      return new PreferenceUpdater(sharedPreferences, useCaseExecutor);
   }

   @Override
   public PreferenceUpdater get() {
      // The providers are read in constructor order, preferences first and then the executor.
      return newInstance(this.sharedPreferences.get(), this.useCaseExecutor.get());
   }
}
