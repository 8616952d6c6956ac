/*
 * Dagger factory that supplies DefaultRequestBuilder instances, each built around the
 * AppResourceHelper that its provider returns.
 */
package app.listing;

import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only metadata here. get builds a new builder on every call, so keeping
 * one instance is left to the component that uses this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultRequestBuilderFactory implements Factory<DefaultRequestBuilder> {
  private final Provider<AppResourceHelper> resourceManagerProvider;

  public DefaultRequestBuilderFactory(Provider<AppResourceHelper> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public DefaultRequestBuilder get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static DefaultRequestBuilderFactory create(
      Provider<AppResourceHelper> resourceManagerProvider) {
    return new DefaultRequestBuilderFactory(resourceManagerProvider);
  }

  /**
   * get delegates here after resolving the helper.
   */
  public static DefaultRequestBuilder newInstance(AppResourceHelper resourceManager) {
    return new DefaultRequestBuilder(resourceManager);
  }
}
