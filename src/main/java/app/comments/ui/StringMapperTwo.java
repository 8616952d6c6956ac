/*
 * Function1 adapter that casts its argument to String and returns
 * CommentsSectionKt.ignoreTextFourteen of it.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

public final class StringMapperTwo implements Function1 {
    public StringMapperTwo() {}

    @Override // Function1
    public final Object invoke(Object text) {
        return CommentsSectionKt.ignoreTextFourteen((String) text);
    }

    public StringMapperTwo(int ignored) {}
}
