package androidx.compose.material3;

import gj0.a_2;

public final class u10_2 implements a_2 {
    public u10_2() {
    }

    @Override
    public final Object k() {
        // Returns whatever w10_2.a() yields, on every call.
        return w10_2.a();
    }

    /**
     * The int argument is ignored.
     */
    public u10_2(int unused) {
    }
}
