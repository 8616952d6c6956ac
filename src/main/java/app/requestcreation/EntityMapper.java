/*
 * Adapts RequestCreationViewModel.ignoreEntry to Function1, casting the argument to User and
 * returning its result.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

import app.domain.model.User;

public final class EntityMapper implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return RequestCreationViewModel.ignoreEntry((User) value);
    }
}
