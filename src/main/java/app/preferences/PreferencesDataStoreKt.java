package app.preferences;

import android.content.Context;

import ck0.a0_2;
import ck0.j1_2;
import ck0.n3_2;
import ck0.r0_2;
import ck0.s0_2;

import hj0.o0_2;

import ia.i_2;
import ia.k_2;

import ii0.x0_2;

import java.util.List;

import app.coroutine.context.j_2;

public final class PreferencesDataStoreKt {

    public static final nj0.e_2<Context, k_2<oa.f_2>> preferencesDataStore(
        String name,
        ja.b_2<oa.f_2> produceCorruptionHandler,
        gj0.l_2<? super Context, ? extends List<? extends i_2<oa.f_2>>> produceMigrations,
        r0_2 scope
    ) {
        return new PreferencesDataStoreDelegate(name, produceCorruptionHandler, produceMigrations, scope);
    }

    // Fills in the defaults for the arguments flagged in the mask.
    public static nj0.e_2 preferencesDataStore$default(String name, ja.b_2 produceCorruptionHandler, gj0.l_2 produceMigrations, r0_2 scope, int defaultsMask, Object marker) {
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
            ck0.m0_2 dispatcher = j1_2.c();
            a0_2 job = n3_2.c(null, 1, null);
            scope = s0_2.a(j_2.b_2.a_2.d(dispatcher, job));
        }

        return preferencesDataStore(name, produceCorruptionHandler, produceMigrations, scope);
    }

    public static final class NoMigrations extends o0_2<List<? extends i_2<oa.f_2>>> implements gj0.l_2<Context, List<? extends i_2<oa.f_2>>> {
        public static final PreferencesDataStoreKt.NoMigrations INSTANCE = new PreferencesDataStoreKt.NoMigrations(1);

        public NoMigrations() {
            super(1);
        }

        @Override
        public final List<i_2<oa.f_2>> g(Context it) {
            return x0_2.X;
        }

        public NoMigrations(int arity) {
            super(arity);
        }
    }
}
