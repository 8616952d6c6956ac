/*
 * Wraps CommentsSectionKt.ignoreTextSeven as a Function1, casting its argument to String, so a
 * non-String argument throws ClassCastException.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

public final class StringTransformFunction implements Function1 {
    public StringTransformFunction() {}

    @Override
    public final Object invoke(Object value) {
        return CommentsSectionKt.ignoreTextSeven((String) value);
    }

    public StringTransformFunction(int ignored) {}
}
