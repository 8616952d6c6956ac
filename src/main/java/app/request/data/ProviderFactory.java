/*
 * Dagger factory for ImageUriResolver. create only wraps the provider. get() fetches an
 * ImageUriRepository from the stored provider and wraps it in a new resolver on each call.
 * newInstance does the same with a repository passed in directly.
 */
package app.request.data;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProviderFactory implements Factory<ImageUriResolver> {
  public final Provider<ImageUriRepository> provider;

  public ProviderFactory(Provider<ImageUriRepository> provider) {
    this.provider = provider;
  }

  public static ProviderFactory create(Provider<ImageUriRepository> provider) {
    return new ProviderFactory(provider);
  }

  public static ImageUriResolver newInstance(ImageUriRepository imageUriRepository) {
    return new ImageUriResolver(imageUriRepository);
  }

  @Override
  public ImageUriResolver get() {
    ImageUriRepository imageUriRepository = provider.get();
    return new ImageUriResolver(imageUriRepository);
  }
}
