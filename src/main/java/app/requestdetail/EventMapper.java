package app.requestdetail;

import kotlin.jvm.functions.Function1;

import app.domain.model.User;

/**
 * Delegates to isNotDeletedFlag; a non-User argument makes the cast throw.
 */
public final class EventMapper implements Function1 {
    public EventMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return RequestDetailViewModel.isNotDeletedFlag((User) obj);
    }

    public EventMapper(int i) {}
}
