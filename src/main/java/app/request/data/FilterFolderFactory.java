/*
 * Builds RequestFilterFolderRemoteDataSource objects for Dagger. create stores three providers,
 * and get reads the API, the folder mapper and the filter mapper from them in that order and
 * passes them to newInstance, which calls the data source constructor. Each get builds a new data
 * source, and nothing is kept between calls.
 */
package app.request.data;

import api.request.FilterFoldersApi;
import app.request2.RequestFilterFolderMapper;
import app.createrequest.mapper.RequestFilterMapper;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FilterFolderFactory implements Factory<RequestFilterFolderRemoteDataSource> {
    public final Provider<FilterFoldersApi> firstProvider;

    public final Provider<RequestFilterFolderMapper> secondProvider;

    public final Provider<RequestFilterMapper> thirdProvider;

    public FilterFolderFactory(Provider<FilterFoldersApi> firstProvider,
            Provider<RequestFilterFolderMapper> secondProvider,
            Provider<RequestFilterMapper> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static FilterFolderFactory create(Provider<FilterFoldersApi> firstProvider,
            Provider<RequestFilterFolderMapper> secondProvider,
            Provider<RequestFilterMapper> thirdProvider) {
        return new FilterFolderFactory(firstProvider, secondProvider, thirdProvider);
    }

    /**
     * Builds the data source from values already in hand. The arguments keep the constructor's
     * order: API, folder mapper, filter mapper.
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
