package app.request.data;

import app.datasource.OfflineFilterLocalDataSource;
import app.datasource.ServiceNodeLocalDataSource;
import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2
public final class OfflineRequestRepositoryFactory implements h_2<OfflineRequestRepository> {
    /**
     * remoteProvider, localProvider and filterProvider feed the three OfflineRequestRepository
     * constructor parameters in that order.
     */
    public final t_2<RequestRemoteDataSource> remoteProvider;
    public final t_2<ServiceNodeLocalDataSource> localProvider;
    public final t_2<OfflineFilterLocalDataSource> filterProvider;

    public OfflineRequestRepositoryFactory(t_2<RequestRemoteDataSource> remoteProvider, t_2<ServiceNodeLocalDataSource> localProvider, t_2<OfflineFilterLocalDataSource> filterProvider) {
        this.remoteProvider = remoteProvider;
        this.localProvider = localProvider;
        this.filterProvider = filterProvider;
    }

    public static OfflineRequestRepositoryFactory create(t_2<RequestRemoteDataSource> remoteProvider, t_2<ServiceNodeLocalDataSource> localProvider, t_2<OfflineFilterLocalDataSource> filterProvider) {
        return new OfflineRequestRepositoryFactory(remoteProvider, localProvider, filterProvider);
    }

    public static OfflineRequestRepository newInstance(RequestRemoteDataSource remoteDataSource, ServiceNodeLocalDataSource localDataSource, OfflineFilterLocalDataSource filtersDataSource) {
        return new OfflineRequestRepository(remoteDataSource, localDataSource, filtersDataSource);
    }

    @Override
    public OfflineRequestRepository get() {
        // Each call builds a new OfflineRequestRepository, and no instance is kept between calls.
        return newInstance(this.remoteProvider.get(), this.localProvider.get(), this.filterProvider.get());
    }
}
