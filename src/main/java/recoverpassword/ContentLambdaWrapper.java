/*
 * Forwards a Function2 call to ComposableSingletons.contentBody, casting the composer and unboxing
 * the change flags.
 */
package recoverpassword;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambdaWrapper implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return ComposableSingletons.contentBody((Composer) p0, (Integer) p1);
    }
}
