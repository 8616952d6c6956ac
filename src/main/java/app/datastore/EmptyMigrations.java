package app.datastore;

import android.content.Context;

import gj0.l_2;

import hj0.m0_2;
import hj0.o0_2;

import ia.i_2;

import ii0.x0_2;

import java.util.List;

/**
 * Default migration producer. It ignores the context apart from a null check and always returns
 * x0_2.X.
 */
public final class EmptyMigrations extends o0_2<List<? extends i_2<Object>>> implements l_2<Context, List<? extends i_2<Object>>> {
    /**
     * Shared instance used as the default by dataStoreDefaults.
     */
    public static final EmptyMigrations INSTANCE = new EmptyMigrations(1);

    public EmptyMigrations() {
        super(1);
    }

    public EmptyMigrations(int i) {
        super(i);
    }

    @Override
    @yn0.l_2
    public final List<i_2<Object>> g(@yn0.l_2 Context it) {
        m0_2.p(it, "it");
        return x0_2.X;
    }
}
