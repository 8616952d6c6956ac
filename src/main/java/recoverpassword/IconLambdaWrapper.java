/*
 * Forwards a Function2 call to ComposableSingletons.iconBody, casting the composer and unboxing
 * the change flags.
 */
package recoverpassword;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class IconLambdaWrapper implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return ComposableSingletons.iconBody((Composer) p0, (Integer) p1);
    }
}
