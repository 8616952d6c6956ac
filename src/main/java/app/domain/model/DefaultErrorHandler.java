/*
 * Default generic-error callback for handleError; it does nothing beyond the non-null check in
 * noOpErrorAction.
 */
package app.domain.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultErrorHandler implements Function1<ErrorCode, Unit> {
    public DefaultErrorHandler() {
    }

    /**
     * The int argument is ignored; handleError$default passes 0.
     */
    public DefaultErrorHandler(int ignored) {
    }

    @Override
    public final Unit invoke(ErrorCode it) {
        return ApiErrorKt.noOpErrorAction(it);
    }
}
