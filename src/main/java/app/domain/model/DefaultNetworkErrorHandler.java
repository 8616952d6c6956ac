/*
 * Default network-error callback for handleError; it does nothing beyond the non-null check in
 * noOpNetworkAction.
 */
package app.domain.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultNetworkErrorHandler implements Function1<ErrorCode, Unit> {
    public DefaultNetworkErrorHandler() {
    }

    /**
     * The int argument is ignored; handleError$default passes 0.
     */
    public DefaultNetworkErrorHandler(int ignored) {
    }

    @Override
    public final Unit invoke(ErrorCode it) {
        return ApiErrorKt.noOpNetworkAction(it);
    }
}
