/*
 * Deferred call that, when invoked, passes the captured location data, title and service detail to
 * the captured view model's openDetail and returns Unit. All four values are fixed at
 * construction, so every invocation repeats the same call with the same arguments.
 */
package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.domain.servicedetails.ServiceDetail;

import app.model.LocationData;

public final class InitAction implements Function0 {
   public final RequestCreationViewModel viewModel;
   public final LocationData request;
   public final String title;
   public final ServiceDetail callback;

   public InitAction(RequestCreationViewModel viewModel, LocationData request, String title, ServiceDetail callback) {
      this.viewModel = viewModel;
      this.request = request;
      this.title = title;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      this.viewModel.openDetail(this.request, this.title, this.callback);
      return Unit.INSTANCE;
   }
}
