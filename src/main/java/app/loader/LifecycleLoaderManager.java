package app.loader;

import android.os.Bundle;

import androidx.lifecycle.n2_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import nc.c_2;

import o.l0_2;
import o.o0_2;
import o.q0_2;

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
        @l0_2
        @o0_2
        c_2<D> onCreateLoader(int id, @q0_2 Bundle args);

        @l0_2
        void onLoadFinished(@o0_2 c_2<D> loader, D data);

        @l0_2
        void onLoaderReset(@o0_2 c_2<D> loader);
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

    @o0_2
    public static <T extends androidx.lifecycle.o0_2 & n2_2> LifecycleLoaderManager
    getInstance(@o0_2 T owner) {
        // Builds a new manager on every call and never reuses one, so callers must hold on to the
        // result themselves.
        return new LifecycleLoaderManagerImpl(owner, owner.P4());
    }

    @l0_2
    @o0_2
    public abstract <D> c_2<D> initLoader(
            int id, @q0_2 Bundle args, @o0_2 LoaderCallbacks<D> callback);

    @l0_2
    @o0_2
    public abstract <D> c_2<D> restartLoader(
            int id, @q0_2 Bundle args, @o0_2 LoaderCallbacks<D> callback);

    @l0_2
    public abstract void destroyLoader(int id);

    @q0_2
    public abstract <D> c_2<D> getLoader(int id);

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
