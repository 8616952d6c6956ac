/*
 * Exposes ProfileField2.readRank as a Kotlin Function1 after casting the argument to User.
 */
package app.profile.form;

import app.domain.model.User;
import kotlin.jvm.functions.Function1;

public final class FieldRankAdapter implements Function1 {
    @Override
    public final Object invoke(Object user) {
        return ProfileField2.readRank((User) user);
    }
}
