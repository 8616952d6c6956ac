/*
 * Adapts ProfileField2.phoneField to a one-argument Kotlin function; the argument is cast to User,
 * so any other type throws ClassCastException.
 */
package app.profile.form;

import app.domain.model.User;
import kotlin.jvm.functions.Function1;

public final class PhoneFieldFunction
implements Function1 {
    public PhoneFieldFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ProfileField2.phoneField((User)object);
    }

    public PhoneFieldFunction(int i) {
    }
}
