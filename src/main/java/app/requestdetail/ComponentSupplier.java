/*
 * Captures a Component and a RequestStatus2 so that each invoke runs Component.handleRequestStatus
 * with both and returns whatever it returns.
 */
package app.requestdetail;

import app.viewmodel2.RequestStatus2;

import kotlin.jvm.functions.Function0;

public final class ComponentSupplier implements Function0 {
   public final Component component;

   public final RequestStatus2 entryPoint;

   public ComponentSupplier(Component component, RequestStatus2 entryPoint) {
      this.component = component;
      this.entryPoint = entryPoint;
   }

   @Override
   public final Object invoke() {
      return Component.handleRequestStatus(this.component, this.entryPoint);
   }
}
