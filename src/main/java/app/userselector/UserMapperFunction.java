/*
 * Adapts UserSelectorUi.mapUser to a Kotlin Function1 by casting its argument to User; any other
 * argument throws ClassCastException.
 */
package app.userselector;

import app.domain.model.User;

import kotlin.jvm.functions.Function1;

// Function wrapper around UserSelectorUi.mapUser.
public final class UserMapperFunction implements Function1 {
    public UserMapperFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return UserSelectorUi.mapUser((User) o);
    }

    public UserMapperFunction(int i) {
    }
}
