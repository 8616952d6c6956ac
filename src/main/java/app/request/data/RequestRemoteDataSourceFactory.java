/*
 * Dagger factory that builds a ServiceNodeForServiceLocalDataSource from a database helper
 * provider and an AssignationConfigDao provider; get resolves both providers on each call and
 * passes them to newInstance.
 */
package app.request.data;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestRemoteDataSourceFactory implements Factory<ServiceNodeForServiceLocalDataSource> {
    /**
     * Kept unresolved; get reads the providers on each call, and any singleton scoping happens
     * where this factory is used.
     */
    public final Provider<RequestDataBaseHelper> dataBaseProvider;
    public final Provider<AssignationConfigDao> mapperProvider;

    public RequestRemoteDataSourceFactory(Provider<RequestDataBaseHelper> dataBaseProvider, Provider<AssignationConfigDao> mapperProvider) {
        this.dataBaseProvider = dataBaseProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public ServiceNodeForServiceLocalDataSource get() {
        return newInstance(dataBaseProvider.get(), mapperProvider.get());
    }

    public static RequestRemoteDataSourceFactory create(Provider<RequestDataBaseHelper> dataBaseProvider, Provider<AssignationConfigDao> mapperProvider) {
        return new RequestRemoteDataSourceFactory(dataBaseProvider, mapperProvider);
    }

    /**
     * Calls the constructor directly without resolving providers, so it can be used when both
     * dependencies are already at hand.
     */
    public static ServiceNodeForServiceLocalDataSource newInstance(RequestDataBaseHelper dataBase, AssignationConfigDao mapper) {
        return new ServiceNodeForServiceLocalDataSource(dataBase, mapper);
    }
}
