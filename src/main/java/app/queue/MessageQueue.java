package app.queue;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An immutable first-in first-out queue of messages (the dialogs and banners a screen shows one
 * at a time): every change returns a new queue and leaves this one as it was.
 */
public final class MessageQueue<T> {
    @NotNull
    public final List<T> items;

    public MessageQueue(@NotNull List<? extends T> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = (List<T>) items;
    }

    // Bit 0 of mask gives the empty queue.
    public /* synthetic */ MessageQueue(List items, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : items);
    }

    /** A queue with item added at the end. */
    @NotNull
    public final MessageQueue<T> enqueue(T item) {
        return new MessageQueue<>(CollectionsKt.plus(this.items, item));
    }

    /** A queue without its first item; an empty queue stays empty. */
    @NotNull
    public final MessageQueue<T> dequeue() {
        return new MessageQueue<>(CollectionsKt.drop(this.items, 1));
    }

    /** A queue without the items that predicate accepts. */
    @NotNull
    public final MessageQueue<T> removeAll(@NotNull Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        List<T> kept = new ArrayList<>();
        for (T item : this.items) {
            if (!predicate.invoke(item).booleanValue()) {
                kept.add(item);
            }
        }
        return new MessageQueue<>(kept);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        return other instanceof MessageQueue && Intrinsics.areEqual(this.items, ((MessageQueue<?>) other).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    @NotNull
    public String toString() {
        return "MessageQueue(items=" + this.items + ")";
    }
}
