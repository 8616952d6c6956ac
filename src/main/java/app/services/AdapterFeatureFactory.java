package app.services;

import factory.Factory;
import factory.Generated;
import factory.Named;
import factory.Preconditions;
import factory.Provider;
import factory.ScopeMarker;
import media.request.ApiMediaUploader;
import media.request.MediaUploader;
import media.request.TokenMediaUploader;
import app.domain.model.AppType;

@Generated
@ScopeMarker
@Named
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
    Preconditions.checkNotNullFromProvides(uploader);
    return uploader;
  }
}
