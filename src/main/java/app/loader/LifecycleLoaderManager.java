package app.loader;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import androidx.loader.content.Loader;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.lifecycle.LifecycleOwner;
/**
 * Base type that screens go through to start, restart, destroy and look up loaders by integer id.
 */
public abstract class LifecycleLoaderManager {

    /**
     * Callback interface for a client to interact with {@link LifecycleLoaderManager}.
     *
     * @param <D> The type of the Loader's data.
     */
    public interface LoaderCallbacks<D> {
        @MainThread
        @NonNull
        Loader<D> onCreateLoader(int id, @Nullable Bundle args);

        @MainThread
        void onLoadFinished(@NonNull Loader<D> loader, D data);

        @MainThread
        void onLoaderReset(@NonNull Loader<D> loader);
    }

    public LifecycleLoaderManager() {
    }

    /**
     * The int argument is ignored and this behaves like the no-argument constructor.
     */
    public LifecycleLoaderManager(int i) {
    }

    /**
     * Sets the debug flag shared by all <code>LifecycleLoaderManager</code> instances.
     *
     * @param debug the new value of the flag.
     */
    public static void setDebug(boolean debug) {
        // The flag is a static field on the implementation, so one call changes it for every
        // instance.
        LifecycleLoaderManagerImpl.debug = debug;
    }

    @NonNull
    public static <T extends LifecycleOwner & ViewModelStoreOwner> LifecycleLoaderManager
    getInstance(@NonNull T owner) {
        // Builds a new manager on every call and never reuses one, so callers must hold on to the
        // result themselves.
        return new LifecycleLoaderManagerImpl(owner, owner.getViewModelStore());
    }

    @MainThread
    @NonNull
    public abstract <D> Loader<D> initLoader(
            int id, @Nullable Bundle args, @NonNull LoaderCallbacks<D> callback);

    @MainThread
    @NonNull
    public abstract <D> Loader<D> restartLoader(
            int id, @Nullable Bundle args, @NonNull LoaderCallbacks<D> callback);

    @MainThread
    public abstract void destroyLoader(int id);

    @Nullable
    public abstract <D> Loader<D> getLoader(int id);

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public abstract void markForRestart();

    /**
     * Return true if this LoaderManager has loaders with running callbacks.
     * This base implementation always returns false.
     */
    public boolean hasRunningLoaders() {
        return false;
    }
}
