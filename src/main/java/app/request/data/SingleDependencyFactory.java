/*
 * Dagger factory that builds a RequestProcessingRepository around a ServiceRequestManager taken
 * from its single Provider.
 */
package app.request.data;

import app.request.ServiceRequestManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SingleDependencyFactory implements Factory<RequestProcessingRepository> {
  private final Provider<ServiceRequestManager> sourceProvider;

  public SingleDependencyFactory(Provider<ServiceRequestManager> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public RequestProcessingRepository get() {
    // get caches nothing and reads the provider on every call. Two calls therefore construct two
    // repositories unless the caller keeps the first.
    return newInstance(sourceProvider.get());
  }

  public static SingleDependencyFactory create(
      Provider<ServiceRequestManager> sourceProvider) {
    return new SingleDependencyFactory(sourceProvider);
  }

  public static RequestProcessingRepository newInstance(ServiceRequestManager source) {
    return new RequestProcessingRepository(source);
  }
}
