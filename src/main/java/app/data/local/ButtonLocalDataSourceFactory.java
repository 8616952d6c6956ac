package app.data.local;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import zf0.e_2;
import zf0.w_2;

/**
 * Dagger factory. Every get() builds a new instance from the provider, and Singleton scope is only
 * recorded in ScopeMetadata.
 */
@e_2
@w_2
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
