/*
 * Adapts ProfileField2.firstNameField to a one-argument Kotlin function; the argument is cast to
 * User, so any other type throws ClassCastException.
 */
package app.profile.form;

import app.domain.model.User;
import kotlin.jvm.functions.Function1;

public final class FirstNameFieldFunction
implements Function1 {
    public FirstNameFieldFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ProfileField2.firstNameField((User)object);
    }

    public FirstNameFieldFunction(int i) {
    }
}
