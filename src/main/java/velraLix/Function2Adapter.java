/*
 * Adapts a generic two-argument call to renderHeaderIcon by casting the arguments to a Composer
 * and an Integer change mask.
 */
package velraLix;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Function2Adapter implements Function2 {
    public Function2Adapter() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ServiceFilterSingletons.renderHeaderIcon((Composer) p1, (Integer) p2);
    }

    public Function2Adapter(int unused) {
    }
}
