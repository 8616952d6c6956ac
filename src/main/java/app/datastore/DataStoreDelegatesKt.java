package app.datastore;

import android.content.Context;

import ck0.a0_2;
import ck0.j1_2;
import ck0.n3_2;
import ck0.r0_2;
import ck0.s0_2;

import hj0.m0_2;

import ia.i_2;
import ia.k0_2;
import ia.k_2;

import java.util.List;

import app.coroutine.context.j_2;

import yn0.l_2;
import yn0.m_2;

public final class DataStoreDelegatesKt {
    @l_2
    public static final <T> nj0.e_2<Context, k_2<T>> dataStore(
        @l_2 String fileName,
        @l_2 k0_2<T> serializer,
        @m_2 ja.b_2<T> corruptionHandler,
        @l_2 gj0.l_2<? super Context, ? extends List<? extends i_2<T>>> produceMigrations,
        @l_2 r0_2 scope
    ) {
        m0_2.p(fileName, "fileName");
        m0_2.p(serializer, "serializer");
        m0_2.p(produceMigrations, "produceMigrations");
        m0_2.p(scope, "scope");

        // Wrapping in SerializerAdapter is needed because the delegate takes the source/sink form
        // of the serializer. The store itself is not built here but on first read.
        return new SingletonDataStore<>(
            fileName,
            new SerializerAdapter<>(serializer),
            corruptionHandler,
            produceMigrations,
            scope
        );
    }

    // Each set bit of the mask makes the matching argument take its default value.
    public static nj0.e_2 dataStoreDefaults(String fileName, k0_2 serializer, ja.b_2 corruptionHandler, gj0.l_2 produceMigrations, r0_2 storeScope, int i, Object obj) {
        // Bit 4 is the third argument (corruptionHandler), 8 the fourth and 16 the fifth. Bits 1
        // and 2 are never checked, so fileName and serializer are always used as passed.
        if ((i & 4) != 0) {
            corruptionHandler = null;
        }
        if ((i & 8) != 0) {
            produceMigrations = EmptyMigrations.INSTANCE;
        }
        // A scope is built from j1_2.c() and a job from n3_2.c on every call, so stores made with
        // the default do not share one.
        if ((i & 16) != 0) {
            ck0.m0_2 dispatchers = j1_2.c();
            a0_2 job = n3_2.c(null, 1, null);
            dispatchers.getClass();
            storeScope = s0_2.a(j_2.b_2.a_2.d(dispatchers, job));
        }
        return dataStore(fileName, serializer, corruptionHandler, produceMigrations, storeScope);
    }
}
