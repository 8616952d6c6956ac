package app.adapter;

import app.offline.OfflineModeManager;
import app.util.AppResourceHelper;

import zf0.Factory;
import zf0.Generated;
import zf0.Named;
import zf0.Provider;
import zf0.ScopeMarker;

@ScopeMarker
@Named
@Generated
public final class AdapterFactory implements Factory<ComposerImpl> {
  public final Provider<AppResourceHelper> activityProvider;

  public final Provider<OfflineModeManager> dataProvider;

  public AdapterFactory(Provider<AppResourceHelper> activityProvider,
      Provider<OfflineModeManager> dataProvider) {
    this.activityProvider = activityProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public ComposerImpl get() {
    return newInstance(activityProvider.get(), dataProvider.get());
  }

  public static AdapterFactory create(Provider<AppResourceHelper> activityProvider,
      Provider<OfflineModeManager> dataProvider) {
    return new AdapterFactory(activityProvider, dataProvider);
  }

  public static ComposerImpl newInstance(AppResourceHelper activity, OfflineModeManager data) {
    return new ComposerImpl(activity, data);
  }
}
