/*
 * Adapts ComposableSingletons.seenIconContent to a plain Function3 so it can be wrapped as the
 * shared composable icon lambda.
 */
package app.notification.seenselector;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class SeenIconLambda implements Function3 {

    public SeenIconLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ComposableSingletons.seenIconContent((Boolean) obj, (Composer) obj2, (Integer) obj3);
    }

    public SeenIconLambda(int i) {
    }
}
