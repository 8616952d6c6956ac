/*
 * Dagger factory for NearbySearchUseCase, whose only dependency is the ServiceLocationDataSource
 * supplied by the field named moduleProvider. get() builds a new use case from that provider's
 * value on every call, and newInstance does the same from a value passed in directly.
 */
package app.request.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ModuleFactory implements Factory<NearbySearchUseCase> {
  public final Provider<ServiceLocationDataSource> moduleProvider;

  public ModuleFactory(Provider<ServiceLocationDataSource> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  public static ModuleFactory create(Provider<ServiceLocationDataSource> moduleProvider) {
    return new ModuleFactory(moduleProvider);
  }

  public static NearbySearchUseCase newInstance(ServiceLocationDataSource module) {
    return new NearbySearchUseCase(module);
  }

  @Override
  public NearbySearchUseCase get() {
    return newInstance(moduleProvider.get());
  }
}
