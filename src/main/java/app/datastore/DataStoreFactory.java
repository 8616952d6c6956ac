package app.datastore;

import android.content.Context;

import cm0.t0_2;

import hj0.m0_2;
import hj0.o0_2;

import java.io.File;

import yn0.l_2;

/**
 * Supplies the path of the store file, resolved only when k() is called.
 */
public final class DataStoreFactory extends o0_2 implements gj0.a_2 {
    public final Context context;
    public final SingletonDataStore store;

    public DataStoreFactory(Context context, SingletonDataStore store) {
        super(0);
        this.context = context;
        this.store = store;
    }

    @Override
    @l_2
    public final t0_2 k() {
        t0_2.a_2 companion = t0_2.Y;
        Context applicationContext = this.context;
        m0_2.o(applicationContext, "applicationContext");
        SingletonDataStore singletonDataStore = this.store;
        Context context = applicationContext;
        SingletonDataStore owner = singletonDataStore;
        // The path comes from the owner's fileName alone, so two delegates given the same fileName
        // resolve to the same file.
        File file = DataStoreFiles.getFile(context, SingletonDataStore.getFileName(owner));
        String absolutePath = file.getAbsolutePath();
        m0_2.o(absolutePath, "applicationContext.dataS…le(fileName).absolutePath");
        return t0_2.a_2.h(companion, absolutePath, false, 1, null);
    }
}
