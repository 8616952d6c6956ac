/*
 * A Function1 that casts its argument to CreateRequestStates.State and returns what
 * PoiAndRequestCardViewModel.ToastCoroutine.updateState yields for it.
 */
package app.createrequest.state;

import kotlin.jvm.functions.Function1;

public final class RequestDetailCallback implements Function1 {
    public RequestDetailCallback() {
    }

    @Override
    public final Object invoke(Object state) {
        return PoiAndRequestCardViewModel.ToastCoroutine.updateState((CreateRequestStates.State) state);
    }

    public RequestDetailCallback(int i) {
    }
}
