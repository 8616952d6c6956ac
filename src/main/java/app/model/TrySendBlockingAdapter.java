package app.model;

import ek0.ChannelsKt;
import ek0.SendChannel;
import gi0.Unit;
import gj0.Function1;
import hj0.AdaptedFunctionReference;
import hj0.Intrinsics;

// Function reference that forwards each value to the bound channel via trySendBlocking.
public final class TrySendBlockingAdapter extends AdaptedFunctionReference implements Function1 {
   public TrySendBlockingAdapter(Object receiver) {
      super(1, receiver, ChannelsKt.class, "trySendBlocking", "trySendBlocking(Lkotlinx/coroutines/channels/SendChannel;Ljava/lang/Object;)Ljava/lang/Object;", 9);
   }

   @Override
   public final Object invoke(Object p1) {
      Resource resource = (Resource)p1;
      // The argument must be a non-null Resource. Another type fails the cast, and null fails this
      // check.
      Intrinsics.checkNotNullParameter(resource, "p0");
      ek0.w_2.b((SendChannel)this.receiver, resource);
      // Unit is returned whatever the send call produced, since its result is discarded.
      return Unit.INSTANCE;
   }
}
