/*
 * Default session-error callback for handleError; it does nothing beyond the non-null check in
 * noOpSessionAction.
 */
package app.domain.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultSessionErrorHandler implements Function1<ErrorCode, Unit> {
    public DefaultSessionErrorHandler() {
    }

    /**
     * The int argument is ignored; handleError$default passes 0.
     */
    public DefaultSessionErrorHandler(int ignored) {
    }

    @Override
    public final Unit invoke(ErrorCode it) {
        return ApiErrorKt.noOpSessionAction(it);
    }
}
