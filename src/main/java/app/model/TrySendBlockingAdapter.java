/*
 * Lets a SendChannel be passed where a one-argument function is expected: each Resource given to
 * invoke is sent into the bound channel.
 */
package app.model;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

// Function reference that forwards each value to the bound channel via trySendBlocking.
public final class TrySendBlockingAdapter extends AdaptedFunctionReference implements Function1 {
   public TrySendBlockingAdapter(Object receiver) {
      super(1, receiver, ChannelsKt.class, "trySendBlocking", "trySendBlocking(Lkotlinx/coroutines/channels/SendChannel;Ljava/lang/Object;)Ljava/lang/Object;", 9);
   }

   @Override
   public final Object invoke(Object p1) {
      // Anything other than a Resource fails this cast, and a null fails the check below.
      Resource resource = (Resource)p1;
      Intrinsics.checkNotNullParameter(resource, "p0");
      // trySendBlocking blocks the calling thread until the value is sent or the channel is
      // closed. Its result is dropped, and invoke returns Unit either way.
      ChannelsKt.trySendBlocking((SendChannel)this.receiver, resource);
      return Unit.INSTANCE;
   }
}
