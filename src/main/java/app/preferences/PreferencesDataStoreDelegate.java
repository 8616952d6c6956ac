/*
 * Lazily creates and caches a single preferences DataStore behind a property delegate. The first
 * getValue builds the store from the application context, using the stored corruption handler,
 * migrations producer and scope, plus a FileProducer that names the file. Later calls return the
 * cached store whatever context they receive, so one delegate maps to one file.
 */
package app.preferences;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;

import java.io.File;
import java.util.List;

import androidx.annotation.GuardedBy;

import kotlin.reflect.KProperty;

import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
public final class PreferencesDataStoreDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {

    public final String fileName;

    public final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;

    public final Function1<Context, List<DataMigration<Preferences>>> produceMigrations;

    public final CoroutineScope scope;

    /**
     * Monitor that guards creation, so two threads cannot both build a store for the same file.
     */
    public final Object lock;

    @GuardedBy("lock")
    public volatile DataStore<Preferences> cachedStore;

    public PreferencesDataStoreDelegate(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, Function1<? super Context, ? extends List<? extends DataMigration<Preferences>>> produceMigrations, CoroutineScope scope) {
        this.fileName = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = (Function1<Context, List<DataMigration<Preferences>>>) (Function1) produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    public static final String getName(PreferencesDataStoreDelegate delegate) {
        return delegate.fileName;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        // Fast path: once the store exists, it is returned without taking the lock.
        DataStore<Preferences> preferencesDataStore = this.cachedStore;
        if (preferencesDataStore == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                // Creates the store once, bound to the application context.
                if (this.cachedStore == null) {
                    Context applicationContext = thisRef.getApplicationContext();
                    PreferenceDataStoreFactory preferenceDataStoreFactory = PreferenceDataStoreFactory.INSTANCE;
                    ReplaceFileCorruptionHandler<Preferences> producingCorruptionHandler = this.corruptionHandler;
                    Function1<Context, List<DataMigration<Preferences>>> migrationsProducer = this.produceMigrations;
                    // Migrations are produced here exactly once, from the application context, and
                    // the factory receives the resulting list rather than the function.
                    this.cachedStore = preferenceDataStoreFactory.create(producingCorruptionHandler, migrationsProducer.invoke(applicationContext), this.scope, new FileProducer(applicationContext, this));
                }
                // Read again inside the lock, so a thread that lost the race returns the store
                // another thread created.
                preferencesDataStore = this.cachedStore;
            }
        }
        return preferencesDataStore;
    }

    // Supplies the preferences file inside the given application context.
    public static final class FileProducer extends Lambda<File> implements Function0<File> {
        public final Context context;
        public final PreferencesDataStoreDelegate delegate;

        public FileProducer(Context context, PreferencesDataStoreDelegate delegate) {
            super(0);
            this.context = context;
            this.delegate = delegate;
        }

        @Override
        public final File invoke() {
            Context context = this.context;
            return PreferenceFilesKt.preferencesFile(context, delegate.fileName);
        }
    }
}
