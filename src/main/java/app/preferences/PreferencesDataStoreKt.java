/*
 * Creates preferences DataStore delegates, and offers a defaults variant that fills in unset
 * arguments according to a bit mask.
 */
package app.preferences;

import android.content.Context;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.jvm.internal.Lambda;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
public final class PreferencesDataStoreKt {

    public static final ReadOnlyProperty<Context, DataStore<Preferences>> preferencesDataStore(
        String name,
        ReplaceFileCorruptionHandler<Preferences> produceCorruptionHandler,
        Function1<? super Context, ? extends List<? extends DataMigration<Preferences>>> produceMigrations,
        CoroutineScope scope
    ) {
        // Returns a new delegate on each call; the DataStore itself is built only on that
        // delegate's first getValue.
        return new PreferencesDataStoreDelegate(name, produceCorruptionHandler, produceMigrations, scope);
    }

    // Fills in the defaults for the arguments flagged in the mask.
    public static ReadOnlyProperty preferencesDataStore$default(String name, ReplaceFileCorruptionHandler produceCorruptionHandler, Function1 produceMigrations, CoroutineScope scope, int defaultsMask, Object marker) {
        // Bit 2 stands for the corruption handler, bit 4 for the migrations and bit 8 for the
        // scope. Bit 1 (name) has no default, so the name is always used as passed. With mask 12,
        // the caller's handler is kept while migrations and scope get defaults.
        if ((defaultsMask & 2) != 0) {
            produceCorruptionHandler = null;
        }

        if ((defaultsMask & 4) != 0) {
            // The default migrations are a shared instance that returns an empty list.
            produceMigrations = PreferencesDataStoreKt.NoMigrations.INSTANCE;
        }

        if ((defaultsMask & 8) != 0) {
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            // The default scope runs on the IO dispatcher with a SupervisorJob, so one failing
            // child coroutine does not cancel the others.
            scope = CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(dispatcher, job));
        }

        return preferencesDataStore(name, produceCorruptionHandler, produceMigrations, scope);
    }

    public static final class NoMigrations extends Lambda<List<? extends DataMigration<Preferences>>> implements Function1<Context, List<? extends DataMigration<Preferences>>> {
        /**
         * One shared instance; its invoke ignores the context it is given.
         */
        public static final PreferencesDataStoreKt.NoMigrations INSTANCE = new PreferencesDataStoreKt.NoMigrations(1);

        public NoMigrations() {
            super(1);
        }

        @Override
        public final List<DataMigration<Preferences>> invoke(Context it) {
            return EmptyList.INSTANCE;
        }

        public NoMigrations(int arity) {
            super(arity);
        }
    }
}
