/*
 * Dagger factory for ApplicationInitializer: it holds one Provider per constructor argument. On
 * each get it asks every provider for a value and passes them to newInstance, which calls the
 * constructor. The Singleton scope is only recorded as metadata here; this factory does no caching
 * itself, so each get builds a fresh ApplicationInitializer.
 */
package app.bootstrap;

import app.analytics.AnalyticsScheduler;
import app.infrastructure.AppScopeLauncher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationInitializer_Factory implements Factory<ApplicationInitializer> {
  public final Provider<AppScopeLauncher> coroutineIOLauncherProvider;

  public final Provider<DebugToolsManager> debugToolsManagerProvider;

  public final Provider<AnalyticsScheduler> analyticsPeriodicSenderProvider;

  public final Provider<Set<ApplicationInitializer.Initializer>> externalInitializersProvider;

  public ApplicationInitializer_Factory(Provider<AppScopeLauncher> coroutineIOLauncherProvider,
      Provider<DebugToolsManager> debugToolsManagerProvider,
      Provider<AnalyticsScheduler> analyticsPeriodicSenderProvider,
      Provider<Set<ApplicationInitializer.Initializer>> externalInitializersProvider) {
    this.coroutineIOLauncherProvider = coroutineIOLauncherProvider;
    this.debugToolsManagerProvider = debugToolsManagerProvider;
    this.analyticsPeriodicSenderProvider = analyticsPeriodicSenderProvider;
    this.externalInitializersProvider = externalInitializersProvider;
  }

  @Override
  public ApplicationInitializer get() {
    // Providers are read in constructor-argument order; a provider that throws stops construction
    // before the constructor's null checks run.
    return newInstance(coroutineIOLauncherProvider.get(), debugToolsManagerProvider.get(), analyticsPeriodicSenderProvider.get(), externalInitializersProvider.get());
  }

  public static ApplicationInitializer_Factory create(
      Provider<AppScopeLauncher> coroutineIOLauncherProvider,
      Provider<DebugToolsManager> debugToolsManagerProvider,
      Provider<AnalyticsScheduler> analyticsPeriodicSenderProvider,
      Provider<Set<ApplicationInitializer.Initializer>> externalInitializersProvider) {
    // Static entry point used in place of the constructor; it just wraps the four providers
    // without calling any of them.
    return new ApplicationInitializer_Factory(coroutineIOLauncherProvider, debugToolsManagerProvider, analyticsPeriodicSenderProvider, externalInitializersProvider);
  }

  public static ApplicationInitializer newInstance(AppScopeLauncher coroutineIOLauncher,
      DebugToolsManager debugToolsManager, AnalyticsScheduler analyticsPeriodicSender,
      Set<ApplicationInitializer.Initializer> externalInitializers) {
    // Lets callers that already hold the four values build the object directly, without providers;
    // the constructor still rejects null for any argument.
    return new ApplicationInitializer(coroutineIOLauncher, debugToolsManager, analyticsPeriodicSender, externalInitializers);
  }
}
