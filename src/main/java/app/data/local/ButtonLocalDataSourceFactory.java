/*
 * Dagger factory that builds ButtonLocalDataSource from a provider of the app database helper. get
 * fetches a helper from the provider and constructs a new data source on every call. The Singleton
 * scope metadata tells the component to keep one instance, which is done outside this class, and
 * create and newInstance let generated code build the factory or the data source directly.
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
public final class ButtonLocalDataSourceFactory implements Factory<ButtonLocalDataSource> {
    public final Provider<AppDatabaseHelper> androidBaseDBHelperProvider;

    public ButtonLocalDataSourceFactory(Provider<AppDatabaseHelper> androidBaseDBHelperProvider) {
        this.androidBaseDBHelperProvider = androidBaseDBHelperProvider;
    }

    @Override
    public ButtonLocalDataSource get() {
        return newInstance((AppDatabaseHelper)this.androidBaseDBHelperProvider.get());
    }

    public static ButtonLocalDataSourceFactory create(Provider<AppDatabaseHelper> androidBaseDBHelperProvider) {
        return new ButtonLocalDataSourceFactory(androidBaseDBHelperProvider);
    }

    public static ButtonLocalDataSource newInstance(AppDatabaseHelper androidBaseDBHelper) {
        return new ButtonLocalDataSource(androidBaseDBHelper);
    }
}
