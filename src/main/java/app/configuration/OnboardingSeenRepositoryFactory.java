/*
 * Dagger factory for OnboardingSeenRepository, which is unscoped, as the empty scope metadata
 * shows. Each get() reads OnboardingPreferences from the provider and constructs a new repository,
 * so separate callers receive separate wrappers around whatever that provider returns.
 */
package app.configuration;

import app.data.local.OnboardingPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OnboardingSeenRepositoryFactory implements Factory<OnboardingSeenRepository> {
  public final Provider<OnboardingPreferences> onboardingPreferencesProvider;

  public OnboardingSeenRepositoryFactory(
      Provider<OnboardingPreferences> onboardingPreferencesProvider) {
    this.onboardingPreferencesProvider = onboardingPreferencesProvider;
  }

  public static OnboardingSeenRepositoryFactory create(
      Provider<OnboardingPreferences> onboardingPreferencesProvider) {
    return new OnboardingSeenRepositoryFactory(onboardingPreferencesProvider);
  }

  /**
   * The static construction path used by get(); callers that already have a store can use it
   * directly.
   */
  public static OnboardingSeenRepository newInstance(
      OnboardingPreferences onboardingSeenLocalDataSource) {
    return new OnboardingSeenRepository(onboardingSeenLocalDataSource);
  }

  @Override
  public OnboardingSeenRepository get() {
    return newInstance(onboardingPreferencesProvider.get());
  }
}
