/*
 * A Function1 that casts its argument to CreateRequestStates.State and returns
 * PoiAndRequestCardViewModel.bridgeOnCreateRequestsLoaded applied to it.
 */
package app.createrequest.state;

import kotlin.jvm.functions.Function1;

public final class RequestStateMapper implements Function1 {

    public RequestStateMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return PoiAndRequestCardViewModel.bridgeOnCreateRequestsLoaded((CreateRequestStates.State) p0);
    }

    public RequestStateMapper(int i) {
    }

}
