/*
 * Two-argument function that casts its arguments to Composer and Integer and runs
 * lambdaSingletonBodyB. ReleaseDetailSingletons wraps it as lambdaSecondary.
 */
package releasedetail;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BinaryPreviewLambdaAlt implements Function2 {
    public BinaryPreviewLambdaAlt() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ReleaseDetailSingletons.lambdaSingletonBodyB((Composer) composer, (Integer) changed);
    }

    public BinaryPreviewLambdaAlt(int marker) {
    }
}
