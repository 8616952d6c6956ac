/*
 * Default legal-terms callback for handleError; it does nothing beyond the non-null check in
 * noOpLegalTermsAction.
 */
package app.domain.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultLegalTermsHandler implements Function1<ErrorCode, Unit> {
    public DefaultLegalTermsHandler() {
    }

    /**
     * The int argument is ignored; handleError$default passes 0.
     */
    public DefaultLegalTermsHandler(int ignored) {
    }

    @Override
    public final Unit invoke(ErrorCode it) {
        return ApiErrorKt.noOpLegalTermsAction(it);
    }
}
