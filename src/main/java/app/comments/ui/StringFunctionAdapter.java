/*
 * Casts its argument to String and returns CommentsSectionKt.ignoreTextSix for it; a non-String
 * argument throws ClassCastException.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

public final class StringFunctionAdapter implements Function1 {
    public StringFunctionAdapter() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CommentsSectionKt.ignoreTextSix((String) obj);
    }

    public StringFunctionAdapter(int unused) {
    }
}
