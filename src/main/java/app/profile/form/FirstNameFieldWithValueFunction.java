/*
 * Adapts ProfileField2.firstNameFieldWithValue to a two-argument Kotlin function, casting the
 * arguments to User and String; other types throw ClassCastException.
 */
package app.profile.form;

import app.domain.model.User;
import kotlin.jvm.functions.Function2;

public final class FirstNameFieldWithValueFunction
implements Function2 {
    public FirstNameFieldWithValueFunction() {
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ProfileField2.firstNameFieldWithValue((User)object, (String)object2);
    }

    public FirstNameFieldWithValueFunction(int i) {
    }
}
