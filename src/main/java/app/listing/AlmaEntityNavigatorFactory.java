/*
 * Dagger factory that builds AlmaEntityNavigator from two providers. create wraps the providers,
 * and each get() pulls an AppConfig and a CreateRequestNavigator from them and hands both to
 * newInstance, which calls the constructor. get() itself constructs a new navigator on every call,
 * so the singleton scope named in the metadata is not enforced inside this class.
 */
package app.listing;

import app.config.AppConfig;
import app.createrequest.navigation.CreateRequestNavigator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AlmaEntityNavigatorFactory implements Factory<AlmaEntityNavigator> {
  public final Provider<AppConfig> appConfigProvider;

  public final Provider<CreateRequestNavigator> createRequestNavigatorProvider;

  public AlmaEntityNavigatorFactory(Provider<AppConfig> appConfigProvider,
      Provider<CreateRequestNavigator> createRequestNavigatorProvider) {
    this.appConfigProvider = appConfigProvider;
    this.createRequestNavigatorProvider = createRequestNavigatorProvider;
  }

  @Override
  public AlmaEntityNavigator get() {
    return newInstance(appConfigProvider.get(), createRequestNavigatorProvider.get());
  }

  public static AlmaEntityNavigatorFactory create(Provider<AppConfig> appConfigProvider,
      Provider<CreateRequestNavigator> createRequestNavigatorProvider) {
    return new AlmaEntityNavigatorFactory(appConfigProvider, createRequestNavigatorProvider);
  }

  public static AlmaEntityNavigator newInstance(AppConfig appConfig,
      CreateRequestNavigator createRequestNavigator) {
    return new AlmaEntityNavigator(appConfig, createRequestNavigator);
  }
}
