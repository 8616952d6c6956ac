/*
 * Adapts an untyped three-argument call to cardContent by casting the arguments to the content
 * lambda, the composer and the Integer change flags.
 */
package app.twitter.card;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposableLambdaCreator implements Function3 {
    public ComposableLambdaCreator() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return TwitterCardComposables.cardContent((Function2) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
