/*
 * Function1 adapter that casts its argument to String and returns CommentsSectionKt.ignoreTextTen
 * of it.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

public final class StringMapperOne implements Function1 {
    public StringMapperOne() {}

    @Override // Function1
    public final Object invoke(Object text) {
        return CommentsSectionKt.ignoreTextTen((String) text);
    }

    public StringMapperOne(int ignored) {}
}
