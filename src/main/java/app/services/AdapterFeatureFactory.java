/*
 * Builds the MediaUploader that Dagger injects. get takes an AppType, a TokenMediaUploader and an
 * ApiMediaUploader from its three providers and passes them through newInstance to
 * FeatureBindingsModule's provideAdapterFeature, which chooses the result using appType.
 * ScopeMetadata names no scope, and get keeps nothing between calls, so every call asks the
 * providers again and runs the selection again.
 */
package app.services;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import media.request.ApiMediaUploader;
import media.request.MediaUploader;
import media.request.TokenMediaUploader;
import app.domain.model.AppType;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdapterFeatureFactory implements Factory<MediaUploader> {
  public final Provider<AppType> appTypeProvider;

  public final Provider<TokenMediaUploader> adapterConfigProvider;

  public final Provider<ApiMediaUploader> adapterClientProvider;

  public AdapterFeatureFactory(Provider<AppType> appTypeProvider,
      Provider<TokenMediaUploader> adapterConfigProvider,
      Provider<ApiMediaUploader> adapterClientProvider) {
    this.appTypeProvider = appTypeProvider;
    this.adapterConfigProvider = adapterConfigProvider;
    this.adapterClientProvider = adapterClientProvider;
  }

  @Override
  public MediaUploader get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order appType,
    // adapterConfig, adapterClient.
    return newInstance(appTypeProvider.get(), adapterConfigProvider.get(), adapterClientProvider.get());
  }

  public static AdapterFeatureFactory create(Provider<AppType> appTypeProvider,
      Provider<TokenMediaUploader> adapterConfigProvider,
      Provider<ApiMediaUploader> adapterClientProvider) {
    return new AdapterFeatureFactory(appTypeProvider, adapterConfigProvider, adapterClientProvider);
  }

  public static MediaUploader newInstance(AppType appType, TokenMediaUploader w,
      ApiMediaUploader c) {
    MediaUploader uploader = FeatureBindingsModule.Companion.provideAdapterFeature(appType, w, c);
    // Throws a NullPointerException if provideAdapterFeature returned null, so this method never
    // returns a null MediaUploader. The value from adapterConfigProvider becomes parameter w and
    // the value from adapterClientProvider becomes c, in that order.
    Preconditions.checkNotNullFromProvides(uploader);
    return uploader;
  }
}
