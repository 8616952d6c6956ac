package app.requestdetail;

import app.requestdetail.RequestDetailContract.CommentsScreenState.RequestStatus2;

import gj0.a_2;

/**
 * Delays Component.handleRequestStatus with the captured component and entry point until k() runs;
 * each call runs it again.
 */
public final class ComponentSupplier implements a_2 {
   public final Component component;

   public final RequestStatus2 entryPoint;

   public ComponentSupplier(Component component, RequestStatus2 entryPoint) {
      this.component = component;
      this.entryPoint = entryPoint;
   }

   @Override
   public final Object k() {
      return Component.handleRequestStatus(this.component, this.entryPoint);
   }
}
