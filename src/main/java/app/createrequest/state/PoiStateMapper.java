/*
 * A Function1 that casts its argument to CreateRequestStates.State and returns
 * PoiAndRequestCardViewModel.disableCreateRequests applied to it.
 */
package app.createrequest.state;

import kotlin.jvm.functions.Function1;

public final class PoiStateMapper implements Function1 {

    public PoiStateMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return PoiAndRequestCardViewModel.disableCreateRequests((CreateRequestStates.State) p0);
    }

    public PoiStateMapper(int i) {
    }

}
