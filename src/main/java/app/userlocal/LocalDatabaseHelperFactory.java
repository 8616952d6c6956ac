/*
 * Dagger factory for LocalDatabaseHelper. Each get() pulls a Context and a LastUpdateTimeStore
 * from their providers and builds a new helper, while create and newInstance are the static entry
 * points generated code uses.
 */
package app.userlocal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class LocalDatabaseHelperFactory implements Factory<LocalDatabaseHelper> {
    public final Provider<Context> contextProvider;

    public final Provider<LastUpdateTimeStore> lastUpdateTimesProvider;

    public LocalDatabaseHelperFactory(Provider<Context> contextProvider,
            Provider<LastUpdateTimeStore> lastUpdateTimesProvider) {
        this.contextProvider = contextProvider;
        this.lastUpdateTimesProvider = lastUpdateTimesProvider;
    }

    @Override
    public LocalDatabaseHelper get() {
        // The arguments are passed in the constructor's order, context first. Any scoping of the
        // helper is applied outside this factory.
        return newInstance(contextProvider.get(), lastUpdateTimesProvider.get());
    }

    public static LocalDatabaseHelperFactory create(Provider<Context> contextProvider,
            Provider<LastUpdateTimeStore> lastUpdateTimesProvider) {
        return new LocalDatabaseHelperFactory(contextProvider, lastUpdateTimesProvider);
    }

    public static LocalDatabaseHelper newInstance(Context context,
            LastUpdateTimeStore lastUpdateTimes) {
        return new LocalDatabaseHelper(context, lastUpdateTimes);
    }
}
