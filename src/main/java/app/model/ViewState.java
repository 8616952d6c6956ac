/*
 * Generic screen state made of a data value of any type, a loading flag and a MessageQueue of
 * UiComponent items. copy and copy$default make new states, and a queue kept by copy$default is
 * the same object in both states. Equality compares all three fields in order. The ...Value and
 * ...State getters return the same fields as the plain getters.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import androidx.compose.runtime.internal.StabilityInferred;
import app.queue.MessageQueue;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 0
)
public final class ViewState<T> {
   public final T data;
   public final boolean loading;
   public final MessageQueue messageQueue;
   public static final int VERSION = 8;

   public ViewState(T data, boolean loading, @NotNull MessageQueue<UiComponent> messageQueue) {
      // Only the queue is checked, so data may be null wherever T allows it.
      Intrinsics.checkNotNullParameter(messageQueue, "messageQueue");
      this.data = data;
      this.loading = loading;
      this.messageQueue = messageQueue;
   }

   // Default-argument constructor: bit 2 defaults loading to false, bit 4 creates an empty queue.
   public ViewState(Object data, boolean loading, MessageQueue messageQueue, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is never tested, so data is always taken as passed. The cast to T is unchecked and
      // cannot fail at run time.
      this((T)data, (mask & 2) != 0 ? false : loading, (mask & 4) != 0 ? new MessageQueue(null, 1, null) : messageQueue);
   }

   public final T getData() {
      return (T)this.data;
   }

   public final boolean isLoading() {
      return this.loading;
   }

   @NotNull
   public final MessageQueue<UiComponent> getMessageQueue() {
      return this.messageQueue;
   }

   @NotNull
   public final ViewState<T> copy(T data, boolean loading, @NotNull MessageQueue<UiComponent> messageQueue) {
      Intrinsics.checkNotNullParameter(messageQueue, "messageQueue");
      return new ViewState<>(data, loading, messageQueue);
   }

   // Default-argument bridge: each set bit in mask keeps the current value.
   public static ViewState copy$default(ViewState source, Object data, boolean loading, MessageQueue messageQueue, int mask, Object marker) {
      if ((mask & 1) != 0) {
         data = source.data;
      }

      if ((mask & 2) != 0) {
         loading = source.loading;
      }

      if ((mask & 4) != 0) {
         // The copy holds this same MessageQueue object rather than a new one, so any change made
         // to that queue shows in both states.
         messageQueue = source.messageQueue;
      }

      return source.copy(data, loading, messageQueue);
   }

   @Override
   @NotNull
   public String toString() {
      return "ViewState(data=" + this.data + ", loading=" + this.loading + ", messageQueue=" + this.messageQueue + ")";
   }

   @Override
   public int hashCode() {
      Object value = this.data;
      // Null data counts as 0 before the loading flag and the queue are folded in.
      int result = (value == null ? 0 : value.hashCode()) * 31;
      int combined = HashCombiner.combine(this.loading, result, 31);
      // Only the queue's items feed the hash, while equality calls the queue's own equals.
      return this.messageQueue.items.hashCode() + combined;
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ViewState)) {
         return false;
      } else {
         ViewState other = (ViewState)o;
         // Data is compared through its own equals via areEqual, then the loading flag, then the
         // queue through its equals.
         if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
         } else if (this.loading != other.loading) {
            return false;
         } else {
            return Intrinsics.areEqual(this.messageQueue, other.messageQueue);
         }
      }
   }

   public final T getDataValue() {
      return (T)this.data;
   }

   public final boolean isLoadingState() {
      return this.loading;
   }

   @NotNull
   public final MessageQueue<UiComponent> getMessageQueueValue() {
      return this.messageQueue;
   }
}
