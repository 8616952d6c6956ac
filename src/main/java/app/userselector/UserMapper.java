/*
 * Casts each incoming object to a domain User and returns UserSelectorUi.mapUser's result for it.
 */
package app.userselector;

import app.domain.model.User;

import kotlin.jvm.functions.Function1;

public final class UserMapper implements Function1 {
    public UserMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return UserSelectorUi.mapUser((User) it);
    }

    public UserMapper(int i) {
    }
}
