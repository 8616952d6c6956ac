package app.fileprovider;

import app.domain.model.User;

import kotlin.jvm.functions.Function1;
public final class ResultMapper implements Function1 {
    public ResultMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LoginGate.isNotAnonymous((User) obj);
    }

    public ResultMapper(int marker) {
    }
}
