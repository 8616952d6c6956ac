package app.request.data;

import api.request.FilterFoldersApi;
import app.request2.RequestFilterFolderMapper;
import app.createrequest.mapper.RequestFilterMapper;

import zf0.h_2;

/**
 * Supplies RequestFilterFolderRemoteDataSource. Every get() asks all three providers again and
 * builds a new instance.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class FilterFolderFactory implements h_2<RequestFilterFolderRemoteDataSource> {
    public final zf0.t_2<FilterFoldersApi> firstProvider;

    public final zf0.t_2<RequestFilterFolderMapper> secondProvider;

    public final zf0.t_2<RequestFilterMapper> thirdProvider;

    public FilterFolderFactory(zf0.t_2<FilterFoldersApi> firstProvider,
            zf0.t_2<RequestFilterFolderMapper> secondProvider,
            zf0.t_2<RequestFilterMapper> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static FilterFolderFactory create(zf0.t_2<FilterFoldersApi> firstProvider,
            zf0.t_2<RequestFilterFolderMapper> secondProvider,
            zf0.t_2<RequestFilterMapper> thirdProvider) {
        return new FilterFolderFactory(firstProvider, secondProvider, thirdProvider);
    }

    /**
     * Arguments are passed by position: the API, then the folder mapper, then the filter mapper,
     * in the constructor's order.
     */
    public static RequestFilterFolderRemoteDataSource newInstance(FilterFoldersApi firstProvider,
            RequestFilterFolderMapper secondProvider, RequestFilterMapper thirdProvider) {
        return new RequestFilterFolderRemoteDataSource(firstProvider, secondProvider, thirdProvider);
    }

    @Override
    public RequestFilterFolderRemoteDataSource get() {
        return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
    }
}
