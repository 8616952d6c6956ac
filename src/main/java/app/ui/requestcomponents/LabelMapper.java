/*
 * Casts its argument to User and returns AuthorizedStepViewKt.ignoreUserEvent's result; a non-null
 * argument of another type throws ClassCastException.
 */
package app.ui.requestcomponents;

import app.domain.model.User;

import kotlin.jvm.functions.Function1;
public final class LabelMapper implements Function1 {
    public LabelMapper() {}

    @Override
    public final Object invoke(Object o) {
        return AuthorizedStepViewKt.ignoreUserEvent((User) o);
    }

    public LabelMapper(int i) {}
}
