/*
 * Handles the pending branch of ExecuteContinuation's fold by logging the pending resource under
 * the use case's type name through the plain log call. The resource's text is built lazily by
 * ResultMessageSupplier.
 */
package app.usecase;

import app.model.Resource;
import app.ui.extensions.ContextExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceLoadingHandler implements Function1 {

  public final BaseUseCase useCase;

  public ResourceLoadingHandler(BaseUseCase useCase) {
    this.useCase = useCase;
  }

  public final Object foldLoading(Resource.Pending resource) {
    Intrinsics.checkNotNullParameter(resource, "$this$foldResource");
    this.useCase.getLogger().log(ContextExtensionsKt.getTypeNameOf(this.useCase),
        new ResultMessageSupplier(resource));
    return Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object value) {
    // A value that is not a Resource.Pending makes this cast throw ClassCastException.
    return foldLoading((Resource.Pending) value);
  }
}
