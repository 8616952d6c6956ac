/*
 * Supplies ActivityPresenter objects for Dagger's activity-scoped graph. The factory holds one
 * provider per constructor argument, and each get() call pulls a value from every provider and
 * passes them to the presenter constructor. create builds the factory from the providers.
 * newInstance takes values that are already resolved, so both routes end in the same constructor
 * call.
 */
package app.infrastructure;

import android.app.Activity;

import app.config.AppConfig;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata({"app.di.IoDispatcher", "app.di.MainDispatcher"})
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
public final class ActivityPresenterFactory implements Factory<ActivityPresenter> {
  public final Provider<AppConfig> configProvider;

  public final Provider<Activity> activityProvider;

  public final Provider<Logger> loggerProvider;

  // The IO and main dispatchers have the same type, and only the qualifiers listed on the class
  // tell the graph which binding feeds which provider. Swapping these two arguments would still
  // compile but would run work on the other dispatcher.
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public ActivityPresenterFactory(Provider<AppConfig> configProvider,
      Provider<Activity> activityProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.configProvider = configProvider;
    this.activityProvider = activityProvider;
    this.loggerProvider = loggerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public ActivityPresenter get() {
    // Providers are read in constructor order on every call. This method caches nothing, so
    // keeping one presenter per activity is left to the graph's scope.
    return newInstance(configProvider.get(), activityProvider.get(), loggerProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static ActivityPresenterFactory create(Provider<AppConfig> configProvider,
      Provider<Activity> activityProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new ActivityPresenterFactory(configProvider, activityProvider, loggerProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  public static ActivityPresenter newInstance(AppConfig config, Activity activityProvider,
      Logger logger, CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher) {
    return new ActivityPresenter(config, activityProvider, logger, ioDispatcher, mainDispatcher);
  }
}
