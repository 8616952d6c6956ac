/*
 * A Function1 whose invoke casts its argument to ViewAction and returns what
 * externalRequestCardPreview$lambda$3 gives for it.
 */
package app.createrequest.state;

import kotlin.jvm.functions.Function1;

public final class ExternalRequestCallback
  implements Function1
{
  public ExternalRequestCallback()
  {
  }
  
  @Override
  public final Object invoke(Object p0)
  {
    return RequestCardPreviewsKt.externalRequestCardPreview$lambda$3((CreateRequestStates.ViewAction) p0);
  }
  
  public ExternalRequestCallback(int i)
  {
  }
}
