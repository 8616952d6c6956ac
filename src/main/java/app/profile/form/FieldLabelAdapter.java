/*
 * Exposes ProfileField2.applyLabel as a Kotlin Function2 by casting its untyped arguments to User
 * and String.
 */
package app.profile.form;

import app.domain.model.User;
import kotlin.jvm.functions.Function2;

public final class FieldLabelAdapter implements Function2 {
    @Override
    public final Object invoke(Object user, Object value) {
        return ProfileField2.applyLabel((User) user, (String) value);
    }
}
