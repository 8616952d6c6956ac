/*
 * Handles the success branch of ExecuteContinuation's fold by logging the successful resource
 * under the use case's type name. The message is built lazily by ResultMessageSupplier, so the
 * resource is turned into text only if the logger asks for it.
 */
package app.usecase;

import app.model.Resource;
import app.ui.extensions.ContextExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceSuccessHandler implements Function1 {

  public final BaseUseCase useCase;

  public ResourceSuccessHandler(BaseUseCase useCase) {
    this.useCase = useCase;
  }

  public final Object foldSuccess(Resource.Success resource) {
    Intrinsics.checkNotNullParameter(resource, "$this$foldResource");
    this.useCase.getLogger().log(ContextExtensionsKt.getTypeNameOf(this.useCase),
        new ResultMessageSupplier(resource));
    return Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object value) {
    // A value that is not a Resource.Success makes this cast throw ClassCastException.
    return foldSuccess((Resource.Success) value);
  }
}
