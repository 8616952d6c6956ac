/*
 * Builds JurisdictionLocalDataSource from providers of the database helper and of the origin
 * device, user info and document type data sources. get() pulls every dependency when called and
 * passes them in constructor order, while create and newInstance give static routes to the factory
 * and the data source.
 */
package app.data.local;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionLocalDataSourceFactory implements Factory<JurisdictionLocalDataSource> {
    /**
     * Source of the helper used to build the jurisdiction table manager.
     */
    public final Provider<AppDatabaseHelper> androidBaseDBHelperProvider;
    /**
     * The three providers below supply the child data sources that saveJurisdictions writes to
     * before the jurisdiction rows.
     */
    public final Provider<OriginDeviceLocalDataSource> originDeviceLocalDataSourceProvider;
    public final Provider<UserInfoLocalDataSource> userInfoLocalDataSourceProvider;
    public final Provider<DocumentTypeLocalDataSource> documentTypeLocalDataSourceProvider;

    public JurisdictionLocalDataSourceFactory(Provider<AppDatabaseHelper> androidBaseDBHelperProvider, Provider<OriginDeviceLocalDataSource> originDeviceLocalDataSourceProvider, Provider<UserInfoLocalDataSource> userInfoLocalDataSourceProvider, Provider<DocumentTypeLocalDataSource> documentTypeLocalDataSourceProvider) {
        this.androidBaseDBHelperProvider = androidBaseDBHelperProvider;
        this.originDeviceLocalDataSourceProvider = originDeviceLocalDataSourceProvider;
        this.userInfoLocalDataSourceProvider = userInfoLocalDataSourceProvider;
        this.documentTypeLocalDataSourceProvider = documentTypeLocalDataSourceProvider;
    }

    @Override
    public JurisdictionLocalDataSource get() {
        // Each provider value is cast to the exact constructor parameter type and passed in
        // declared order; each call builds a new instance, so scoping is applied outside this
        // class.
        return newInstance((AppDatabaseHelper)this.androidBaseDBHelperProvider.get(), (OriginDeviceLocalDataSource)this.originDeviceLocalDataSourceProvider.get(), (UserInfoLocalDataSource)this.userInfoLocalDataSourceProvider.get(), (DocumentTypeLocalDataSource)this.documentTypeLocalDataSourceProvider.get());
    }

    public static JurisdictionLocalDataSourceFactory create(Provider<AppDatabaseHelper> androidBaseDBHelperProvider, Provider<OriginDeviceLocalDataSource> originDeviceLocalDataSourceProvider, Provider<UserInfoLocalDataSource> userInfoLocalDataSourceProvider, Provider<DocumentTypeLocalDataSource> documentTypeLocalDataSourceProvider) {
        // Stores the four providers without calling them, so no dependency is resolved until get()
        // runs.
        return new JurisdictionLocalDataSourceFactory(androidBaseDBHelperProvider, originDeviceLocalDataSourceProvider, userInfoLocalDataSourceProvider, documentTypeLocalDataSourceProvider);
    }

    public static JurisdictionLocalDataSource newInstance(AppDatabaseHelper androidBaseDBHelper, OriginDeviceLocalDataSource originDeviceLocalDataSource, UserInfoLocalDataSource userInfoLocalDataSource, DocumentTypeLocalDataSource documentTypeLocalDataSource) {
        // Builds from the given instances, which must not be null, because the constructor checks
        // every parameter.
        return new JurisdictionLocalDataSource(androidBaseDBHelper, originDeviceLocalDataSource, userInfoLocalDataSource, documentTypeLocalDataSource);
    }
}
