/*
 * Default migrations producer that dataStoreDefaults uses when bit 8 is set, so stores built that
 * way run no migrations.
 */
package app.datastore;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.datastore.core.DataMigration;

import kotlin.collections.EmptyList;

import java.util.List;

import org.jetbrains.annotations.NotNull;
/**
 * Default migration producer. It ignores the context apart from a null check and always returns
 * EmptyList.X.
 */
public final class EmptyMigrations extends Lambda<List<? extends DataMigration<Object>>> implements Function1<Context, List<? extends DataMigration<Object>>> {
    /**
     * Holds no state, so this one shared instance serves every store built with the default.
     */
    public static final EmptyMigrations INSTANCE = new EmptyMigrations(1);

    public EmptyMigrations() {
        super(1);
    }

    /**
     * The int is passed to Lambda as the arity; INSTANCE passes 1, the same as the no-argument
     * constructor.
     */
    public EmptyMigrations(int i) {
        super(i);
    }

    @Override
    @NotNull
    public final List<DataMigration<Object>> invoke(@NotNull Context it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return EmptyList.INSTANCE;
    }
}
