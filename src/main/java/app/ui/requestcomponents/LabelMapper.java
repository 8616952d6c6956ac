package app.ui.requestcomponents;

import app.domain.model.User;

/**
 * The argument must be a User or null; any other type makes the cast throw.
 */
public final class LabelMapper implements gj0.l_2 {
    public LabelMapper() {}

    @Override
    public final Object g(Object o) {
        return AuthorizedStepViewKt.handleUser((User) o);
    }

    public LabelMapper(int i) {}
}
