/*
 * Dagger factory that builds CommentRepositoryImpl from two providers, one for RequestApi and one
 * for CitizenCommentMapper. create wraps the providers, get resolves both and passes them to
 * newInstance, and newInstance calls the constructor directly for callers that already hold the
 * values.
 */
package app.createrequest.data;

import app.request.api.RequestApi;
import app.request2.CitizenCommentMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CommentRepositoryFactory implements Factory<CommentRepositoryImpl> {
  public final Provider<RequestApi> apiProvider;

  public final Provider<CitizenCommentMapper> mapperProvider;

  public CommentRepositoryFactory(Provider<RequestApi> apiProvider,
      Provider<CitizenCommentMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CommentRepositoryImpl get() {
    // Each call resolves both providers again and builds a new repository; the Singleton scope
    // named in ScopeMetadata is not applied inside this method.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static CommentRepositoryFactory create(Provider<RequestApi> apiProvider,
      Provider<CitizenCommentMapper> mapperProvider) {
    return new CommentRepositoryFactory(apiProvider, mapperProvider);
  }

  public static CommentRepositoryImpl newInstance(RequestApi api, CitizenCommentMapper commentMapper
  ) {
    return new CommentRepositoryImpl(api, commentMapper);
  }
}
