/*
 * Casts its argument to User and returns whatever LoginGate.ignoreUser gives for that user. Any
 * other argument type throws ClassCastException.
 */
package app.fileprovider;

import app.domain.model.User;

import kotlin.jvm.functions.Function1;

public final class ResultMapper2 implements Function1 {
    public ResultMapper2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LoginGate.ignoreUser((User) obj);
    }

    public ResultMapper2(int i) {
    }
}
