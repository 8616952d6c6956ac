/*
 * Path supplier that SingletonDataStore hands to OkioStorage. It reads the delegate's file name
 * through SingletonDataStore.getFileName and resolves it against the stored context into an okio
 * Path.
 */
package app.datastore;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import okio.Path;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
/**
 * Supplies the path of the store file, resolved only when invoke() is called.
 */
public final class DataStoreFactory extends Lambda implements Function0 {
    public final Context context;
    public final SingletonDataStore store;

    public DataStoreFactory(Context context, SingletonDataStore store) {
        super(0);
        this.context = context;
        this.store = store;
    }

    @Override
    @NotNull
    public final Path invoke() {
        Context applicationContext = this.context;
        // A null context fails here with an exception naming applicationContext, before any file
        // is resolved.
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        SingletonDataStore singletonDataStore = this.store;
        Context context = applicationContext;
        SingletonDataStore owner = singletonDataStore;
        // The library's dataStoreFile helper places the name under the app's files directory. The
        // absolute path is then turned into an okio Path with normalization off.
        File file = DataStoreFile.dataStoreFile(context, SingletonDataStore.getFileName(owner));
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "applicationContext.dataS…le(fileName).absolutePath");
        return Path.get(absolutePath, false);
    }
}
