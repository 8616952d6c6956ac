/*
 * Property delegate that builds its DataStore on the first getValue() and returns that same
 * instance afterwards. The first call takes the application context and wires an OkioStorage from
 * FileSystem.SYSTEM, the serializer, a single-process coordinator and a DataStoreFactory path
 * supplier. It then runs produceMigrations once and creates the store through the library factory
 * in the given scope. The store is cached per delegate object, not per file name, and lock keeps
 * concurrent first calls from building it twice.
 */
package app.datastore;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;

import okio.FileSystem;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;

import androidx.annotation.GuardedBy;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.functions.Function1;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
public final class SingletonDataStore<T> implements ReadOnlyProperty<Context, DataStore<T>> {
    public final @NotNull String fileName;
    public final @NotNull OkioSerializer<T> serializer;
    public final @Nullable ReplaceFileCorruptionHandler<T> corruptionHandler;
    public final @NotNull Function1<Context, List<DataMigration<T>>> produceMigrations;
    public final @NotNull CoroutineScope scope;
    /**
     * Monitor for the one-time build. Each delegate creates its own, so separate delegates never
     * block each other.
     */
    public final @NotNull Object lock;

    /**
     * Written only inside synchronized(lock). It is volatile so that the unlocked read in getValue() sees
     * a fully built store.
     */
    @GuardedBy("lock")
    public volatile @Nullable DataStore<T> store;

    public SingletonDataStore(
        @NotNull String fileName,
        @NotNull OkioSerializer<T> serializer,
        @Nullable ReplaceFileCorruptionHandler<T> corruptionHandler,
        @NotNull Function1<? super Context, ? extends List<? extends DataMigration<T>>> produceMigrations,
        @NotNull CoroutineScope scope
    ) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Intrinsics.checkNotNullParameter(produceMigrations, "produceMigrations");
        Intrinsics.checkNotNullParameter(scope, "scope");

        this.fileName = fileName;
        this.serializer = serializer;
        this.corruptionHandler = corruptionHandler;
        // Unchecked cast from the wildcard function type. It works because generics are erased and
        // only the returned list is used.
        this.produceMigrations = (Function1<Context, List<DataMigration<T>>>) (Function1) produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    /**
     * Static accessor through which app.datastore.DataStoreFactory reads the name when the storage
     * asks for its path.
     */
    public static final String getFileName(SingletonDataStore singletonDataStore) {
        return singletonDataStore.fileName;
    }

    @Override
    @NotNull
    public DataStore<T> getValue(@NotNull Context thisRef, @NotNull KProperty<?> property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");

        // Fast path: once store is set, callers return without taking the lock.
        DataStore<T> currentStore = store;
        if (currentStore != null) {
            return currentStore;
        }

        synchronized (lock) {
            // Checked again under the lock, because another thread may have built the store
            // between the unlocked read and entering synchronized.
            if (store == null) {
                Context applicationContext = thisRef.getApplicationContext();

                // This unqualified name is the imported androidx DataStoreFactory, because a
                // single-type import shadows the same-package class. That is why the local path
                // supplier below is written fully qualified.
                DataStoreFactory creator = DataStoreFactory.INSTANCE;
                OkioStorage<T> config = new OkioStorage<>(
                    FileSystem.SYSTEM,
                    serializer,
                    (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path),
                    new app.datastore.DataStoreFactory(applicationContext, this)
                );

                ReplaceFileCorruptionHandler<T> currentCorruptionHandler = corruptionHandler;
                Function1<Context, List<DataMigration<T>>> currentMigrations = produceMigrations;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                // Migrations are produced once, from the application context, at build time; later
                // getValue() calls never invoke produceMigrations again.
                List<DataMigration<T>> migrations = currentMigrations.invoke(applicationContext);

                CoroutineScope currentScope = scope;
                store = creator.create(config, currentCorruptionHandler, migrations, currentScope);
            }

            DataStore<T> value = store;
            Intrinsics.checkNotNull(value);
            return value;
        }
    }
}
