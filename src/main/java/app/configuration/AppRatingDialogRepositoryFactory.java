/*
 * Builds AppRatingDialogRepository instances for dependency injection from four providers: the
 * rating repository, the user repository, the app configuration and the set of rating dialog
 * triggers. The constructor stores the providers, get() resolves them at call time, and the static
 * newInstance performs the actual construction. create and the constructor both yield a factory.
 */
package app.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppRatingDialogRepositoryFactory implements Factory<app.configuration.AppRatingDialogRepository> {
  public final Provider<app.configuration.AppRatingRepository> appRatingRepositoryProvider;

  public final Provider<app.configuration.UserRepository> userRepositoryProvider;

  public final Provider<app.config.AppConfig> appConfigProvider;

  /**
   * Supplies the whole trigger set as one value. The repository iterates it in both resetAll and
   * shouldShowRatingDialog, so every trigger bound into this set takes part in both.
   */
  public final Provider<Set<app.configuration.AppRatingDialogRepository.Trigger>> reposProvider;

  public AppRatingDialogRepositoryFactory(
      Provider<app.configuration.AppRatingRepository> appRatingRepositoryProvider,
      Provider<app.configuration.UserRepository> userRepositoryProvider,
      Provider<app.config.AppConfig> appConfigProvider,
      Provider<Set<app.configuration.AppRatingDialogRepository.Trigger>> reposProvider) {
    this.appRatingRepositoryProvider = appRatingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.reposProvider = reposProvider;
  }

  @Override
  public app.configuration.AppRatingDialogRepository get() {
    // Each call reads all four providers afresh and builds a new repository, since this factory
    // keeps no instance of its own.
    return newInstance(appRatingRepositoryProvider.get(), userRepositoryProvider.get(), appConfigProvider.get(), reposProvider.get());
  }

  public static AppRatingDialogRepositoryFactory create(
      Provider<app.configuration.AppRatingRepository> appRatingRepositoryProvider,
      Provider<app.configuration.UserRepository> userRepositoryProvider,
      Provider<app.config.AppConfig> appConfigProvider,
      Provider<Set<app.configuration.AppRatingDialogRepository.Trigger>> reposProvider) {
    return new AppRatingDialogRepositoryFactory(appRatingRepositoryProvider, userRepositoryProvider, appConfigProvider, reposProvider);
  }

  public static app.configuration.AppRatingDialogRepository newInstance(
      app.configuration.AppRatingRepository appRatingRepository, app.configuration.UserRepository userRepository,
      app.config.AppConfig appConfig, Set<app.configuration.AppRatingDialogRepository.Trigger> repos) {
    return new app.configuration.AppRatingDialogRepository(appRatingRepository, userRepository, appConfig, repos);
  }
}
