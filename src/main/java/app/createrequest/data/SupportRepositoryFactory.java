package app.createrequest.data;

import app.cache.timestamps.RequestUpdateTimePreferences;
import app.request.data.ServiceLocalDataSource;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds a SupportRepository on each get() from fresh provider values; sharing depends on the
 * providers.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class SupportRepositoryFactory implements h_2<SupportRepository> {
  public final t_2<NotificationInformant> remoteProvider;

  public final t_2<ServiceLocalDataSource> localProvider;

  public final t_2<RequestUpdateTimePreferences> updateTimesProvider;

  public SupportRepositoryFactory(t_2<NotificationInformant> remoteProvider,
      t_2<ServiceLocalDataSource> localProvider,
      t_2<RequestUpdateTimePreferences> updateTimesProvider) {
    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
    this.updateTimesProvider = updateTimesProvider;
  }

  @Override
  public SupportRepository get() {
    return newInstance(remoteProvider.get(), localProvider.get(), updateTimesProvider.get());
  }

  public static SupportRepositoryFactory create(t_2<NotificationInformant> remoteProvider,
      t_2<ServiceLocalDataSource> localProvider,
      t_2<RequestUpdateTimePreferences> updateTimesProvider) {
    return new SupportRepositoryFactory(remoteProvider, localProvider, updateTimesProvider);
  }

  /**
   * Static path for callers without providers; order is remote source, local source, update times,
   * matching the constructor.
   */
  public static SupportRepository newInstance(NotificationInformant remoteDataSource,
      ServiceLocalDataSource localDataSource, RequestUpdateTimePreferences updateTimes) {
    return new SupportRepository(remoteDataSource, localDataSource, updateTimes);
  }
}
