/*
 * Function0 returning a boxed Integer 0, which HomeViewModel.loadUnreadCount passes as the
 * unread-count default.
 */
package app.home3;

import kotlin.jvm.functions.Function0;

public final class ZeroSupplier implements Function0 {
    public ZeroSupplier() {
    }

    @Override
    public final Object invoke() {
        return 0;
    }

    public ZeroSupplier(int i11) {
    }
}
