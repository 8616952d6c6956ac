/*
 * Adapts ProfileField2.lastNameFieldWithValue to a two-argument Kotlin function, casting the
 * arguments to User and String; other types throw ClassCastException.
 */
package app.profile.form;

import app.domain.model.User;
import kotlin.jvm.functions.Function2;

public final class LastNameFieldWithValueFunction
implements Function2 {
    public LastNameFieldWithValueFunction() {
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ProfileField2.lastNameFieldWithValue((User)object, (String)object2);
    }

    public LastNameFieldWithValueFunction(int i) {
    }
}
