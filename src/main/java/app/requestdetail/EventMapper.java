package app.requestdetail;

import kotlin.jvm.functions.Function1;

import app.domain.model.User;

/**
 * True for a user who is not anonymous (the comment login gate's condition); a non-User argument
 * makes the cast throw.
 */
public final class EventMapper implements Function1 {
    public EventMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return !((User) obj).isAnonymous();
    }

    public EventMapper(int i) {}
}
