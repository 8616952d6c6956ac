/*
 * Casts its argument to User, passes it to HomeViewModel.acceptAnyUser, then returns true.
 */
package app.home3;

import app.domain.model.User;

import kotlin.jvm.functions.Function1;

public final class ConsumeAndTrue implements Function1 {
    public ConsumeAndTrue() {
    }

    /**
     * The int argument is ignored, so both constructors build the same object.
     */
    public ConsumeAndTrue(int ignored) {
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Boolean invoke(Object obj) {
        HomeViewModel.acceptAnyUser((User) obj);
        return Boolean.TRUE;
    }
}
