package app.profile.form;

import app.domain.model.User;
import gj0.l_2;

public final class FieldErrorAdapter implements l_2 {
    @Override
    public final Object g(Object user) {
        // The cast to User throws ClassCastException for other types. A null argument passes the
        // cast.
        return ProfileField2.readError((User) user);
    }
}
