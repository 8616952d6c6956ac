/*
 * Adapts ProfileField2.emailField to a one-argument Kotlin function; the argument is cast to User,
 * so any other type throws ClassCastException.
 */
package app.profile.form;

import app.domain.model.User;
import kotlin.jvm.functions.Function1;

public final class EmailFieldFunction
implements Function1 {
    public EmailFieldFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ProfileField2.emailField((User)object);
    }

    public EmailFieldFunction(int i) {
    }
}
