/*
 * Dagger factory that builds AppModuleBinder from five providers, one per constructor dependency.
 * get resolves every provider when it is called and passes the results through newInstance. The
 * factory holds no instance itself; its singleton scope metadata tells the component to keep the
 * one result. The constructor parameter named caldaZaProvider is a provider of CaldaZaProvider,
 * not the CaldaZaProvider itself.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModuleBinder_Factory implements Factory<AppModuleBinder> {
  public final Provider<Set<AppModule>> appModulesProvider;

  public final Provider<DialogProvider> dialogProviderProvider;

  public final Provider<HomeElementProvider> homeElementProviderProvider;

  public final Provider<ScreenProvider> screenProviderProvider;

  public final Provider<CaldaZaProvider> caldaZaProviderProvider;

  public AppModuleBinder_Factory(Provider<Set<AppModule>> appModulesProvider,
      Provider<DialogProvider> dialogProviderProvider, Provider<ScreenProvider> screenProviderProvider,
      Provider<HomeElementProvider> homeElementProviderProvider,
      Provider<CaldaZaProvider> caldaZaProvider) {
    this.appModulesProvider = appModulesProvider;
    this.dialogProviderProvider = dialogProviderProvider;
    this.screenProviderProvider = screenProviderProvider;
    this.homeElementProviderProvider = homeElementProviderProvider;
    this.caldaZaProviderProvider = caldaZaProvider;
  }

  @Override
  public AppModuleBinder get() {
    // Argument order matters here. newInstance takes the screen provider before the home element
    // provider, matching the AppModuleBinder constructor, even though the fields are declared in a
    // different order.
    return newInstance(appModulesProvider.get(), dialogProviderProvider.get(), screenProviderProvider.get(), homeElementProviderProvider.get(), caldaZaProviderProvider.get());
  }

  public static AppModuleBinder_Factory create(Provider<Set<AppModule>> appModulesProvider,
      Provider<DialogProvider> dialogProviderProvider, Provider<ScreenProvider> screenProviderProvider,
      Provider<HomeElementProvider> homeElementProviderProvider,
      Provider<CaldaZaProvider> caldaZaProvider) {
    return new AppModuleBinder_Factory(appModulesProvider, dialogProviderProvider, screenProviderProvider, homeElementProviderProvider, caldaZaProvider);
  }

  /**
   * Builds a binder directly from ready objects, without going through any provider.
   */
  public static AppModuleBinder newInstance(Set<AppModule> appModules, DialogProvider dialogProvider,
      ScreenProvider screenProvider, HomeElementProvider homeElementProvider,
      CaldaZaProvider caldaZaProvider) {
    return new AppModuleBinder(appModules, dialogProvider, screenProvider, homeElementProvider, caldaZaProvider);
  }
}
