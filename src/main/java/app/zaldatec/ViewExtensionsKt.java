/*
 * Attaches dispose callbacks to views and marks views with a boolean flag, both stored as view
 * tags. Each view gets a ListenerHolder under holderTagKey the first time one of the holder
 * helpers touches it. addDisposeListener and removeDisposeListener edit that holder.
 * disposeRecursively calls dispatchDispose on the holders of a whole subtree, and disposeChildren
 * on those of the direct children. setFlag, isFlagged and hasFlaggedParent write and read the flag
 * tag under flagTagKey.
 */
package app.zaldatec;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.view.ViewGroupKt;
import androidx.core.view.ViewKt;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;


public final class ViewExtensionsKt
{
    public final static int holderTagKey;
    public final static int flagTagKey;

    static {
        // The two keys must stay different, since the holder and the flag are kept as separate
        // tags on the same view.
        holderTagKey = ResourceIds.Tags.flagTag;
        flagTagKey = ResourceIds.Tags.holderTag;
    }

    @SuppressLint({ "ExecutorRegistration" })
    public static void addDisposeListener(@NotNull View $this$addDisposeListener, @NotNull DisposeListener listener)
    {
        Intrinsics.checkNotNullParameter($this$addDisposeListener, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");

        // A tag of another type stored under this key would make this cast throw
        // ClassCastException.
        ListenerHolder holder = (ListenerHolder) $this$addDisposeListener.getTag(holderTagKey);

        if (holder == null)
        {
            holder = new ListenerHolder();
            $this$addDisposeListener.setTag(holderTagKey, holder);
        }


        ListenerHolder UnitofListenerHolder = holder;
        ((ListenerHolder) UnitofListenerHolder).addListener(listener);
    }

    public static void disposeRecursively(@NotNull View $this$disposeRecursively)
    {
        Intrinsics.checkNotNullParameter($this$disposeRecursively, "<this>");
        // The sequence covers the view itself and all its descendants. getListenerHolder gives
        // each of them an empty holder if it had none, so a dispose pass leaves a holder tag on
        // every view it visits.
        Iterator it = ViewKt.getAllViews($this$disposeRecursively).iterator();
        while (true)
        {
            Iterator sequenceIterator = it;
            if (!sequenceIterator.hasNext())
            {
                return;
            }
            getListenerHolder((View) sequenceIterator.next()).dispatchDispose();
        }
    }

    public static void disposeChildren(@NotNull ViewGroup $this$disposeChildren)
    {
        Intrinsics.checkNotNullParameter($this$disposeChildren, "<this>");
        // Only direct children are dispatched; the group itself and deeper descendants are not.
        Iterator it = ViewGroupKt.getChildren($this$disposeChildren).iterator();

        while (it.hasNext())
        {
            getListenerHolder((View) it.next()).dispatchDispose();
        }
    }

    public static final ListenerHolder getListenerHolder(View $this$getListenerHolder)
    {
        ListenerHolder holder = (ListenerHolder) $this$getListenerHolder.getTag(holderTagKey);

        if (holder == null)
        {
            holder = new ListenerHolder();
            $this$getListenerHolder.setTag(holderTagKey, holder);
        }


        return holder;
    }

    public static boolean isFlagged(@NotNull View $this$isFlagged)
    {
        Intrinsics.checkNotNullParameter($this$isFlagged, "<this>");

        Object tag = $this$isFlagged.getTag(flagTagKey);
        // A missing tag, or a tag of any other type, counts as false.
        Boolean bool = (Boolean) (tag instanceof Boolean ? (Boolean) tag : null);

        return bool != null ? bool : false;
    }

    public static boolean hasFlaggedParent(@NotNull View $this$hasFlaggedParent)
    {
        Intrinsics.checkNotNullParameter($this$hasFlaggedParent, "<this>");

        // The walk starts at the parent, so the view's own flag is ignored, and parents that are
        // not Views are skipped.
        Iterator it = ViewKt.getAncestors($this$hasFlaggedParent).iterator();

        while (it.hasNext())
        {
            ViewParent parent = (ViewParent) it.next();

            if (parent instanceof View && isFlagged((View) parent))
            {
                return true;
            }
        }

        return false;
    }

    @SuppressLint({ "ExecutorRegistration" })
    public static void removeDisposeListener(@NotNull View $this$removeDisposeListener, @NotNull DisposeListener listener)
    {
        Intrinsics.checkNotNullParameter($this$removeDisposeListener, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");

        ListenerHolder holder = (ListenerHolder) $this$removeDisposeListener.getTag(holderTagKey);

        // A holder is created even when removing, so removing from a view that never had listeners
        // still leaves an empty holder tag.
        if (holder == null)
        {
            holder = new ListenerHolder();
            $this$removeDisposeListener.setTag(holderTagKey, holder);
        }


        ListenerHolder UnitofListenerHolder = holder;
        ((ListenerHolder) UnitofListenerHolder).removeListener(listener);
    }

    public static void setFlag(@NotNull View $this$setFlag, boolean flag)
    {
        Intrinsics.checkNotNullParameter($this$setFlag, "<this>");
        $this$setFlag.setTag(flagTagKey, flag);

    }
}
