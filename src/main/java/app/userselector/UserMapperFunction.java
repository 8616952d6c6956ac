package app.userselector;

import app.domain.model.User;

import gj0.l_2;

// Function wrapper around UserSelectorUi.mapUser.
public final class UserMapperFunction implements l_2 {
    public UserMapperFunction() {
    }

    /**
     * Any input that is not a User throws ClassCastException before mapUser runs.
     */
    @Override
    public final Object g(Object o) {
        return UserSelectorUi.mapUser((User) o);
    }

    public UserMapperFunction(int i) {
    }
}
