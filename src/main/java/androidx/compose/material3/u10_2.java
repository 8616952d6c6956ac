/*
 * Wraps SurfaceKt.LocalAbsoluteTonalElevation$lambda$3 as a stateless, no-argument Function0
 * object.
 */
package androidx.compose.material3;
import androidx.compose.material3.SurfaceKt;

import kotlin.jvm.functions.Function0;

public final class u10_2 implements Function0 {
    public u10_2() {
    }

    @Override
    public final Object invoke() {
        // Returns whatever SurfaceKt.LocalAbsoluteTonalElevation$lambda$3() yields, on every call.
        return SurfaceKt.LocalAbsoluteTonalElevation$lambda$3();
    }

    /**
     * The int argument is ignored.
     */
    public u10_2(int unused) {
    }
}
