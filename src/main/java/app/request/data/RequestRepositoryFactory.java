package app.request.data;

import app.configuration.JurisdictionRepository;
import app.createrequest2.UseCaseExecutor;
import app.request.data2.OfflineRepository;
import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * remoteProvider supplies a UseCaseExecutor, localProvider a JurisdictionRepository and
 * filterProvider an OfflineRepository. The types, not the names, say what each holds.
 */
@e_2
@w_2
@x_2
public final class RequestRepositoryFactory implements h_2<ServiceNodeFetcher> {
    public final t_2<UseCaseExecutor> remoteProvider;
    public final t_2<JurisdictionRepository> localProvider;
    public final t_2<OfflineRepository> filterProvider;

    public RequestRepositoryFactory(t_2<UseCaseExecutor> remoteProvider, t_2<JurisdictionRepository> localProvider, t_2<OfflineRepository> filterProvider) {
        this.remoteProvider = remoteProvider;
        this.localProvider = localProvider;
        this.filterProvider = filterProvider;
    }

    public static RequestRepositoryFactory create(t_2<UseCaseExecutor> remoteProvider, t_2<JurisdictionRepository> localProvider, t_2<OfflineRepository> filterProvider) {
        return new RequestRepositoryFactory(remoteProvider, localProvider, filterProvider);
    }

    public static ServiceNodeFetcher newInstance(UseCaseExecutor remoteDataSource, JurisdictionRepository localDataSource, OfflineRepository filtersDataSource) {
        return new ServiceNodeFetcher(remoteDataSource, localDataSource, filtersDataSource);
    }

    @Override
    public ServiceNodeFetcher get() {
        // A new ServiceNodeFetcher is built on every call. The argument order must stay remote,
        // local, filter to match the constructor.
        return newInstance(this.remoteProvider.get(), this.localProvider.get(), this.filterProvider.get());
    }
}
