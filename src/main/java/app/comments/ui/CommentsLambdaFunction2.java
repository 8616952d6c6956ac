/*
 * Adapter that lets lambdaIcon be called as a plain Function2: it casts the composer and Integer
 * flags and calls renderIconContent.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CommentsLambdaFunction2 implements Function2 {
    public CommentsLambdaFunction2() {
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return CommentsSectionSingletons.renderIconContent((Composer) obj, (Integer) obj2);
    }

    public CommentsLambdaFunction2(int i) {
    }
}
