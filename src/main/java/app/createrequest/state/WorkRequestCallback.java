/*
 * A Function1 whose invoke casts its argument to ViewAction and returns what
 * workRequestCardPreview$lambda$5 gives for it.
 */
package app.createrequest.state;

import kotlin.jvm.functions.Function1;

public final class WorkRequestCallback
  implements Function1
{
  public WorkRequestCallback()
  {
  }
  
  @Override
  public final Object invoke(Object p0)
  {
    return RequestCardPreviewsKt.workRequestCardPreview$lambda$5((CreateRequestStates.ViewAction) p0);
  }
  
  public WorkRequestCallback(int i)
  {
  }
}
