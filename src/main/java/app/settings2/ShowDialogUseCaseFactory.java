/*
 * Dagger factory for ShowDialogUseCase. create keeps providers for the preferences, the app config
 * and the executor. get reads each provider once, in that order, and passes the three values to
 * newInstance, which calls the injected constructor. Nothing in this class caches, so each get
 * builds a new use case even though the scope metadata names Singleton.
 */
package app.settings2;

import app.createrequest.data.CitizenRequestPreferences;
import app.createrequest2.UseCaseExecutor;
import app.config.AppConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ShowDialogUseCaseFactory implements Factory<ShowDialogUseCase> {
   public final Provider<CitizenRequestPreferences> sharedPreferences;
   public final Provider<AppConfig> appConfig;
   public final Provider<UseCaseExecutor> useCaseExecutor;

   public ShowDialogUseCaseFactory(Provider<CitizenRequestPreferences> sharedPreferences, Provider<AppConfig> appConfig, Provider<UseCaseExecutor> useCaseExecutor) {
      this.sharedPreferences = sharedPreferences;
      this.appConfig = appConfig;
      this.useCaseExecutor = useCaseExecutor;
   }

   public static ShowDialogUseCaseFactory create(Provider<CitizenRequestPreferences> sharedPreferences, Provider<AppConfig> appConfig, Provider<UseCaseExecutor> useCaseExecutor) {
      return new ShowDialogUseCaseFactory(sharedPreferences, appConfig, useCaseExecutor);
   }

   /**
    * The argument order must match the constructor: preferences, config, executor.
    */
   public static ShowDialogUseCase newInstance(CitizenRequestPreferences sharedPreferences, AppConfig appConfig, UseCaseExecutor useCaseExecutor) {
      return new ShowDialogUseCase(sharedPreferences, appConfig, useCaseExecutor);
   }

   @Override
   public ShowDialogUseCase get() {
      return newInstance(this.sharedPreferences.get(), this.appConfig.get(), this.useCaseExecutor.get());
   }
}
