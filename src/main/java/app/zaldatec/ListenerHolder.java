/*
 * Keeps an ordered list of DisposeListener callbacks and calls them all when dispatchDispose runs.
 */
package app.zaldatec;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ListenerHolder
{
    @NotNull
    public final ArrayList<DisposeListener> listeners;

    public ListenerHolder()
    {
        this.listeners = new ArrayList<>();
    }

    public final void addListener(@NotNull DisposeListener listener)
    {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Duplicates are kept, so a listener added twice is called twice per dispatch, and
        // removeListener drops only one copy.
        this.listeners.add(listener);
    }

    public final void dispatchDispose()
    {
        int i;

        // Listeners are notified from the last added to the first.
        for (i = CollectionsKt.getLastIndex(this.listeners); -1 < i; --i)
        {
            this.listeners.get(i).onDispose();
        }
    }

    public final void removeListener(@NotNull DisposeListener listener)
    {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.remove(listener);
    }
}
