/*
 * Two-argument function that casts its arguments to Composer and Integer and runs
 * lambdaSingletonBodyA. ReleaseDetailSingletons wraps it as lambdaPrimary.
 */
package releasedetail;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BinaryPreviewLambda implements Function2 {
    public BinaryPreviewLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ReleaseDetailSingletons.lambdaSingletonBodyA((Composer) composer, (Integer) changed);
    }

    public BinaryPreviewLambda(int marker) {
    }
}
