package app.profile.form;

import app.domain.model.User;
import gj0.p_2;

public final class FieldOrderAdapter implements p_2 {
    @Override
    public final Object F(Object user, Object value) {
        // Unchecked casts: a wrong argument type throws ClassCastException.
        return ProfileField2.applyOrder((User) user, (String) value);
    }
}
