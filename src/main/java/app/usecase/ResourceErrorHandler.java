/*
 * Handles the failure branch of ExecuteContinuation's fold by logging the failure's error under
 * the use case's type name. The attached ErrorMessageSupplier formats the failure only when the
 * logger asks for the message.
 */
package app.usecase;

import app.model.Resource;
import app.ui.extensions.ContextExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceErrorHandler implements Function1 {

  public final BaseUseCase useCase;

  public ResourceErrorHandler(BaseUseCase useCase) {
    this.useCase = useCase;
  }

  public final Object foldError(Resource.Failure resource) {
    // A null receiver fails here, and the error message carries this label.
    Intrinsics.checkNotNullParameter(resource, "$this$foldResource");
    this.useCase.getLogger().logError(ContextExtensionsKt.getTypeNameOf(this.useCase), resource.getError(),
        new ErrorMessageSupplier(resource));
    return Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object value) {
    // A value that is not a Resource.Failure makes this cast throw ClassCastException.
    return foldError((Resource.Failure) value);
  }
}
