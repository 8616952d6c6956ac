/*
 * Dagger factory that builds a ScheduleRowBinder from an AppResourceHelper provider. It resolves
 * the provider on every get, so each call yields a new binder.
 */
package app.requests.ui;

import app.util.AppResourceHelper;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorklogViewModelFactory implements Factory<ScheduleRowBinder> {
  public final Provider<AppResourceHelper> resourceProvider;

  public WorklogViewModelFactory(Provider<AppResourceHelper> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ScheduleRowBinder get() {
    return newInstance(resourceProvider.get());
  }

  public static WorklogViewModelFactory create(Provider<AppResourceHelper> resourceProvider) {
    return new WorklogViewModelFactory(resourceProvider);
  }

  /**
   * Constructs the binder directly from a ready helper, without a provider.
   */
  public static ScheduleRowBinder newInstance(AppResourceHelper resourceManager) {
    return new ScheduleRowBinder(resourceManager);
  }
}
