/*
 * Forwards a three-argument call to renderSpacedItem after casting the arguments to LazyItemScope,
 * Composer and Integer. ServiceFilterSingletons wraps one instance as its item lambda.
 */
package velraLix;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class Function3Adapter implements Function3 {
    public Function3Adapter() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return ServiceFilterSingletons.renderSpacedItem((LazyItemScope) p1, (Composer) p2, (Integer) p3);
    }

    public Function3Adapter(int unused) {
    }
}
