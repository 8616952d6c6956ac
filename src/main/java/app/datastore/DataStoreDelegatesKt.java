/*
 * Builds a property delegate that lazily creates one DataStore per delegate object from a file
 * name, a stream serializer, an optional corruption handler, a migrations producer and a coroutine
 * scope. dataStore() wraps the serializer in SerializerAdapter and passes everything to
 * SingletonDataStore. dataStoreDefaults() first fills omitted arguments from a bit mask and then
 * calls dataStore().
 */
package app.datastore;

import android.content.Context;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.DataStore;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
public final class DataStoreDelegatesKt {
    @NotNull
    public static final <T> ReadOnlyProperty<Context, DataStore<T>> dataStore(
        @NotNull String fileName,
        @NotNull Serializer<T> serializer,
        @Nullable ReplaceFileCorruptionHandler<T> corruptionHandler,
        @NotNull Function1<? super Context, ? extends List<? extends DataMigration<T>>> produceMigrations,
        @NotNull CoroutineScope scope
    ) {
        // Each of the four required arguments fails fast with a null-parameter exception; only
        // corruptionHandler may be null.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Intrinsics.checkNotNullParameter(produceMigrations, "produceMigrations");
        Intrinsics.checkNotNullParameter(scope, "scope");

        // Nothing touches disk here; the store is only built on the delegate's first getValue().
        return new SingletonDataStore<>(
            fileName,
            new SerializerAdapter<>(serializer),
            corruptionHandler,
            produceMigrations,
            scope
        );
    }

    // Each set bit of the mask makes the matching argument take its default value.
    public static ReadOnlyProperty dataStoreDefaults(String fileName, Serializer serializer, ReplaceFileCorruptionHandler corruptionHandler, Function1 produceMigrations, CoroutineScope storeScope, int i, Object obj) {
        // Only bits 4, 8 and 16 are tested, so fileName and serializer are always used as passed.
        // For example, mask 24 keeps the given handler but uses EmptyMigrations and a fresh IO
        // scope.
        if ((i & 4) != 0) {
            corruptionHandler = null;
        }
        if ((i & 8) != 0) {
            produceMigrations = EmptyMigrations.INSTANCE;
        }
        // A scope is built from Dispatchers.c() and a job from SupervisorKt.c on every call, so stores made with
        // the default do not share one.
        if ((i & 16) != 0) {
            CoroutineDispatcher dispatchers = Dispatchers.getIO();
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            dispatchers.getClass();
            // Because of the SupervisorJob, one failing child coroutine does not cancel the rest
            // of the store's scope.
            storeScope = CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(dispatchers, job));
        }
        return dataStore(fileName, serializer, corruptionHandler, produceMigrations, storeScope);
    }
}
