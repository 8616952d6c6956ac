/*
 * Adapts w2_2.a_2.a to Function2 by casting the arguments to SaverScope and w2_2; other types
 * throw ClassCastException.
 */
package androidx.compose.material3;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class u2_2 implements Function2 {
    public u2_2() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return w2_2.a_2.a((SaverScope) first, (w2_2) second);
    }

    /**
     * The int argument is ignored.
     */
    public u2_2(int unused) {
    }
}
