/*
 * Adapts the comments composable body to Function2: invoke unboxes the Composer and the Integer
 * flags and forwards both to commentsLambdaBody.
 */
package app.requestdetail;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CommentsScreenLambda implements Function2 {
    public CommentsScreenLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons.commentsLambdaBody((Composer) obj, ((Integer) obj2).intValue());
    }

    public CommentsScreenLambda(int i) {}
}
