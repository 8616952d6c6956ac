/*
 * Function that maps a Jurisdiction to its code via
 * FetchJurisdictionElementsUseCase.getJurisdictionCode, used by that class's createFlow before it
 * queries elements.
 */
package jurisdiction;

import app.domain.model.Jurisdiction;

import kotlin.jvm.functions.Function1;

public final class JurisdictionElementIdMapper implements Function1 {
    public JurisdictionElementIdMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return FetchJurisdictionElementsUseCase.getJurisdictionCode((Jurisdiction) obj);
    }

    public JurisdictionElementIdMapper(int i) {}
}
