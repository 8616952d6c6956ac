/*
 * A Function1 that casts its argument to CreateRequestStates.State and returns
 * PoiAndRequestCardViewModel.enableCreateRequests applied to it; any other argument type throws
 * ClassCastException.
 */
package app.createrequest.state;

import kotlin.jvm.functions.Function1;

public final class JurisdictionStateMapper implements Function1 {

    public JurisdictionStateMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return PoiAndRequestCardViewModel.enableCreateRequests((CreateRequestStates.State) p0);
    }

    public JurisdictionStateMapper(int i) {
    }

}
