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

import app.coroutine.context.j_2;

import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
public final class PreferencesDataStoreKt {

    public static final ReadOnlyProperty<Context, DataStore<oa.f_2>> preferencesDataStore(
        String name,
        ja.b_2<oa.f_2> produceCorruptionHandler,
        Function1<? super Context, ? extends List<? extends DataMigration<oa.f_2>>> produceMigrations,
        CoroutineScope scope
    ) {
        return new PreferencesDataStoreDelegate(name, produceCorruptionHandler, produceMigrations, scope);
    }

    // Fills in the defaults for the arguments flagged in the mask.
    public static ReadOnlyProperty preferencesDataStore$default(String name, ja.b_2 produceCorruptionHandler, Function1 produceMigrations, CoroutineScope scope, int defaultsMask, Object marker) {
        // Bit 1 is never checked, so name is always used as given, and marker is ignored. Mask 12
        // defaults migrations and scope but keeps the handler.
        if ((defaultsMask & 2) != 0) {
            produceCorruptionHandler = null;
        }

        if ((defaultsMask & 4) != 0) {
            // One shared instance serves every defaulted call.
            produceMigrations = PreferencesDataStoreKt.NoMigrations.INSTANCE;
        }

        if ((defaultsMask & 8) != 0) {
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            CompletableJob job = SupervisorKt.c(null, 1, null);
            scope = CoroutineScopeKt.a(j_2.b_2.a_2.d(dispatcher, job));
        }

        return preferencesDataStore(name, produceCorruptionHandler, produceMigrations, scope);
    }

    public static final class NoMigrations extends Lambda<List<? extends DataMigration<oa.f_2>>> implements Function1<Context, List<? extends DataMigration<oa.f_2>>> {
        public static final PreferencesDataStoreKt.NoMigrations INSTANCE = new PreferencesDataStoreKt.NoMigrations(1);

        public NoMigrations() {
            super(1);
        }

        @Override
        public final List<DataMigration<oa.f_2>> invoke(Context it) {
            return EmptyList.INSTANCE;
        }

        public NoMigrations(int arity) {
            super(arity);
        }
    }
}
