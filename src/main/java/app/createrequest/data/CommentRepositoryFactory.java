package app.createrequest.data;

import app.request.api.RequestApi;
import app.request2.CitizenCommentMapper;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds a new CommentRepositoryImpl on each get(), asking both providers again.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class CommentRepositoryFactory implements h_2<CommentRepositoryImpl> {
  public final t_2<RequestApi> apiProvider;

  public final t_2<CitizenCommentMapper> mapperProvider;

  public CommentRepositoryFactory(t_2<RequestApi> apiProvider,
      t_2<CitizenCommentMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CommentRepositoryImpl get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static CommentRepositoryFactory create(t_2<RequestApi> apiProvider,
      t_2<CitizenCommentMapper> mapperProvider) {
    return new CommentRepositoryFactory(apiProvider, mapperProvider);
  }

  /**
   * Static path for callers without providers; arguments go to the constructor in the same order.
   */
  public static CommentRepositoryImpl newInstance(RequestApi api, CitizenCommentMapper commentMapper
  ) {
    return new CommentRepositoryImpl(api, commentMapper);
  }
}
