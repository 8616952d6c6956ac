/*
 * A function object that turns a Jurisdiction into its code through FetchReleasesUseCase.codeOf,
 * for use in createFlow; neither constructor stores anything.
 */
package app.jurisdiction.di;

import app.domain.model.Jurisdiction;
import kotlin.jvm.functions.Function1;

public final class JurisdictionCodeMapper implements Function1 {
    
    public JurisdictionCodeMapper() {
    }
    
    @Override
    public final java.lang.Object invoke(java.lang.Object jurisdiction) {
        // The argument is cast to Jurisdiction, so any other type throws ClassCastException, and a
        // null is then rejected by the check in toCode.
        return FetchReleasesUseCase.codeOf((Jurisdiction) jurisdiction);
    }
    
    public JurisdictionCodeMapper(int value) {
    }
}
