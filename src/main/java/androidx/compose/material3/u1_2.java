package androidx.compose.material3;

import c5.h0_2;

import kotlin.jvm.functions.Function2;

public final class u1_2 implements Function2 {
    public u1_2() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return w1_2.g((h0_2) first, (w1_2) second);
    }

    public u1_2(int unused) {
    }
}
