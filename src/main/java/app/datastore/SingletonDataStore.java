package app.datastore;

import android.content.Context;

import ck0.r0_2;

import cm0.v_2;

import hj0.m0_2;

import ia.i_2;
import ia.k_2;

import o.b0_2;

import rj0.o_2;

import yn0.l_2;
import yn0.m_2;

import java.util.List;

/**
 * Property delegate that builds one store per instance on its first read. Every later read returns
 * that same store, whichever Context asks.
 */
public final class SingletonDataStore<T> implements nj0.e_2<Context, k_2<T>> {
    public final @l_2 String fileName;
    public final @l_2 ka.d_2<T> serializer;
    public final @m_2 ja.b_2<T> corruptionHandler;
    public final @l_2 gj0.l_2<Context, List<i_2<T>>> produceMigrations;
    public final @l_2 r0_2 scope;
    public final @l_2 Object lock;

    /**
     * Written only inside synchronized(lock). It is volatile so that the unlocked read in a() sees
     * a fully built store.
     */
    @b0_2("lock")
    public volatile @m_2 k_2<T> store;

    public SingletonDataStore(
        @l_2 String fileName,
        @l_2 ka.d_2<T> serializer,
        @m_2 ja.b_2<T> corruptionHandler,
        @l_2 gj0.l_2<? super Context, ? extends List<? extends i_2<T>>> produceMigrations,
        @l_2 r0_2 scope
    ) {
        m0_2.p(fileName, "fileName");
        m0_2.p(serializer, "serializer");
        m0_2.p(produceMigrations, "produceMigrations");
        m0_2.p(scope, "scope");

        this.fileName = fileName;
        this.serializer = serializer;
        this.corruptionHandler = corruptionHandler;
        // Unchecked double cast to narrow the wildcard type. The function is only ever called and
        // its result read as a list.
        this.produceMigrations = (gj0.l_2<Context, List<i_2<T>>>) (gj0.l_2) produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    /**
     * Static accessor; DataStoreFactory reads fileName through it.
     */
    public static final String getFileName(SingletonDataStore singletonDataStore) {
        return singletonDataStore.fileName;
    }

    @Override
    @l_2
    public k_2<T> a(@l_2 Context thisRef, @l_2 o_2<?> property) {
        m0_2.p(thisRef, "thisRef");
        m0_2.p(property, "property");

        // Fast path without locking once the store exists.
        k_2<T> currentStore = store;
        if (currentStore != null) {
            return currentStore;
        }

        synchronized (lock) {
            // Check again under the lock. Two threads can both pass the first check, and without
            // this each would build its own store for the same fileName.
            if (store == null) {
                // The store captures only the application context, never thisRef itself.
                Context applicationContext = thisRef.getApplicationContext();

                ia.l_2 creator = ia.l_2.a;
                ka.e_2<T> config = new ka.e_2<>(
                    v_2.Y,
                    serializer,
                    null,
                    new DataStoreFactory(applicationContext, this),
                    4,
                    null
                );

                ja.b_2<T> currentCorruptionHandler = corruptionHandler;
                gj0.l_2<Context, List<i_2<T>>> currentMigrations = produceMigrations;
                m0_2.o(applicationContext, "applicationContext");
                // Migrations are produced once, only when the store is first built.
                List<i_2<T>> migrations = currentMigrations.g(applicationContext);

                r0_2 currentScope = scope;
                store = creator.h(config, currentCorruptionHandler, migrations, currentScope);
            }

            // Read back under the lock so the value returned is the one this or an earlier call
            // stored.
            k_2<T> value = store;
            m0_2.m(value);
            return value;
        }
    }
}
