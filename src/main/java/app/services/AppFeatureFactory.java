/*
 * Builds the MediaLookup that Dagger injects. get takes an AppType, a CommentRepository and a
 * CommentRepositoryImpl from its providers and passes them to FeatureBindingsModule's
 * provideAppFeature, which chooses the result using appType. ScopeMetadata names no scope and get
 * caches nothing, so every call asks all three providers again.
 */
package app.services;

import app.createrequest.data.CommentRepositoryImpl;
import app.request.data.CommentRepository;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import media.request.MediaLookup;
import app.domain.model.AppType;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppFeatureFactory implements Factory<MediaLookup> {
  public final Provider<AppType> appTypeProvider;

  public final Provider<CommentRepository> serviceProvider;

  public final Provider<CommentRepositoryImpl> clientProvider;

  public AppFeatureFactory(Provider<AppType> appTypeProvider,
      Provider<CommentRepository> serviceProvider, Provider<CommentRepositoryImpl> clientProvider) {
    this.appTypeProvider = appTypeProvider;
    this.serviceProvider = serviceProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public MediaLookup get() {
    return newInstance(appTypeProvider.get(), serviceProvider.get(), clientProvider.get());
  }

  public static AppFeatureFactory create(Provider<AppType> appTypeProvider,
      Provider<CommentRepository> serviceProvider, Provider<CommentRepositoryImpl> clientProvider) {
    return new AppFeatureFactory(appTypeProvider, serviceProvider, clientProvider);
  }

  public static MediaLookup newInstance(AppType appType, CommentRepository w, CommentRepositoryImpl c) {
    MediaLookup mediaLookup = FeatureBindingsModule.Companion.provideAppFeature(appType, w, c);
    // Throws a NullPointerException if provideAppFeature returned null. The value from
    // serviceProvider goes to parameter w and the value from clientProvider goes to c, in that
    // order.
    Preconditions.checkNotNullFromProvides(mediaLookup);
    return mediaLookup;
  }
}
