/*
 * Builds OnboardingPreferences from a provider of SharedPreferencesManager. get() resolves the
 * manager at call time, while create and newInstance are static entry points for the factory and
 * the preferences object.
 */
package app.data.local;

import app.data.sql.SharedPreferencesManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OnboardingPreferencesFactory implements Factory<OnboardingPreferences> {
  public final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public OnboardingPreferencesFactory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public OnboardingPreferences get() {
    // A new OnboardingPreferences per call, with no instance kept here; since every instance reads
    // and writes the same keys through the manager, they all see the same seen flag.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static OnboardingPreferencesFactory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new OnboardingPreferencesFactory(sharedPreferencesManagerProvider);
  }

  public static OnboardingPreferences newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new OnboardingPreferences(sharedPreferencesManager);
  }
}
