package app.fileprovider;

import app.domain.model.User;

public final class ResultMapper implements gj0.l_2 {
    public ResultMapper() {
    }

    @Override
    public final Object g(Object obj) {
        return LoginGate.isNotAnonymous((User) obj);
    }

    public ResultMapper(int marker) {
    }
}
