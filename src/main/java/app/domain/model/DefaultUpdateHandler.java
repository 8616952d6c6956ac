/*
 * Default update callback for handleError; it does nothing beyond the non-null check in
 * noOpUpdateAction.
 */
package app.domain.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultUpdateHandler implements Function1<ErrorCode, Unit> {
    public DefaultUpdateHandler() {
    }

    /**
     * The int argument is ignored; handleError$default passes 0.
     */
    public DefaultUpdateHandler(int ignored) {
    }

    @Override
    public final Unit invoke(ErrorCode it) {
        return ApiErrorKt.noOpUpdateAction(it);
    }
}
