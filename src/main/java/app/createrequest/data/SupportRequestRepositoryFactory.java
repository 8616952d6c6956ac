package app.createrequest.data;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class SupportRequestRepositoryFactory implements h_2<SupportRequestRepository> {
  public final t_2<SupportRequestRemoteDataSource> remoteSourceProvider;

  public SupportRequestRepositoryFactory(
      t_2<SupportRequestRemoteDataSource> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public SupportRequestRepository get() {
    return newInstance(remoteSourceProvider.get());
  }

  public static SupportRequestRepositoryFactory create(
      t_2<SupportRequestRemoteDataSource> remoteSourceProvider) {
    return new SupportRequestRepositoryFactory(remoteSourceProvider);
  }

  /**
   * Static path for callers without a provider; passes the remote source straight to the
   * constructor.
   */
  public static SupportRequestRepository newInstance(SupportRequestRemoteDataSource remoteDataSource) {
    return new SupportRequestRepository(remoteDataSource);
  }
}
