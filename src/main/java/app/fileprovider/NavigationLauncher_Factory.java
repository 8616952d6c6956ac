package app.fileprovider;

import app.location4.NavigationGate;

import app.navigation.factory.NavigationMapNavCommandFactory;

import java.util.Optional;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class NavigationLauncher_Factory implements zf0.h_2<NavigationLauncher> {
  public final zf0.t_2<NavigationGate> navigationViewLauncherProvider;

  public final zf0.t_2<Optional<NavigationMapNavCommandFactory>> navigationMapNavCommandFactoryProvider;

  /**
   * The Optional provider must yield an Optional, even an empty one. NavigationLauncher requires a
   * non-null Optional and falls back to the map message when it is empty.
   */
  public NavigationLauncher_Factory(
      zf0.t_2<NavigationGate> navigationViewLauncherProvider,
      zf0.t_2<Optional<NavigationMapNavCommandFactory>> navigationMapNavCommandFactoryProvider) {
    this.navigationViewLauncherProvider = navigationViewLauncherProvider;
    this.navigationMapNavCommandFactoryProvider = navigationMapNavCommandFactoryProvider;
  }

  @Override
  public NavigationLauncher get() {
    return newInstance(navigationViewLauncherProvider.get(), navigationMapNavCommandFactoryProvider.get());
  }

  public static NavigationLauncher_Factory create(
      zf0.t_2<NavigationGate> navigationViewLauncherProvider,
      zf0.t_2<Optional<NavigationMapNavCommandFactory>> navigationMapNavCommandFactoryProvider) {
    return new NavigationLauncher_Factory(navigationViewLauncherProvider, navigationMapNavCommandFactoryProvider);
  }

  /**
   * Builds a launcher directly without providers. The argument order matches the constructor.
   */
  public static NavigationLauncher newInstance(NavigationGate navigationViewLauncher,
      Optional<NavigationMapNavCommandFactory> navigationMapNavCommandFactory) {
    return new NavigationLauncher(navigationViewLauncher, navigationMapNavCommandFactory);
  }
}
