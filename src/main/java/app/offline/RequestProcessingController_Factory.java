/*
 * Dagger-generated factory that creates RequestProcessingController from a NetworkStateFactory
 * provider. Each get() call resolves the provider and constructs a new controller, while the
 * component applies the Singleton scoping from ScopeMetadata. newInstance is the static
 * construction path, which can be called directly.
 */
package app.offline;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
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
