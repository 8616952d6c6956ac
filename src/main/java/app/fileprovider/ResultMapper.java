package app.fileprovider;

import app.domain.model.User;

import kotlin.jvm.functions.Function1;
public final class ResultMapper implements Function1 {
    public ResultMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // LoginGate.login's condition: a user whose deleted flag is set counts as not logged in.
        return !((User) obj).deleted;
    }

    public ResultMapper(int marker) {
    }
}
