/*
 * Adapts the detail composable body to Function2: invoke unboxes the Composer and the Integer
 * flags and forwards both to detailLambdaBody.
 */
package app.requestdetail;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DetailScreenLambda implements Function2 {
    public DetailScreenLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons.detailLambdaBody((Composer) obj, ((Integer) obj2).intValue());
    }

    public DetailScreenLambda(int i) {}
}
