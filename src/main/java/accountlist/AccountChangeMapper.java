/*
 * Wraps AccountListScreenKt.onPreviewEvent as a Function1, giving the preview a handler that
 * accepts each AccountListEvent and discards it.
 */
package accountlist;

import kotlin.jvm.functions.Function1;

public final class AccountChangeMapper implements Function1 {

    public AccountChangeMapper() {
    }

    @Override
    public final Object invoke(Object accountListEvent) {
        return AccountListScreenKt.onPreviewEvent((AccountListContract.AccountListEvent) accountListEvent);
    }

    public AccountChangeMapper(int i) {
    }
}
