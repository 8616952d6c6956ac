/*
 * Dagger factory that builds a ProcessingRequestAdapterFactory from an AppResourceHelper and an
 * OfflineModeManager, each read from its own provider.
 */
package app.adapter;

import app.offline.OfflineModeManager;
import app.util.AppResourceHelper;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AdapterFactory implements Factory<ProcessingRequestAdapterFactory> {
  public final Provider<AppResourceHelper> activityProvider;

  public final Provider<OfflineModeManager> dataProvider;

  public AdapterFactory(Provider<AppResourceHelper> activityProvider,
      Provider<OfflineModeManager> dataProvider) {
    this.activityProvider = activityProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public ProcessingRequestAdapterFactory get() {
    // Each call reads both providers again and returns a new instance; nothing is cached here, so
    // any scoping comes from the providers.
    return newInstance(activityProvider.get(), dataProvider.get());
  }

  public static AdapterFactory create(Provider<AppResourceHelper> activityProvider,
      Provider<OfflineModeManager> dataProvider) {
    return new AdapterFactory(activityProvider, dataProvider);
  }

  /**
   * Direct construction path used by get(), callable without providers.
   */
  public static ProcessingRequestAdapterFactory newInstance(AppResourceHelper activity, OfflineModeManager data) {
    return new ProcessingRequestAdapterFactory(activity, data);
  }
}
