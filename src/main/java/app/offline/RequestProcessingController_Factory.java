package app.offline;

import zf0.Factory;
import zf0.Provider;
import zf0.ScopeMetadata;
import zf0.e_2;
import zf0.w_2;

/**
 * Each get() builds a new RequestProcessingController from the current NetworkStateFactory. The
 * Singleton scope is declared through ScopeMetadata.
 */
@e_2
@w_2
@ScopeMetadata("javax.inject.Singleton")
public final class RequestProcessingController_Factory implements Factory<RequestProcessingController> {
  public final Provider<NetworkStateFactory> networkStateFactoryProvider;

  public RequestProcessingController_Factory(
      Provider<NetworkStateFactory> networkStateFactoryProvider) {
    this.networkStateFactoryProvider = networkStateFactoryProvider;
  }

  public static RequestProcessingController_Factory create(
      Provider<NetworkStateFactory> networkStateFactoryProvider) {
    return new RequestProcessingController_Factory(networkStateFactoryProvider);
  }

  public static RequestProcessingController newInstance(NetworkStateFactory networkStateFactory) {
    return new RequestProcessingController(networkStateFactory);
  }

  @Override
  public RequestProcessingController get() {
    return newInstance(networkStateFactoryProvider.get());
  }
}
