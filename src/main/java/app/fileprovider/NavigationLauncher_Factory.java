/*
 * Dagger factory for NavigationLauncher, holding a provider for the NavigationGate and one for the
 * Optional command factory. Each get call reads both providers and builds a new launcher through
 * newInstance, which only calls the constructor; create only stores the providers. The singleton
 * scope is declared as metadata, so reuse of one launcher is left to the component using this
 * factory.
 */
package app.fileprovider;

import app.location4.NavigationGate;

import app.navigation.factory.NavigationMapNavCommandFactory;

import java.util.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NavigationLauncher_Factory implements Factory<NavigationLauncher> {
  public final Provider<NavigationGate> navigationViewLauncherProvider;

  public final Provider<Optional<NavigationMapNavCommandFactory>> navigationMapNavCommandFactoryProvider;

  public NavigationLauncher_Factory(
      Provider<NavigationGate> navigationViewLauncherProvider,
      Provider<Optional<NavigationMapNavCommandFactory>> navigationMapNavCommandFactoryProvider) {
    this.navigationViewLauncherProvider = navigationViewLauncherProvider;
    this.navigationMapNavCommandFactoryProvider = navigationMapNavCommandFactoryProvider;
  }

  @Override
  public NavigationLauncher get() {
    // The Optional provider must return an Optional, possibly empty; a null one makes the
    // launcher's constructor check throw.
    return newInstance(navigationViewLauncherProvider.get(), navigationMapNavCommandFactoryProvider.get());
  }

  public static NavigationLauncher_Factory create(
      Provider<NavigationGate> navigationViewLauncherProvider,
      Provider<Optional<NavigationMapNavCommandFactory>> navigationMapNavCommandFactoryProvider) {
    return new NavigationLauncher_Factory(navigationViewLauncherProvider, navigationMapNavCommandFactoryProvider);
  }

  public static NavigationLauncher newInstance(NavigationGate navigationViewLauncher,
      Optional<NavigationMapNavCommandFactory> navigationMapNavCommandFactory) {
    return new NavigationLauncher(navigationViewLauncher, navigationMapNavCommandFactory);
  }
}
