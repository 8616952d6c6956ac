/*
 * Builds RequestDataCleaner objects for Dagger from seven providers. create wraps the providers in
 * a factory, get pulls one value from each provider and hands them to newInstance, and newInstance
 * calls the RequestDataCleaner constructor with those values in the same positional order. The
 * factory keeps no cleaner of its own, so every get call builds a new one. The singleton scope
 * named in the metadata is not enforced inside this class.
 */
package app.request.data;

import app.localdatasource.JurisdictionElementLocalDataSource;
import app.localdatasource.RequestNotificationConfigurationLocalDataSource;
import offlinedb.OfflineDataBaseHelper;
import app.request.data2.WebHookRepository;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FilterDataFactory implements Factory<RequestDataCleaner> {
    /**
     * Each of the seven provider fields has a distinct type, and they reach RequestDataCleaner in
     * declaration order, first through seventh. Keep this order aligned with that constructor when
     * a dependency is added or removed.
     */
    public final Provider<RequestDataBaseHelper> firstProvider;

    public final Provider<ServiceNodeDatabaseHelper> secondProvider;

    public final Provider<FilterDataLocalDataSource> thirdProvider;

    public final Provider<OfflineDataBaseHelper> fourthProvider;

    public final Provider<WebHookRepository> fifthProvider;

    public final Provider<JurisdictionElementLocalDataSource> sixthProvider;

    public final Provider<RequestNotificationConfigurationLocalDataSource> seventhProvider;

    /**
     * Only stores the providers. No provider is called until get, so building the factory
     * constructs no dependencies.
     */
    public FilterDataFactory(Provider<RequestDataBaseHelper> firstProvider,
            Provider<ServiceNodeDatabaseHelper> secondProvider,
            Provider<FilterDataLocalDataSource> thirdProvider,
            Provider<OfflineDataBaseHelper> fourthProvider,
            Provider<WebHookRepository> fifthProvider,
            Provider<JurisdictionElementLocalDataSource> sixthProvider,
            Provider<RequestNotificationConfigurationLocalDataSource> seventhProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    public static FilterDataFactory create(Provider<RequestDataBaseHelper> firstProvider,
            Provider<ServiceNodeDatabaseHelper> secondProvider,
            Provider<FilterDataLocalDataSource> thirdProvider,
            Provider<OfflineDataBaseHelper> fourthProvider,
            Provider<WebHookRepository> fifthProvider,
            Provider<JurisdictionElementLocalDataSource> sixthProvider,
            Provider<RequestNotificationConfigurationLocalDataSource> seventhProvider) {
        return new FilterDataFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider);
    }

    /**
     * Builds a cleaner from values already in hand, without the providers. get uses it, and it can
     * also be called directly when the dependencies exist.
     */
    public static RequestDataCleaner newInstance(RequestDataBaseHelper firstProvider,
            ServiceNodeDatabaseHelper secondProvider, FilterDataLocalDataSource thirdProvider,
            OfflineDataBaseHelper fourthProvider, WebHookRepository fifthProvider,
            JurisdictionElementLocalDataSource sixthProvider,
            RequestNotificationConfigurationLocalDataSource seventhProvider) {
        return new RequestDataCleaner(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider);
    }

    @Override
    public RequestDataCleaner get() {
        // Every call asks all seven providers for a value, in field order, so an unscoped provider
        // yields fresh objects on each get.
        return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get(), fifthProvider.get(), sixthProvider.get(), seventhProvider.get());
    }
}
