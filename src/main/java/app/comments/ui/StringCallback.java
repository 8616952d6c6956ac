/*
 * Adapts CommentsSectionKt.ignoreTextFifteen to Function1, casting its argument to String; any
 * other type throws ClassCastException.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

public final class StringCallback implements Function1 {
    public StringCallback(int i) {
        this();
    }

    public StringCallback() {
    }

    @Override
    public final Object invoke(Object p0) {
        return CommentsSectionKt.ignoreTextFifteen((String) p0);
    }
}
