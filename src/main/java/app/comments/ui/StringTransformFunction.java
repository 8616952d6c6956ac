package app.comments.ui;

import gj0.l_2;

public final class StringTransformFunction implements l_2 {
    public StringTransformFunction() {}

    /**
     * Non-String input throws ClassCastException at the cast; null passes the cast.
     */
    @Override
    public final Object g(Object value) {
        return CommentsSectionKt.ignoreTextSeven((String) value);
    }

    public StringTransformFunction(int ignored) {}
}
