/*
 * Function that maps a Jurisdiction to its code, letting createFlow turn the current-jurisdiction
 * resource into a code string.
 */
package jurisdiction;

import app.domain.model.Jurisdiction;

import kotlin.jvm.functions.Function1;

public final class ElementIdMapper implements Function1 {
    public ElementIdMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return FetchJurisdictionElementUseCase.getJurisdictionCode((Jurisdiction) obj);
    }

    public ElementIdMapper(int i) {}
}
