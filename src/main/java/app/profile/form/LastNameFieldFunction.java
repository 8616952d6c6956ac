/*
 * Adapts ProfileField2.lastNameField to a one-argument Kotlin function; the argument is cast to
 * User, so any other type throws ClassCastException.
 */
package app.profile.form;

import app.domain.model.User;
import kotlin.jvm.functions.Function1;

public final class LastNameFieldFunction
implements Function1 {
    public LastNameFieldFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ProfileField2.lastNameField((User)object);
    }

    public LastNameFieldFunction(int i) {
    }
}
