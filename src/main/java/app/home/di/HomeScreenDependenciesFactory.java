/*
 * Builds HomeScreenDependencies for Dagger. It keeps one Provider per constructor argument, and on
 * each get() it asks every provider for a value and calls the constructor. The class stores no
 * built instance, so repeated get() calls each construct a new bundle; the Singleton scope
 * metadata only records the scope. create wraps a set of providers, while newInstance builds
 * directly from values the caller already holds.
 */
package app.home.di;

import app.di2.DialogProvider;
import app.di2.HomeElementProvider;
import app.di2.CaldaZaProvider;
import app.di2.ScreenProvider;
import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A {@link Factory} generated for HomeScreenDependencies.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class HomeScreenDependenciesFactory implements Factory<HomeScreenDependencies> {
  public final Provider<DialogProvider> dialogProvider;

  public final Provider<ScreenProvider> screenProvider;

  public final Provider<HomeElementProvider> homeElementProvider;

  public final Provider<CaldaZaProvider> caldaZaProvider;

  public final Provider<Logger> loggerProvider;

  public HomeScreenDependenciesFactory(Provider<DialogProvider> dialogProvider,
      Provider<ScreenProvider> screenProvider, Provider<HomeElementProvider> homeElementProvider,
      Provider<CaldaZaProvider> caldaZaProvider,
      Provider<Logger> loggerProvider) {
    this.dialogProvider = dialogProvider;
    this.screenProvider = screenProvider;
    this.homeElementProvider = homeElementProvider;
    this.caldaZaProvider = caldaZaProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public HomeScreenDependencies get() {
    // Providers are read in constructor order. Each one is asked again on every call, so any work
    // a provider does is repeated per get().
    return new HomeScreenDependencies(dialogProvider.get(), screenProvider.get(), homeElementProvider.get(), caldaZaProvider.get(), loggerProvider.get());
  }

  public static HomeScreenDependenciesFactory create(Provider<DialogProvider> dialogProvider,
      Provider<ScreenProvider> screenProvider, Provider<HomeElementProvider> homeElementProvider,
      Provider<CaldaZaProvider> caldaZaProvider,
      Provider<Logger> loggerProvider) {
    return new HomeScreenDependenciesFactory(dialogProvider, screenProvider, homeElementProvider, caldaZaProvider, loggerProvider);
  }

  /**
   * Bypasses the providers entirely; the arguments go straight to the constructor.
   */
  public static HomeScreenDependencies newInstance(DialogProvider dialogProvider,
      ScreenProvider screenProvider, HomeElementProvider homeElementProvider,
      CaldaZaProvider caldaZaProvider, Logger logger) {
    return new HomeScreenDependencies(dialogProvider, screenProvider, homeElementProvider, caldaZaProvider, logger);
  }
}
