/*
 * Adapts w1_2.g to Function2 by casting the arguments to SaverScope and w1_2; other types throw
 * ClassCastException.
 */
package androidx.compose.material3;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class u1_2 implements Function2 {
    public u1_2() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return w1_2.g((SaverScope) first, (w1_2) second);
    }

    public u1_2(int unused) {
    }
}
