/*
 * Continuation that re-enters ActivityPresenter.call when it is resumed, carrying the resume value
 * and a label from one suspension to the next.
 */
package app.infrastructure;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActivityPresenter this$0;
    
    public SuspendCallContinuation(ActivityPresenter this$0, Continuation $completion) {
        super($completion);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label, then re-enters call with this same object, which now holds
        // the result.
        this.label |= Integer.MIN_VALUE;
        return this$0.call(this);
    }
}
