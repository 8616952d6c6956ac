package caldaza;

import app.model.NotificationOption;

import gj0.l_2;

public final class ItIdentityLambda implements l_2 {
    public ItIdentityLambda() {
    }

    @Override
    public final Object g(Object obj) {
        // Returns the option unchanged; any other type fails the cast.
        NotificationOption it = (NotificationOption) obj;
        hj0.m0_2.p(it, "it");
        return it;
    }

    public ItIdentityLambda(int i) {
    }
}
